/*
 * Value record of a package name, class name, icon and label, with equality and hashing over all
 * four fields, a readable toString and conversion to an AppInfo.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class IntentHandlerInfo {

    public final String packageName;
    public final String className;
    public final Drawable icon;
    public final String label;

    public IntentHandlerInfo(String packageName, String className, Drawable icon, String label) {
        this.packageName = packageName;
        this.className = className;
        this.icon = icon;
        this.label = label;
    }

    public String getPackageName() {
        return packageName;
    }

    public final AppInfo toResolveInfo() {
        // Passes icon, label, package and class in that order, then null, false and 240 for the
        // remaining AppInfo arguments.
        return new AppInfo(this.icon, this.label, this.packageName, this.className, null, false, 240);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntentHandlerInfo)) return false;
        IntentHandlerInfo other = (IntentHandlerInfo) obj;
        // packageName, className and icon are dereferenced directly, so they must be non-null on
        // this side; label goes through IntrinsicsHelpers.areEqual.
        return this.packageName.equals(other.packageName) && this.className.equals(other.className) && this.icon.equals(other.icon) && IntrinsicsHelpers.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Folds packageName, className, icon and label in that order with 31 between steps,
        // covering the same four fields that equals compares.
        int result = HashUtils.combine(this.packageName.hashCode() * 31, 31, this.className);
        result = (this.icon.hashCode() + result) * 31;
        return this.label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringUtils.builderOf("IntentHandler(packageName=", this.packageName, ", className=", this.className, ", icon=")
                .append(this.icon).append(", label=").append(this.label).append(")").toString();
    }
}
