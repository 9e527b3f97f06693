/*
 * A two-argument function reference named after i82.min(II)I. e truncates both Numbers to int and
 * returns the smaller, so (2.9, 7L) gives 2.
 */
package unnamed;

public final class IntMinFunction extends FunctionReference implements KotlinFunction2 {
    public static final IntMinFunction MIN = new IntMinFunction(2, i82.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return Math.min(((Number)p1).intValue(), ((Number)p2).intValue());
    }
}
