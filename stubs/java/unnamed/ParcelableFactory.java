// Parcelable.Creator of the mutable states (kind 3: ParcelableMutableLongState).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFactory implements Parcelable.Creator {
    public final byte kind;

    public ParcelableFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Ignores kind; reads one long, like Compose's creator.
        return new ParcelableMutableLongState(source.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableMutableLongState[size];
    }
}
