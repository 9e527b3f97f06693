/*
 * Value holder pairing a provider package name, which may be null, with a remove supplier. equals
 * compares the names through Checks.areEqual and the suppliers by their equals method, and
 * hashCode counts a null name as 0; remove must be non-null, since both methods call it.
 */
package unnamed;

public final class WidgetCleanupSlot {
    public final String providerPackageName;
    public final ValueSupplier remove;

    public WidgetCleanupSlot(String providerPackageName, ValueSupplier valueSupplier) {
        this.providerPackageName = providerPackageName;
        this.remove = valueSupplier;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WidgetCleanupSlot)) {
                return false;
            }
            WidgetCleanupSlot widgetCleanupSlot = (WidgetCleanupSlot) obj;
            if (!Checks.areEqual(this.providerPackageName, widgetCleanupSlot.providerPackageName) || !this.remove.equals(widgetCleanupSlot.remove)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String str = this.providerPackageName;
        return this.remove.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "WidgetCleanupSlot(providerPackageName=" + this.providerPackageName + ", remove=" + this.remove + ")";
    }
}
