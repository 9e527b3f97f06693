/*
 * Success state that pairs a painter with its image result; equality, hashing and text form use
 * both parts.
 */
package unnamed;

public final class PainterSuccess extends PainterState {
    public final ImagePainter painter;
    public final ImageResult result;

    public PainterSuccess(final ImagePainter painter, final ImageResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final ImagePainter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PainterSuccess && this.painter.equals(((PainterSuccess)o).painter) && this.result.equals(((PainterSuccess)o).result));
    }

    @Override
    public final int hashCode() {
        final int painterHash = this.painter.hashCode() * 31;
        // Combines the hashes as 31 times the painter hash plus the result hash; for example,
        // hashes 2 and 5 give 67.
        return this.result.hashCode() + painterHash;
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
