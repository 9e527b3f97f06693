/*
 * Abstract DataType base whose constructor passes null and false to DataType.
 */
package unnamed;

public abstract class AbstractLayer extends DataType {
    protected AbstractLayer() {
        super(null, false);
    }
}
