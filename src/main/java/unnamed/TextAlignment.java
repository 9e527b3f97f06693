/*
 * Horizontal text alignment choices: left, center or right.
 */
package unnamed;

public enum TextAlignment {
    LEFT,

    CENTER,

    RIGHT
}
