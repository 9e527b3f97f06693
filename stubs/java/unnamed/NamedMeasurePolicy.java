// Stand-in for Compose's MeasurePolicy with a name (for errors): measure lays out the measurables.
package unnamed;

public abstract class NamedMeasurePolicy {
    public final String name;

    public NamedMeasurePolicy(String name) {
        this.name = name;
    }

    public abstract MapValues measure(MeasureScope scope, java.util.List measurables, long constraints);
}
