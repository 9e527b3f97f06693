// A Compose type as LayoutDefaults and other files name it.
package unnamed;

public interface FocusRequester {
}
