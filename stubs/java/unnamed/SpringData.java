// Compose's ExitTransition as ValueMapper names it (hz0).
package unnamed;

public final class SpringData extends hz0 {
    public SpringData(i14 data) {
        super(data);
    }
}
