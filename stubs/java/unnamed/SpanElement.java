// Compose's TextRangeLayoutModifier: a modifier placing a link box over its text (measuring is not
// done here).
package unnamed;

public final class SpanElement implements ShortcutResolver, UiModifier {
    public final SpanProvider provider;

    public SpanElement(SpanProvider provider) {
        this.provider = provider;
    }
}
