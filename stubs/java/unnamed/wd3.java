// Material 3's SheetState under its short name (ActionEntry is the class): e is its
// anchored-draggable state, whose h holds the current value; d shows the sheet, g hides it.
package unnamed;

public interface wd3 {
    ActionEntry.Anchors getE();

    void d();

    void g();
}
