// The home screen's dock: its five slots.
package unnamed;

public abstract class DockConfig {
    public Object fifth;

    public Object fourth;

    public Object third;

    public Object second;

    public Object first;
}
