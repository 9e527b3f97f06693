/*
 * Immutable snapshot of the general settings: the section-header alignment as an int, six boolean
 * switches and four optional tint colours. equals, hashCode and toString all walk the same eleven
 * fields in constructor order. Adding or removing a field therefore means changing all three and
 * the constructor together.
 */
package unnamed;

public final class GeneralSettingsState {

    public final int textAlignmentInSectionHeaders;
    public final boolean returnToLastPage;
    public final boolean confirmShortcutCreation;
    public final boolean allowScrollableTexts;
    public final boolean animateHyperscrollLetters;
    public final boolean tintAppIconsEnabled;
    public final boolean tintSymbolsEnabled;
    /**
     * Colour fields may be null: hashCode maps a null colour to 0, and toString prints it as null.
     */
    public final ColorUtils tintLightColor;
    public final ColorUtils tintDarkColor;
    public final ColorUtils tintSymbolBackgroundColor;
    public final ColorUtils tintSymbolForegroundColor;

    public GeneralSettingsState(int textAlignmentInSectionHeaders, boolean returnToLastPage, boolean confirmShortcutCreation, boolean allowScrollableTexts, boolean animateHyperscrollLetters, boolean tintAppIconsEnabled, boolean tintSymbolsEnabled, ColorUtils tintLightColor, ColorUtils tintDarkColor, ColorUtils tintSymbolBackgroundColor, ColorUtils tintSymbolForegroundColor) {
        this.textAlignmentInSectionHeaders = textAlignmentInSectionHeaders;
        this.returnToLastPage = returnToLastPage;
        this.confirmShortcutCreation = confirmShortcutCreation;
        this.allowScrollableTexts = allowScrollableTexts;
        this.animateHyperscrollLetters = animateHyperscrollLetters;
        this.tintAppIconsEnabled = tintAppIconsEnabled;
        this.tintSymbolsEnabled = tintSymbolsEnabled;
        this.tintLightColor = tintLightColor;
        this.tintDarkColor = tintDarkColor;
        this.tintSymbolBackgroundColor = tintSymbolBackgroundColor;
        this.tintSymbolForegroundColor = tintSymbolForegroundColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralSettingsState)) {
            return false;
        }
        GeneralSettingsState general = (GeneralSettingsState) obj;
        if (this.textAlignmentInSectionHeaders != general.textAlignmentInSectionHeaders) {
            return false;
        }
        if (this.returnToLastPage != general.returnToLastPage) {
            return false;
        }
        if (this.confirmShortcutCreation != general.confirmShortcutCreation) {
            return false;
        }
        if (this.allowScrollableTexts != general.allowScrollableTexts) {
            return false;
        }
        if (this.animateHyperscrollLetters != general.animateHyperscrollLetters) {
            return false;
        }
        if (this.tintAppIconsEnabled != general.tintAppIconsEnabled) {
            return false;
        }
        if (this.tintSymbolsEnabled != general.tintSymbolsEnabled) {
            return false;
        }
        // Colours are compared through IntrinsicsHelpers.areEqual rather than by reference.
        if (!IntrinsicsHelpers.areEqual(this.tintLightColor, general.tintLightColor)) {
            return false;
        }
        if (!IntrinsicsHelpers.areEqual(this.tintDarkColor, general.tintDarkColor)) {
            return false;
        }
        if (!IntrinsicsHelpers.areEqual(this.tintSymbolBackgroundColor, general.tintSymbolBackgroundColor)) {
            return false;
        }
        if (!IntrinsicsHelpers.areEqual(this.tintSymbolForegroundColor, general.tintSymbolForegroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each HashUtils.mix call takes the running hash, the multiplier 31 and the next boolean,
        // in the same order in which equals compares the fields. The alignment int starts the
        // chain already multiplied by 31.
        int hashCode2 = HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(Integer.hashCode(this.textAlignmentInSectionHeaders) * 31, 31, this.returnToLastPage), 31, this.confirmShortcutCreation), 31, this.allowScrollableTexts), 31, this.animateHyperscrollLetters), 31, this.tintAppIconsEnabled), 31, this.tintSymbolsEnabled);
        ColorUtils colorUtils = this.tintLightColor;
        // A colour adds Long.hashCode of its value, which XORs the high and low 32 bits; for
        // example, 0x0000000100000002 gives 1 ^ 2 = 3. A null colour adds 0, and the sum is
        // multiplied by 31 before the next field is added.
        int hashCode3 = (hashCode2 + (colorUtils == null ? 0 : Long.hashCode(colorUtils.value))) * 31;
        ColorUtils colorUtils2 = this.tintDarkColor;
        int hashCode4 = (hashCode3 + (colorUtils2 == null ? 0 : Long.hashCode(colorUtils2.value))) * 31;
        ColorUtils colorUtils3 = this.tintSymbolBackgroundColor;
        int hashCode5 = (hashCode4 + (colorUtils3 == null ? 0 : Long.hashCode(colorUtils3.value))) * 31;
        ColorUtils colorUtils4 = this.tintSymbolForegroundColor;
        // The last colour is added without a further multiply by 31.
        return hashCode5 + (colorUtils4 != null ? Long.hashCode(colorUtils4.value) : 0);
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and each colour prints through string concatenation
        // of the ColorUtils object.
        return "GeneralSettingsState(textAlignmentInSectionHeaders=" + textAlignmentInSectionHeaders + ", returnToLastPage=" + returnToLastPage + ", confirmShortcutCreation=" + confirmShortcutCreation + ", allowScrollableTexts=" + allowScrollableTexts + ", animateHyperscrollLetters=" + animateHyperscrollLetters + ", tintAppIconsEnabled=" + tintAppIconsEnabled + ", tintSymbolsEnabled=" + tintSymbolsEnabled + ", tintLightColor=" + tintLightColor + ", tintDarkColor=" + tintDarkColor + ", tintSymbolBackgroundColor=" + tintSymbolBackgroundColor + ", tintSymbolForegroundColor=" + tintSymbolForegroundColor + ")";
    }
}
