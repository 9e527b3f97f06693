// The settings screen's cards: settingsCard is a card (its title expands or collapses it, its content shows while
// expanded); stability is its Compose stability marker ($stable).
package unnamed;

public final class SettingsCards {
    public static final int stability = 0;

    private SettingsCards() {
    }

    // A settings card: its title (a click expands or collapses it) and, while expanded, its content.
    public static void settingsCard(SettingsCard card, String title, java.util.Set expanded, Object onExpandedChange, Object modifier,
            ComposableBody content, AbstractComposer composer, int changed) {
        // Openness is membership in the expanded set; the click below captures it and asks for the
        // opposite.
        boolean open = expanded.contains(card);
        ComposeLayoutNode node = ComposeLayoutNode.emit(composer, "Card", ComposeModifierCompanion.a, () -> {
            // Content is composed only while open, so collapsing a card drops its content from
            // composition.
            if (open) {
                ((ComposableLambdaImpl) content).c(new CardScope() {
                }, composer, 0);
            }
        });
        node.text = title;
        // onExpandedChange must be a KotlinFunction2 or a BinaryFunction, or the cast fails on
        // click; both get the card and the flipped flag, so an open card sends false.
        node.onClick = (ValueSupplier) () -> onExpandedChange instanceof KotlinFunction2 ? ((KotlinFunction2) onExpandedChange).e(card, !open)
                : ((BinaryFunction) onExpandedChange).invoke(card, !open);
    }
}
