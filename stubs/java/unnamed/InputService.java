// Compose's text input session as the cursor-anchor updater reads it: the matrix from the text's local
// coordinates to the screen.
package unnamed;

public interface InputService {
    void updateMatrix(float[] matrix);
}
