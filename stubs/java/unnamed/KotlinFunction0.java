// Stand-in for kotlin.jvm.functions.Function0; a is invoke (ValueSupplier's get, the same
// Function0).
package unnamed;

public interface KotlinFunction0 extends ValueSupplier {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
