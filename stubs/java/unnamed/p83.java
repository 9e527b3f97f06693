// Compose's ScrollingLogic under its code name: d its orientation.
package unnamed;

public abstract class p83 {
    public vj2 d;
}
