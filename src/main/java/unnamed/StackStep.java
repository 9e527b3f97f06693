/*
 * Value class pairing a provider component with a column count and a row count, compared and
 * hashed by all three.
 */
package unnamed;

import android.content.ComponentName;

public final class StackStep {
    public final ComponentName provider;
    public final int columns;
    public final int rows;

    public StackStep(ComponentName componentName, int i, int i2) {
        this.provider = componentName;
        this.columns = i;
        this.rows = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise the type, provider, columns and rows
        // must all match.
        if (this != obj) {
            if (!(obj instanceof StackStep)) {
                return false;
            }
            StackStep previewSizeModel = (StackStep) obj;
            if (!this.provider.equals(previewSizeModel.provider) || this.columns != previewSizeModel.columns || this.rows != previewSizeModel.rows) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the provider's hash times 31, folds in columns, then adds the rows'
        // hash. These are the fields equals checks.
        int hash = this.provider.hashCode() * 31;
        int m = StringUtils.hashStep(this.columns, hash, 31);
        return Integer.hashCode(this.rows) + m;
    }

    @Override
    public final String toString() {
        // Produces text such as StackStep(provider=..., columns=4, rows=2).
        return StringUtils.appendWithSuffix(new StringBuilder("StackStep(provider=").append(this.provider).append(", columns=").append(this.columns).append(", rows="), this.rows, ")");
    }
}
