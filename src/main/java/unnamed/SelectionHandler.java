// The widget picker's choice handler (a widget's provider and its spans).
package unnamed;

public interface SelectionHandler extends ComposeFunction3 {
}
