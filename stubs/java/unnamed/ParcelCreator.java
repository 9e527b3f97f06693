// Parcelable.Creator bodies by kind: 2 reads a KeyWithExtras (key, count, then key/value pairs).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 2) {
            throw new IllegalStateException("no creator for kind " + kind);
        }
        String key = parcel.readString();
        int count = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new KeyWithExtras(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new KeyWithExtras[size];
    }
}
