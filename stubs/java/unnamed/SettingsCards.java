// The settings cards' composables holder; stability is its Compose stability marker ($stable).
package unnamed;

public final class SettingsCards {
    public static final int stability = 0;

    private SettingsCards() {
    }
}
