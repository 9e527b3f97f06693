// androidx.activity's ComponentActivity as the files name it (ComponentActivity is it under its code name): the app's
// activities' base class, owner of its lifecycle (moved by the activity's callbacks), of its view models (a
// store by key) and of its activity results; setContent is activity-compose's: the content in a ComposeView,
// with the activity, its context, view, lifecycle and view model store as composition locals, and what the host view
// provides: density, configuration, layout direction and haptic feedback.
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public abstract class HostActivity extends ComponentActivity implements LifecycleOwner, ModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this, true);
    /**
     * A plain map per instance, so a recreated activity starts with none, unlike androidx's
     * ViewModelStore, which is kept across configuration changes.
     */
    private final Map<String, ViewModel> viewModels = new HashMap<>();
    private final OnBackPressedDispatcher backPresses = new OnBackPressedDispatcher(super::onBackPressed);

    @Override
    public Lifecycle getStore() {
        return lifecycle;
    }

    // The activity's back-press dispatcher (ComponentActivity's, the type ViewModelStoreOwner names).
    @Override
    public BackInvokedRegistry getViewModelStore() {
        return backPresses;
    }

    // A back press goes through the dispatcher (its callbacks first).
    @Override
    public void onBackPressed() {
        backPresses.onBackPressed();
    }

    @Override
    public Map<String, ViewModel> viewModels() {
        return viewModels;
    }

    // theme: the app theme's locals the content composes in.
    public void setContent(PersistentCompositionLocalMap theme, KotlinFunction2 content) {
        // A new ComposeView on every call, where activity-compose reuses the ComposeView already
        // set as content.
        ComposeView view = new ComposeView(this);
        getWindow().getDecorView().setTag(2131296495, this);
        setContentView(view);
        view.setContent(locals(theme, view), content);
    }

    public PersistentCompositionLocalMap locals(PersistentCompositionLocalMap theme, ComposeView view) {
        // Density, layout direction and configuration are read once here and held static, unlike
        // Compose on Android, which updates them on a configuration change.
        return theme.put(ContextKeys.context, new StaticValueHolder(this)).put(ContextKeys.LocalView, new StaticValueHolder(view))
                .put(LocalActivity.a, new StaticValueHolder(this)).put(LocalLifecycleOwner.a, new StaticValueHolder(this)).put(ViewTreeOwnerLocator.LocalOwner, new StaticValueHolder(this))
                .put(LocalDensity.DENSITY, new StaticValueHolder(new DensityHolder(getResources().getDisplayMetrics().density,
                        getResources().getConfiguration().fontScale)))
                .put(UiLocals.layoutDirection, new StaticValueHolder(view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                        ? LayoutDir.Rtl : LayoutDir.Ltr))
                .put(HostCompositionLocals.l, new StaticValueHolder((Haptics) view::performHapticFeedback))
                .put((LocalKey) ContextKeys.LocalConfiguration, new StaticValueHolder(getResources().getConfiguration()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    public ViewModelProviderFactory defaultViewModelFactory() {
        return new ViewModelFactory(this);
    }
}
