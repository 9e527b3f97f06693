/*
 * Wraps the parent's b() result in a vq, built with byte 1 for mode 1 and byte 0 for every other
 * mode; b() returns that same vq whatever the mode. If the parent's b() returns null, construction
 * throws a NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class VariantSource implements vs1 {
    public final byte mode;
    public final vq source;

    public VariantSource(vs1 parent, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.source = new vq(Objects.requireNonNull(parent.b()), (byte) 1);
                return;
            default:
                this.source = new vq(Objects.requireNonNull(parent.b()), (byte) 0);
                return;
        }
    }

    @Override
    public final db3 b() {
        switch (this.mode) {
            default:
                return this.source;
        }
    }
}
