// Markwon's ImageDestinationProcessor.
package unnamed;

public interface DestinationProcessor {
}
