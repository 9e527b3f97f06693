// The widget picker's request (a slot's or a stack part's), as the home screen's dialogs hand it on.
package unnamed;

public class AppPicker {
}
