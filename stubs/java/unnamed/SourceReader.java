// A source something was read from (Coil's DataSource is one).
package unnamed;

public interface SourceReader {
}
