// The configuration an AbstractSuspendCaller is made with.
package unnamed;

public interface CallerConfig {
}
