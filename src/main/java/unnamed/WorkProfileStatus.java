/*
 * Immutable value wrapping one isPaused flag; equals, hashCode and toString all derive from it, so
 * instances with the same flag are equal and hash alike.
 */
package unnamed;

public final class WorkProfileStatus {
    public final boolean isPaused;

    public WorkProfileStatus(boolean isPaused) {
        this.isPaused = isPaused;
    }

    @Override
    public final boolean equals(java.lang.Object p) {
        if (this == p)
            return true;

        if ( !(p instanceof WorkProfileStatus) )
            return false;

        WorkProfileStatus p2 = (WorkProfileStatus) p;
        return this.isPaused == p2.isPaused;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return java.lang.Boolean.hashCode(this.isPaused);
    }

    @Override
    public final java.lang.String toString() {
        return "WorkProfileStatus(isPaused=" + this.isPaused + ')';
    }
}
