// The widget page's sheet dismiss: its body is not in the sources, and no job of the program reaches it.
package unnamed;

public final class ContentCollector extends AbsentBody {
    public ContentCollector(Object... captured) {
    }
}
