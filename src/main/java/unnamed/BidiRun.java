package unnamed;

/**
 * A class describing the start, end and direction of a single bidirectional run.
 */
public final class BidiRun {
    /**
     * start and end are stored as given; nothing checks that start is not after end.
     */
    public final int start;
    public final int end;
    public final boolean isRtl;

    /**
     * Constructor
     *
     * @param start The start offset of this run
     * @param end   The end offset of this run
     * @param isRtl True if the run is right-to-left
     */
    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BidiRun)) {
            return false;
        }
        BidiRun other = (BidiRun) o;
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        return this.isRtl == other.isRtl;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same three fields equals compares, so equal runs always hash alike.
        int result = Integer.hashCode(this.start) * 31;
        int result2 = StringUtils.mixHash(this.end, result, 31);
        return Boolean.hashCode(this.isRtl) + result2;
    }

    @Override
    public final String toString() {
        return StringUtils.begin("BidiRun(start=", this.start, ", end=", this.end, ", isRtl=").append(this.isRtl).append(")").toString();
    }
}
