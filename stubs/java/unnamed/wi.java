// A callback run after each animation frame.
package unnamed;

public interface wi {
    void a();
}
