/*
 * Holds static style defaults: a border composition local, a brush holder and two cached
 * StrokeStyle instances, one enabled and one disabled. createStrokeStyle reuses a cached instance
 * whenever no parameter departs from its default, and allocates a new one otherwise.
 */
package unnamed;

public abstract class DefaultStyles {
  public static final CompositionLocal defaultBorder;

  static {
    CompositionLocalFactory shortcutLabelParams = new CompositionLocalFactory((byte) 8);
    defaultBorder = new CompositionLocal(shortcutLabelParams, (byte) 0);
  }

  public static final BrushHolder defaultBrush = new BrushHolder(new BrushFactory((byte)28));

  public static final StrokeStyle strokeEnabled = new StrokeStyle(true, Float.NaN, ColorUtils.unspecified, null, true);

  public static final StrokeStyle strokeDisabled = new StrokeStyle(false, Float.NaN, ColorUtils.unspecified, null, true);

  public static StrokeStyle createStrokeStyle(float f, long color, InteractionSource source, int mask) {
    // each bit of mask marks a parameter left at its default
    boolean enabled = (mask & 1) != 0;
    if ((mask & 2) != 0) {
      f = Float.NaN;
    }
    if ((mask & 4) != 0) {
      color = ColorUtils.unspecified;
    }
    if ((mask & 8) != 0) {
      source = null;
    }
    float floatValue = f;
    // Example: mask 15 sets enabled and resets f, color and source, so this test fails and
    // strokeEnabled comes back; any real width, color or source allocates a new StrokeStyle.
    if (!Dp.equals_impl(floatValue, Float.NaN) || !PackedColorEquality.equalsColor(color, ColorUtils.unspecified) || source != null) {
      return new StrokeStyle(enabled, floatValue, color, source, true);
    }
    return enabled ? strokeEnabled : strokeDisabled;
  }
}
