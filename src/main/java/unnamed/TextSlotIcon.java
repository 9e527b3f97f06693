// A dock slot showing a text (kind 0 the empty slot's, kind 1 the action slot's).
package unnamed;

/**
 * Passes the captured text to qo0.d, with every other argument fixed at null, zero, false or 1.
 * The size and kind arguments are not stored, so both kinds render alike.
 */
public final class TextSlotIcon implements KotlinFunction2 {
    private final String text;

    public TextSlotIcon(String text, float size, byte kind) {
        this.text = text;
    }

    @Override
    public Object e(Object composer, Object changed) {
        qo0.d(text, null, 0L, 0L, 0L, null, 0L, false, 1, null, null, (AbstractComposer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
