// Stand-in for Compose's Animatable (region C writes the rest): its value starts at the initial one.
package unnamed;

public class qd {
    public final Object initialValue;
    public final n24 converter;

    public qd(Object initialValue, n24 converter, Object visibilityThreshold, String label) {
        this.initialValue = initialValue;
        this.converter = converter;
    }
}
