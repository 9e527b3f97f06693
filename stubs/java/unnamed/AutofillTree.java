// Compose's AutofillTree: the autofill nodes by id.
package unnamed;

public abstract class AutofillTree {
    public boolean entries;
}
