// The settings screen's view model (an ItemProvider over the settings store): which cards are expanded. BeNiceScreenViewModel, the
// class the app graph makes, is it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SettingsViewModel extends ItemProvider {
    /**
     * Starts as an immutable empty set, so it cannot change in place. Each change stores a whole
     * new set.
     */
    public final SnapshotMutableState expandedCards = (SnapshotMutableState) KotlinComposeHelpers.I(Set.of());

    public SettingsViewModel(PreferenceHolder preferences, LauncherHelper defaultHomeAppChanger) {
        super(preferences, defaultHomeAppChanger);
    }

    public void setSettingsCardExpanded(SettingsCard card, boolean expanded) {
        // Copies into a HashSet because the stored set is immutable. Adding a card already
        // present, or removing one that is absent, leaves the contents the same.
        Set cards = new HashSet((Set) expandedCards.getValue());
        if (expanded) {
            cards.add(card);
        } else {
            cards.remove(card);
        }
        // Set.copyOf stores an immutable snapshot and throws if the card is null.
        expandedCards.setValue(Set.copyOf(cards));
    }
}
