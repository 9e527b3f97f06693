// An element type of a constant empty array of the sources; nothing in the program reads one.
package unnamed;

public interface ListEntry {
}
