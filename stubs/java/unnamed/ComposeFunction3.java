// kotlin's Function3 as some composable lambdas name it: invoke, the same as c.
package unnamed;

public interface ComposeFunction3 extends KotlinFunction3, SelectionHandler {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
