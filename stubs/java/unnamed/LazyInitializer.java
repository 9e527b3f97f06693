// ComponentDialog's lazy parts (kinds 0 and 1): its back-press dispatcher, falling back to Dialog's.
package unnamed;

public final class LazyInitializer implements KotlinFunction0 {
    private final ComponentDialog dialog;

    public LazyInitializer(ComponentDialog dialog, byte kind) {
        this.dialog = dialog;
    }

    @Override
    public Object a() {
        return new OnBackPressedDispatcher(() -> ComponentDialog.superOnBackPressed(dialog));
    }
}
