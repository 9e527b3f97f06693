// The configuration ComposeGridUtils.renderGrid takes (ComposeLambdaWrapper2 tag 4).
package unnamed;

public interface ProgressConfig {
}
