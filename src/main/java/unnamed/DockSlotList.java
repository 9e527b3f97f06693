// The dock's slots as the home state holds them: the item of each of the five.
package unnamed;

public abstract class DockSlotList {
    /**
     * The five fields are public and mutable; DockSlots fills each one in its constructor and puts
     * a placeholder in place of a missing item.
     */
    public DockItem first;
    public DockItem second;
    public DockItem third;
    public DockItem fourth;
    public DockItem fifth;
}
