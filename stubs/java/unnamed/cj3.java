// Compose's AnimationSpec under its short name: a vectorizes it for a value converter.
package unnamed;

public interface cj3 {
    u44 a(Object converter);
}
