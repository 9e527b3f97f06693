// An item ComposeMenuUtils.renderMenu shows (ComposeLambdaWrapper2 tag 3).
package unnamed;

public interface ItemRef {
}
