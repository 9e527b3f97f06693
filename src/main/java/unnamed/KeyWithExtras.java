/*
 * Parcelable pair of a string key and a map of string extras. equals and hashCode both use the key
 * and the map. writeToParcel writes the key, then the entry count, then each entry's key and value
 * in turn. CREATOR, built by ParcelCreator, has to read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class KeyWithExtras implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<KeyWithExtras> CREATOR = new ParcelCreator((byte) 2);
    public final Map extras;
    public final String key;

    public KeyWithExtras(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Calls this.key.equals, so a null key throws NullPointerException instead of comparing.
        if ((obj instanceof KeyWithExtras) && this.key.equals(((KeyWithExtras) obj).key) && IntrinsicsHelpers.areEqual(this.extras, ((KeyWithExtras) obj).extras)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hash is key hash times 31 plus the extras hash. For example, a key hash of 1 and an
        // extras hash of 2 give 33.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map extras = this.extras;
        // The count comes first so a reader knows how many pairs follow. An empty map writes just
        // 0.
        parcel.writeInt(extras.size());
        // Keys and values are cast to String. A non-String entry throws ClassCastException partway
        // through, leaving the parcel half written.
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            parcel.writeString(key);
            parcel.writeString(value);
        }
    }
}
