// Stand-in for Compose's MovableContentStateReference slots.
package unnamed;

public interface MovableSlot {
}
