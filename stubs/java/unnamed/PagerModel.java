// A pager's model, which PagerModelAccessor exposes.
package unnamed;

public final class PagerModel {
}
