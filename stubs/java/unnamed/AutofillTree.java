// Compose's AutofillTree: the autofill nodes by id.
package unnamed;

public final class AutofillTree {
    public final java.util.Map<Integer, Object> entries = new java.util.LinkedHashMap<>();
}
