// AndroidView's update block for a hosted widget (clickability, touch configuration, size); its body is not in
// the sources.
package unnamed;

/**
 * The constructor's five arguments, including the size holder, are accepted and none of them is
 * kept.
 */
public final class UpdateLambda extends AbsentBody implements UnaryCallback {
    public UpdateLambda(boolean clickable, ViewConfigurationProvider touchConfig, float widthDp, float heightDp, MutableValue size) {
    }
}
