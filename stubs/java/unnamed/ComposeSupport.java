// Compose and Kotlin helpers as ComposeHelpers names them: format builds a two-value message, invalidBranch is
// the error of a when-branch no case matched (at a group key), setKeyHash sets a new node's compound key hash.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String format(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static RuntimeException invalidBranch(AbstractComposer composer, int key, boolean inGroup) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static void setKeyHash(int hash, AbstractComposer composer, KotlinFunction2 setter, AbstractComposer composer2) {
        StringConcatHelpers.s(hash, composer, setter, composer2);
    }
}
