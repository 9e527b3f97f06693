/*
 * Suspend-lambda object that packs eight small coroutine bodies into one class, selected by
 * caseIndex. invoke treats p1 as the receiver and p2 as the completion, builds a fresh instance
 * through create, then runs invokeSuspend with Unit. create copies payload and argument into that
 * instance, except in cases 3, 4 and 6, where it stores the receiver as the payload instead.
 * invokeSuspend then does the chosen work: picking a widget preview, storing an app list,
 * launching an app from an intent, claiming a pending-job slot, applying a function to a database
 * handle, looking up an app label, running a blocking supplier under a job, or refreshing a
 * monitor.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.RemoteViews;

import de.thomaskuenneth.benice.BeNiceActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

public final class ResourceLoadContinuation extends ContinuationImpl implements BinaryFunction {
    public final byte caseIndex;
    /**
     * Not final because create assigns the receiver here for cases 3, 4 and 6 after constructing
     * the copy.
     */
    public Object payload;
    public final Object argument;

    public ResourceLoadContinuation(Object payload, Object argument, DeferredTarget completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * Leaves payload null; callers of this form set it afterwards, as create does.
     */
    public ResourceLoadContinuation(Object argument, DeferredTarget completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    /**
     * Always case 4; invokeSuspend applies the stored function to the database handle.
     */
    public ResourceLoadContinuation(DeferredTarget completion, Function1 continuation) {
        super(2, completion);
        this.caseIndex = 4;
        this.argument = continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte caseIndex = this.caseIndex;
        Unit DEFAULT_INSTANCE = Unit.INSTANCE;

        // Cases 1, 2 and 7 (the default) discard the body's result and return Unit; the other
        // cases return whatever invokeSuspend produced.
        switch (caseIndex) {
            case 0: {
                CoroutineContextScope config = (CoroutineContextScope) p1;
                // The receiver reaches create as its value, but case 0 ignores it and reuses this
                // instance's payload.
                return ((ResourceLoadContinuation) create((DeferredTarget) p2, config)).invokeSuspend(DEFAULT_INSTANCE);
            }
            case 1: {
                CoroutineContextScope config2 = (CoroutineContextScope) p1;
                ((ResourceLoadContinuation) create((DeferredTarget) p2, config2)).invokeSuspend(DEFAULT_INSTANCE);
                return DEFAULT_INSTANCE;
            }

            case 2: {
                CoroutineContextScope config2 = (CoroutineContextScope) p1;
                ((ResourceLoadContinuation) create((DeferredTarget) p2, config2)).invokeSuspend(DEFAULT_INSTANCE);
                return DEFAULT_INSTANCE;
            }
            case 3: {
                CoroutineContextScope config = (CoroutineContextScope) p1;
                return ((ResourceLoadContinuation) create((DeferredTarget) p2, config)).invokeSuspend(DEFAULT_INSTANCE);
            }
            case 4: {
                ScopeDelegate delegate = (ScopeDelegate) p1;
                return ((ResourceLoadContinuation) create((DeferredTarget) p2, delegate)).invokeSuspend(DEFAULT_INSTANCE);
            }
            case 5: {
                CoroutineContextScope config = (CoroutineContextScope) p1;
                return ((ResourceLoadContinuation) create((DeferredTarget) p2, config)).invokeSuspend(DEFAULT_INSTANCE);

            }
            case 6: {
                CoroutineContextScope config = (CoroutineContextScope) p1;
                return ((ResourceLoadContinuation) create((DeferredTarget) p2, config)).invokeSuspend(DEFAULT_INSTANCE);
            }

            default: {
                CoroutineContextScope config2 = (CoroutineContextScope) p1;
                ((ResourceLoadContinuation) create((DeferredTarget) p2, config2)).invokeSuspend(DEFAULT_INSTANCE);
                return DEFAULT_INSTANCE;
            }
        }

    }

    @Override
    public final DeferredTarget create(DeferredTarget completion, Object value) {
        byte caseIndex = this.caseIndex;
        Object argument = this.argument;

        // Each case keeps its own caseIndex so the copy runs the same body; the casts fix the
        // argument type each case expects.
        switch (caseIndex) {
            case 0: {
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) this.payload;

                return new ResourceLoadContinuation(info, (Context) argument, completion, (byte) 0);
            }
            case 1: {
                List apps = (List) this.payload;

                return new ResourceLoadContinuation(apps, (MutableState) argument, completion, (byte) 1);
            }
            case 2: {
                Intent intent = (Intent) this.payload;

                return new ResourceLoadContinuation(intent, (BeNiceActivity) argument, completion, (byte) 2);
            }
            case 3: {
                ResourceLoadContinuation continuation = new ResourceLoadContinuation((PendingHolder) argument, completion, (byte) 3);
                continuation.payload = value;
                return continuation;
            }
            case 4: {
                ResourceLoadContinuation continuation = new ResourceLoadContinuation(completion, (Function1) argument);
                continuation.payload = value;
                return continuation;
            }
            case 5: {
                InstalledAppsRepository repo = (InstalledAppsRepository) this.payload;

                return new ResourceLoadContinuation(repo, (AppInfo) argument, completion, (byte) 5);
            }
            case 6: {
                ResourceLoadContinuation continuation = new ResourceLoadContinuation((ValueSupplier) argument, completion, (byte) 6);
                continuation.payload = value;
                return continuation;
            }
            default: {
                LoadingMonitor monitor = (LoadingMonitor) this.payload;

                return new ResourceLoadContinuation(monitor, (MutableState) argument, completion, (byte) 7);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte caseIndex = this.caseIndex;
        Unit DEFAULT_INSTANCE = Unit.INSTANCE;
        Object argument = this.argument;

        switch (caseIndex) {
            case 0: {

                // Rethrows if the resumed value carries a failure, so a failed start never runs
                // the body.
                ResultKt.throwOnFailure(obj);
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) this.payload;
                Context context = (Context) argument;
                // Calling getClass on a null info or context throws at once, so these calls act as
                // null checks.
                info.getClass();
                context.getClass();
                int sdk = Build.VERSION.SDK_INT;
                ComponentName componentName = info.provider;
                String packageName = componentName != null ? componentName.getPackageName() : null;
                // Fields newer than the running SDK are read only behind version checks; older
                // devices get 0, which turns off the branches that use them.
                int previewCategories = sdk >= 35 ? info.generatedPreviewCategories : 0;
                int previewLayout = sdk >= 31 ? info.previewLayout : 0;
                Object obj2 = null;
                // Order of preference: the platform-generated preview when category bit 1 is set
                // on API 35 or later, then the preview layout on API 31 or later with a known
                // package, then the static preview image, and finally the provider icon. For
                // example, on API 33 with a nonzero previewLayout and a provider package, the
                // PackagePreview branch is taken.
                if (sdk >= 35 && (previewCategories & 1) != 0 && sdk >= 35) {
                    obj2 = PlatformApiCompat.getWidgetPreview(AppWidgetManager.getInstance(context), info.provider, info.getProfile());
                }

                if (obj2 != null) {
                    return new RemoteViewsPreview((RemoteViews) obj2);
                }

                if (sdk >= 31 && previewLayout != 0 && packageName != null) {
                    return new PackagePreview(packageName, previewLayout);
                }

                Drawable drawable = info.loadPreviewImage(context, 0);
                if (drawable != null) return new DrawablePreview(drawable);

                return new IconPreview(info.loadIcon(context, 0));

            }
            case 1: {

                ResultKt.throwOnFailure(obj);
                ((MutableState) argument).setValue((List) this.payload);
                return DEFAULT_INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                Intent intent = (Intent) this.payload;
                String action = intent.getAction();

                // Only this action launches anything, and only when both the package and class
                // extras are present; otherwise Unit is returned with no effect.
                if ("com.example.benice.intent.action.ACTION_LAUNCH_APP".equals(action)) {

                    String packageName = intent.getStringExtra("packageName");

                    if (packageName != null) {
                        BeNiceActivity activity = (BeNiceActivity) argument;
                        String className = intent.getStringExtra("className");

                        if (className != null) {
                            ComposeHelpers.launchApp(activity, packageName, className, true, null);
                        }
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                CoroutineContextScope config = (CoroutineContextScope) this.payload;
                PendingHolder holder = (PendingHolder) argument;

                // The previous job is taken out of the slot first and handed to the new job's
                // body.
                ClaimJob previous = (ClaimJob) holder.pending.getAndSet(null);
                AtomicReference pending = holder.pending;

                LaunchedJob job = ComposeInternals.launchWithDefaults(config, null, new ClaimBody(previous, holder, null, (byte) 2), 3);
                int result = 0;
                // Retry until the slot is either claimed or taken by someone else.
                while (true) {
                    // If the CAS succeeds on an empty slot, the loop returns true. If it fails
                    // while another job holds the slot, it returns false. If the slot was emptied
                    // between the CAS and the read, the loop tries again.
                    if (pending.compareAndSet(null, job)) {
                        result = 1;
                    } else if (pending.get() == null) {
                        continue;
                    }

                    boolean claimed = result != 0;
                    return Boolean.valueOf(claimed);
                }
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                ScopeDelegate delegate = (ScopeDelegate) this.payload;

                // The delegate must also be a ValueProvider; its handle is the only input to the
                // stored function, whose result becomes this body's result.
                DatabaseHandle db = ((ValueProvider) delegate).getProvider();

                return ((Function1) argument).invoke(db);
            }
            case 5: {

                ResultKt.throwOnFailure(obj);
                InstalledAppsRepository repo = (InstalledAppsRepository) this.payload;
                int sharedState = InstalledAppsRepository.DEFAULT_FLAGS;

                ArrayList apps = repo.getInstalledApps();
                AppInfo app = (AppInfo) argument;
                int size = apps.size();
                int index = 0;
                Object candidate;
                // Linear scan that stops at the first app isSameApp matches; running past the end
                // leaves candidate null.
                do {
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = apps.get(index);
                    index++;
                } while (!InstalledAppsRepository.isSameApp((AppInfo) candidate, app));

                AppInfo found = (AppInfo) candidate;
                Object label = found != null ? found.label : null;

                // A missing app or a null label gives an empty string instead of null.
                return label == null ? "" : label;

            }
            case 6: {

                ResultKt.throwOnFailure(obj);
                CoroutineContext context = ((CoroutineContextScope) this.payload).getScope();

                ValueSupplier supplier = (ValueSupplier) argument;

                try {
                    // Keeps the InterruptedException handler below valid for the compiler.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingWaiter waiter = new BlockingWaiter();

                    // Registers the waiter with a child job derived from the scope's context and
                    // keeps the returned handle on the waiter.
                    waiter.handle = ShortcutIds.attachHandle(ShortcutIds.childJob(context), waiter);

                    while (true) {
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long offset = BlockingWaiter.stateOffset;
                        // State 0 is swapped to 0 and the supplier then runs; states 2 and 3 run
                        // the supplier directly; any other state goes to fail. A lost CAS rereads
                        // the state.
                        int state = unsafe.getIntVolatile(waiter, offset);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                BlockingWaiter.fail(state);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(waiter, offset, state, 0)) {
                            continue;
                        }
                        try {
                            return supplier.get();
                        } finally {
                            // The waiter is released whether the supplier returns or throws.
                            waiter.release();
                        }
                    }
                } catch (InterruptedException thrown) {
                    // An interrupt is reported as cancellation, with the interrupt kept as the
                    // cause.
                    CancellationException exc = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    exc.initCause(thrown);
                    throw exc;
                }
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // The monitor refreshes only while the state holds true; false skips the refresh.
                if ((Boolean) ((MutableState) argument).getValue()) {
                    LoadingMonitor.refresh((LoadingMonitor) this.payload);
                }
                return DEFAULT_INSTANCE;
            }
        }

    }
}
