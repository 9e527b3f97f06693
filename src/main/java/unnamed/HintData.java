// The hint banner's text: the hint's key, title and subtitle.
package unnamed;

/**
 * Immutable; HintBanner fills its dialog's text field from title().
 */
public record HintData(String key, String title, String subtitle) {
}
