/*
 * Two-argument callback that casts its inputs to an AbstractComposer and an Integer of flags, then
 * calls either z83.a.b with the stored enableBlitting value or composer.U, depending on
 * composer.R.
 */
package unnamed;

public final class ContentWrapper implements KotlinFunction2 {
    public final boolean $enableBlitting;

    public ContentWrapper(boolean enableBlitting) {
        this.$enableBlitting = enableBlitting;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        AbstractComposer composer = (AbstractComposer) obj;
        int flags = (Integer) obj2;
        // The second argument is false only when the low two flag bits are 10: flags 2 or 6 give
        // false, flags 3 gives true.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            z83.a.b(3072, null, composer, this.$enableBlitting);
        } else {
            composer.U();
        }
        return KotlinUnit.a;
    }
}
