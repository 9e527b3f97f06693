/*
 * Three speed choices, each pairing a fraction, growing from Short to Long, with a string resource
 * id.
 */
package unnamed;

public enum SpeedPreset {
  Short(0.16666667f, 2131689802),
  Medium(0.25f, 2131689801),
  Long(0.33333334f, 2131689800);

  public final int stringRes;

  public final float fraction;

  private SpeedPreset(float fraction, int stringRes) {
    this.stringRes = stringRes;
    this.fraction = fraction;
  }
}
