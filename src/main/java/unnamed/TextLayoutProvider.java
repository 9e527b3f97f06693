/*
 * Supplies a text layout by asking its owner to create one on every call, storing nothing.
 */
package unnamed;

public final class TextLayoutProvider extends LazyFactory
 {

  public final TextOwner owner;

  public TextLayoutProvider(TextOwner owner) {
    this.owner = owner;
  }

  @Override
  public TextLayout getTextLayout() {
    return this.owner.createLayout();
  }
}
