/*
 * Composable body for a search field host. When the composer decides to run it, it picks a shape
 * and modifier, wraps the field content in a cached composable lambda, and shows it through
 * ShortcutDialogHost with the text-change supplier and autofocus flag; otherwise it skips to the
 * end of its group.
 */
package unnamed;

public final class SearchBarContent implements BinaryFunction {

  public final boolean allowHorizontalScroll;

  public final boolean autoFocus;

  public final ShortcutResolver contentModifier;

  public final ValueSupplier onTextChange;

  public final SearchState state;

  public final String textColor;

  public final SearchColors textSize;

  public final long textFormat;

  public SearchBarContent(boolean allowHorizontalScroll, ShortcutResolver contentModifier, ValueSupplier onTextChange, boolean autoFocus, SearchState state, String textColor, SearchColors textSize, long textFormat) {
    this.allowHorizontalScroll = allowHorizontalScroll;
    this.contentModifier = contentModifier;
    this.onTextChange = onTextChange;
    this.autoFocus = autoFocus;
    this.state = state;
    this.textColor = textColor;
    this.textSize = textSize;
    this.textFormat = textFormat;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    int i = ((Integer) p1).intValue();
    // Bits 0 and 1 of the changed mask go to shouldExecute, which decides between running the body
    // and skipping it.
    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
      ComposeShape cornerRadius;
      ShortcutResolver modifier;
      // Each branch opens and closes its own replaceable group under a distinct key, so the
      // composer can tell which branch ran. Horizontal scrolling uses the theme's shape c and the
      // given modifier; otherwise a rectangle shape and the bare modifier companion are used,
      // ignoring contentModifier.
      if (this.allowHorizontalScroll) {
        composer.startReplaceableGroup(-2062326370);
        cornerRadius = ((ThemeValues) composer.consume(ThemeLocals.THEME)).shapes.c;
        composer.endReplaceableGroup(false);
        modifier = this.contentModifier;
      } else {
        composer.startReplaceableGroup(-2062325981);
        composer.endReplaceableGroup(false);
        cornerRadius = RectangleShapeKt.a;
        modifier = ComposeModifierCompanion.a;
      }
      Painter painter = ComposeCache.composableLambda(855904630, new SearchFieldLambda(
          this.state, this.textColor, this.textSize, this.textFormat),
          composer);
      ShortcutDialogHost.show(this.onTextChange, modifier, this.autoFocus, null,
          cornerRadius, painter, composer, 1572864, 24);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
