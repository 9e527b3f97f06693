// The configuration ComposeGridUtils.renderGrid takes (ThreeArgRestartLambda tag 4).
package unnamed;

/**
 * Has no members; it only types the configuration argument of ComposeGridUtils.renderGrid.
 */
public interface ProgressConfig {
}
