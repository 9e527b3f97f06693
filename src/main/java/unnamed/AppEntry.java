// AppEntry as ComposeHelpers names it; nothing in the program reaches that code.
package unnamed;

public abstract class AppEntry {
    public Object label;
}
