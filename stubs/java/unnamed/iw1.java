// Compose's LazyListState under its code name; its members come with the code that reads them.
package unnamed;

public final class iw1 {
}
