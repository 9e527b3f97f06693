// A merged lambda class (KotlinFunction1). The (ActivityResultLauncherHolder, ActivityResultRegistry, ...) form is rememberLauncherForActivityResult's effect: it
// registers the launcher under its key, the result going to the latest callback, and unregisters it when
// disposed. The (BeNiceScreenUiState, ...) form is the app list's long press of the home screen content
// (ShortcutScreenContent): the app goes to the menu state and the menu flag is set.
package unnamed;

public final class ResultLauncherOrMenuLambda implements KotlinFunction1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final SnapshotMutableState e;

    public ResultLauncherOrMenuLambda(BeNiceScreenUiState state, SnapshotMutableState settings, SnapshotMutableState first, SnapshotMutableState second, SnapshotMutableState third) {
        this(state, settings, first, second, third, true);
    }

    public ResultLauncherOrMenuLambda(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, KotlinIntrinsics contract, SnapshotMutableState onResult) {
        this(holder, registry, key, contract, onResult, true);
    }

    private ResultLauncherOrMenuLambda(Object a, Object b, Object c, Object d, SnapshotMutableState e, boolean unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object f(Object scope) {
        if (!(a instanceof ActivityResultLauncherHolder)) {
            // The app list's long press: the app's menu opens (menu state, with its full set of actions).
            ((SnapshotMutableState) d).setValue(scope);
            e.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) a;
        holder.a = ((ActivityResultRegistry) b).register((String) c, (KotlinIntrinsics) d, result -> ((KotlinFunction1) e.getValue()).f(result));
        return (KotlinFunction0) () -> {
            holder.unregister();
            return Unit.INSTANCE;
        };
    }
}
