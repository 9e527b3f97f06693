// A callback run after each animation frame.
package unnamed;

public interface AnimationFrameCallback {
    void a();
}
