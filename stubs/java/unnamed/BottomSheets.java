// Material's ModalBottomSheet as the home screen calls it.
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }
}
