// Material 3's theme values under a short name: a is the colour scheme.
package unnamed;

public final class d82 {
    public x70 a;
}
