// kotlin.Lazy as a class the files construct (Lazy): the value is computed once, on first use.
package unnamed;

public class LazyValue extends Lazy {
    public LazyValue(rc1 initializer) {
        super(initializer);
    }
}
