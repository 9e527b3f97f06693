/*
 * An immutable per-package record of a name, an optional icon and label, and an activity count,
 * with value equality over all four fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class PackageItem {
    public final String packageName;
    public final Drawable icon;
    public final int numActivities;
    public final String label;

    public PackageItem(String str, Drawable drawable, String str2, int i) {
        // packageName must not be null; icon and label may be.
        str.getClass();
        this.packageName = str;
        this.icon = drawable;
        this.label = str2;
        this.numActivities = i;
    }

    /**
     * The package name always comes from the old item and the count from i. Mask bit 2 keeps the
     * old icon and bit 4 keeps the old label; otherwise the passed values are used. So mask 7
     * keeps both, and mask 1 replaces both.
     */
    public static PackageItem copy$default(PackageItem packageItem, Drawable drawable, String str, int i, int i2) {
        String packageName = packageItem.packageName;
        if ((i2 & 2) != 0) {
            drawable = packageItem.icon;
        }
        if ((i2 & 4) != 0) {
            str = packageItem.label;
        }
        packageName.getClass();
        return new PackageItem(packageName, drawable, str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageItem)) {
            return false;
        }
        PackageItem packageItem = (PackageItem) obj;
        return ObjectUtils.equal(this.packageName, packageItem.packageName) && ObjectUtils.equal(this.icon, packageItem.icon) && ObjectUtils.equal(this.label, packageItem.label) && this.numActivities == packageItem.numActivities;
    }

    @Override
    public final int hashCode() {
        // Folds name, icon, label and count in that order with factor 31, using 0 for a null icon
        // or label, which keeps it consistent with equals.
        int hashCode = this.packageName.hashCode() * 31;
        Drawable drawable = this.icon;
        int hashCode2 = (hashCode + (drawable == null ? 0 : drawable.hashCode())) * 31;
        String str = this.label;
        return Integer.hashCode(this.numActivities) + ((hashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PackageItem(packageName=" + this.packageName + ", icon=" + this.icon + ", label=" + this.label + ", numActivities=" + this.numActivities + ")";
    }
}
