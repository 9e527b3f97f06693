// Compose's Brush as the letter icon's gradient: Linear from one colour to another.
package unnamed;

public interface Gradient {
    record Linear(long from, long to) implements Gradient {
    }
}
