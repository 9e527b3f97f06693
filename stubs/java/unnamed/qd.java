// Compose's SeekableTransitionState under its short name: e seeks to a fraction (suspends).
package unnamed;

public interface qd {
    Object e(ke0 continuation, float fraction);
}
