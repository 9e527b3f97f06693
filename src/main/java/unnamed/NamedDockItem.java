// A dock item showing a named entry (a folder).
package unnamed;

public abstract class NamedDockItem {
}
