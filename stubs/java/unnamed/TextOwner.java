// Makes a text layout.
package unnamed;

public interface TextOwner {
    TextLayout createLayout();
}
