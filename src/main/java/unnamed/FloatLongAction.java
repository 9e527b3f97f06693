/*
 * An abstract action called with a float, a long and one more argument.
 */
package unnamed;

public abstract class FloatLongAction {
    public abstract void invoke(float alpha, long beta, aa gamma);
}
