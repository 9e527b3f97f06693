// A value AnimationStateContinuation keeps across its suspensions.
package unnamed;

public interface hz2 {
}
