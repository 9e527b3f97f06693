/*
 * A grid key pairing an item with its letter; equality, hash and text form all use exactly these
 * two fields.
 */
package unnamed;

public final class MainGridItem implements GridKey {
    public final Object item;
    public final String letter;

    public MainGridItem(Object item, String letter) {
        // A null item or letter throws NullPointerException here, which lets hashCode call both
        // without checks.
        item.getClass();
        letter.getClass();
        this.item = item;
        this.letter = letter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainGridItem)) {
            return false;
        }
        MainGridItem mainGridItem = (MainGridItem) obj;
        if (!ObjectsUtils.areEqual(item, mainGridItem.item)) {
            return false;
        }
        if (!ObjectsUtils.areEqual(letter, mainGridItem.letter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the item hash plus the letter hash. For example, hashes 2 and 5
        // give 67.
        int itemHash = item.hashCode() * 31;
        return letter.hashCode() + itemHash;
    }

    @Override
    public final String toString() {
        return "MainGridItem(item=" + item + ", letter=" + letter + ")";
    }
}
