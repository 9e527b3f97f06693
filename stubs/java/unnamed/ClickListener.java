// Plays a view's click sound.
package unnamed;

public interface ClickListener {
    void playSound();
}
