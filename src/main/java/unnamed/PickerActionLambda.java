// The home screen's picker action lambda.
package unnamed;

public class PickerActionLambda {
}
