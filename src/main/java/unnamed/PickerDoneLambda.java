// The home screen's picker done lambda (kind 5).
package unnamed;

public class PickerDoneLambda {
}
