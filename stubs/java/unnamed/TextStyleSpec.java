// Compose's TextStyle as the letter icon names it.
package unnamed;

public abstract class TextStyleSpec {
    public long spanStyle;

    public long paragraphStyle;
}
