// Stand-in for Compose's MovableContentState: restore puts its slots back.
package unnamed;

public interface MovableContentHolder {
    void restore(MovableSlot slots);
}
