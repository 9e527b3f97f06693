// The widget picker's model (PickerContent.content).
package unnamed;

/**
 * Has no members; it only types the picker argument of PickerContent.content.
 */
public interface PickerModel {
}
