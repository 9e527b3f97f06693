// The draw scope a blur corner is made for: a Density with its layout node (host).
package unnamed;

public abstract class BlurSource implements Density {
    public Host host;

    public interface Host {
        LayoutDirection getLayoutDirection();
    }
}
