// Stand-in for Compose's TextAutoSize.StepBased: font sizes from min to max in
// steps (sp values); the renderer stand-in doesn't fit text, so the sizes are kept.
package unnamed;

public record TextAutoSizeStepBased(long minFontSize, long maxFontSize, long stepSize) {
}
