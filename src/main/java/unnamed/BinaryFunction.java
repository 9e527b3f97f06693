/*
 * Two-argument function type returning an Object, extending Function.
 */
package unnamed;

public interface BinaryFunction extends Function
{
    Object invoke(final Object param1, final Object param2);
}
