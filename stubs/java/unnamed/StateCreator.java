// Parcelable.Creator of the mutable states (kind 2: MutableIntStateHolder).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    public final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Builds a MutableIntStateHolder from one int whatever the kind; the stored kind is never
        // read.
        return new MutableIntStateHolder(source.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new MutableIntStateHolder[size];
    }
}
