// The data type the network fetcher handles (Coil's Uri; ParsedUrl is it).
package unnamed;

public interface PipelineMarker {
}
