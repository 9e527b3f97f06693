/*
 * One function object whose behavior is chosen by variant, each case casting first, second and the
 * argument to different types, so a mismatch throws ClassCastException. Variant 0 saves a swipe
 * action to SharedPreferences and variant 5 updates a tile with text, both returning KotlinUnit.a.
 * Variants 1 to 4 and 6 run an optional setup step and return a LoadedList or CallbackWrapper to
 * the effect scope. Any other variant stores content on a WrappedComposition and either registers
 * it with a lifecycle or applies the content.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

public final class SettingsActionLambda implements KotlinFunction1 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public SettingsActionLambda(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object o) {
        byte variant = this.variant;
        KotlinUnit result = null;
        KotlinUnit unit = KotlinUnit.a;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    HomeScreenViewModel viewModel = (HomeScreenViewModel) first;
                    SwipeDirection direction = (SwipeDirection) second;
                    AppTapAction action = (AppTapAction) o;
                    // These getClass() calls act as null checks: a null action or settings throws
                    // NullPointerException before anything is written.
                    action.getClass();
                    AppSettings settings = viewModel.settings;
                    settings.getClass();
                    SharedPreferences.Editor editor = settings.preferences.edit();
                    editor.getClass();
                    // Ordinal 0 writes swipeDownAction and ordinal 1 writes swipeUpAction; any
                    // other ordinal goes to KotlinThrowHelpers.e, and the null return after it is
                    // reached only if that call returns.
                    int ordinal = direction.ordinal();
                    String key;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            KotlinThrowHelpers.e();
                            return result;
                        }
                        key = "swipeUpAction";
                    } else {
                        key = "swipeDownAction";
                    }
                    // The action is saved by its enum constant name; apply writes to disk
                    // asynchronously, unlike commit.
                    editor.putString(key, action.name());
                    editor.apply();
                    result = unit;
                    return result;
                }
            case 1:
                {
                    KotlinxCoroutineScope scope = (KotlinxCoroutineScope) first;
                    ListState list = (ListState) second;
                    DisposableEffectScope effectScope = (DisposableEffectScope) o;
                    // ListLoader is launched in scope without waiting for it, so LoadedList is
                    // returned to the effect scope right away.
                    LaunchHelpers.Q(scope, null, new ListLoader(list, null), 1);
                    return new LoadedList();
                }
            case 2:
                {
                    ListState list = (ListState) first;
                    Listener listener = (Listener) second;
                    DisposableEffectScope effectScope = (DisposableEffectScope) o;
                    // The listener is added before the wrapper is built; CallbackWrapper variant 5
                    // receives the same list and listener.
                    list.listeners.add(listener);
                    return new CallbackWrapper(list, listener, (byte) 5);
                }
            case 3:
                {
                    ListState list = (ListState) first;
                    ListState other = (ListState) second;
                    DisposableEffectScope effectScope = (DisposableEffectScope) o;
                    // The child list is added to children first, then CallbackWrapper variant 3
                    // receives both lists.
                    list.children.add(other);
                    return new CallbackWrapper(list, other, (byte) 3);
                }
            case 4:
                {
                    ListState list = (ListState) first;
                    Item item = (Item) second;
                    DisposableEffectScope effectScope = (DisposableEffectScope) o;
                    return new CallbackWrapper(list, item, (byte) 4);
                }
            case 5:
                {
                    TileHolder tileHolder = (TileHolder) first;
                    Context context = (Context) second;
                    String text = (String) o;
                    text.getClass();
                    context.getClass();
                    TileUtils.updateTile(tileHolder, context, text);
                    return unit;
                }
            case 6:
                {
                    ViewBinder binder = (ViewBinder) first;
                    View view = (View) second;
                    DisposableEffectScope effectScope = (DisposableEffectScope) o;
                    // bind runs immediately, before the wrapper holding binder and view is
                    // returned.
                    binder.bind(view);
                    return new CallbackWrapper(binder, view, (byte) 6);
                }
            default:
                {
                    WrappedComposition composition = (WrappedComposition) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    ViewTreeOwners owners = (ViewTreeOwners) o;
                    // Once composition.h is set, the owners are ignored and only KotlinUnit.a is
                    // returned.
                    if (!composition.h) {
                        LifecycleOwner lifecycleOwner = owners.d();
                        View view = owners.a;
                        Lifecycle lifecycle = lifecycleOwner.getStore();
                        // j always takes the newest content; whether it is applied now depends on
                        // whether a lifecycle is already held in i.
                        composition.j = content;
                        if (composition.i == null) {
                            // Register with the lifecycle on the view's own thread
                            if (!KotlinIntrinsics.i(Looper.myLooper(), view.getHandler().getLooper())) {
                                view.post(new CompositionLifecycleRegistration(composition, lifecycle));
                            } else {
                                composition.i = lifecycle;
                                lifecycle.a(composition);
                            }
                        } else if (lifecycle.b().compareTo(LifecycleState.CREATED) >= 0) {
                            Composition original = composition.g;
                            WrappedCompositionContent wrapped = new WrappedCompositionContent(composition, owners, content, (byte) 5);
                            // The inner composition g receives the content wrapped in
                            // WrappedCompositionContent, through a ComposableLambdaImpl keyed by
                            // -1723985096.
                            original.A(new ComposableLambdaImpl(-1723985096, true, wrapped));
                        }
                    }
                    return unit;
                }
        }
    }
}
