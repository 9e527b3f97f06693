// What the home list's items are laid out with (columns, icons, labels and their gestures); nothing in the
// program makes one.
package unnamed;

/**
 * Eleven public fields typed Object, none of them set here; the class is abstract, so values come
 * from subclasses, and readers cast each field.
 */
public abstract class HomeListParams {
    public Object columns;
    public Object iconSize;
    public Object labelColor;
    public Object showLabels;
    public Object onClick;
    public Object onLongClick;
    public Object onDragStart;
    public Object onDragEnd;
    public Object dragState;
    public Object badges;
    public Object menuActions;
}
