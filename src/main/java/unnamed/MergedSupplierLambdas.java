/*
 * Folds twenty-nine unrelated supplier bodies and a default into one ValueSupplier, with get
 * dispatching on the kind byte fixed at construction. Each body reads target afresh on every call
 * and shares no state with the others, so the only coupling is through the objects target points
 * at. Some bodies change that object, such as query text, layout invalidation flags, store
 * installation or overscroll setup; others build a result from it, such as a window size, an
 * SQLite helper, a database connection or a saved-state bundle; the rest return a field or a
 * check. Whatever a body throws leaves get unchanged through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * ValueSupplier whose body is chosen by kind (0 to 28, default above). target is cast to the type
 * that the chosen kind expects.
 */
public final class MergedSupplierLambdas implements ValueSupplier {
    /**
     * Picks the body in get; bytes with no case of their own, negatives included, run the default
     * observer-registry body.
     */
    public final byte kind;
    /**
     * Cast anew in each body to that kind's type; a mismatch surfaces only when get runs, as a
     * ClassCastException passed on unchanged.
     */
    public final Object target;

    public MergedSupplierLambdas(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        try {
            byte kind = this.kind;

            switch (kind) {
                case 0: {
                    // Both states are written in sequence without checking their current values,
                    // so a repeated call just writes the same values again.
                    QueryState state = (QueryState) this.target;
                    state.active.setValue(Boolean.FALSE);
                    // Deactivates the query and clears the text. Both writes happen on every call.
                    state.text.setValue("");

                    return Unit.INSTANCE;
                }
                case 1:
                    // Boxed to Integer on return; an empty list gives 0.
                    return ((List) this.target).size();
                case 2: {
                    // onAction is read from the holder on every call, so a callback set after
                    // construction is picked up.
                    ValueSupplier supplier = ((CallbackHolder) this.target).onAction;

                    if (supplier != null) supplier.get();

                    // Returns true whether or not a callback is set.
                    return true;
                }
                case 3:
                    return ComposeUtils.singletonListOf((ValuePair) this.target);
                case 4: {
                    // Builds a ScreenSize holding a packed px size and the matching dp size for
                    // the window that hosts view.
                    View view = ((ViewSizeSource) this.target).view;

                    if (PackedSizes.equal(0L, 0L)) {
                        // The view's own context is kept for the fallback path below, which needs
                        // no host.
                        Context viewContext = view.getContext();
                        Context hostContext = null;

                        // Walk the wrapper chain up to the hosting activity, service or application.
                        ContextWrapper wrapper;
                        // Stops at the first Activity, InputMethodService or Application, or when
                        // a wrapper has no base context. hostContext stays null if none is found.
                        for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                            if (current instanceof Activity || current instanceof InputMethodService
                                    || current instanceof Application) {
                                hostContext = current;
                                break;
                            }
                            wrapper = (ContextWrapper) current;
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }

                        if (hostContext != null) {
                            // The same default helper config goes to whichever metrics
                            // implementation is chosen.
                            DensityHelper helper = MetricsDefaults.defaultHelper;
                            WindowBoundsInfo bounds;
                            // Picks the metrics implementation by API level: 34 and up, 30 to 33,
                            // then below 30.
                            if (Build.VERSION.SDK_INT >= 34) {
                                bounds = WindowMetricsApi34.instance.computeCurrentMetrics(hostContext, helper.config);
                            } else {
                                if (Build.VERSION.SDK_INT >= 30) {
                                    bounds = WindowMetricsApi30.instance.computeCurrentMetrics(hostContext, helper.config);
                                } else {
                                    bounds = WindowMetricsLegacy.instance.computeCurrentMetrics(hostContext, helper.config);
                                }
                            }

                            // Packs width into the high 32 bits and height into the low 32 bits. A
                            // 1080 x 2400 window gives (1080L << 32) | 2400.
                            long sizePx = (long) bounds.getBounds().width() << 32 | bounds.getBounds().height() & 0xffffffffL;

                            // The dp half is derived from the same packed px value through the
                            // host context's density, so both halves describe one window.
                            return new ScreenSize(sizePx, DensityProvider.of(hostContext).toDp(SizeConversions.toSize(sizePx)));
                        }

                        // Fallback when no host context is found: the size comes from the
                        // configuration in dp and is then scaled to px.
                        Configuration configuration = viewContext.getResources().getConfiguration();

                        // Density comes from the view's own context here, since no host context
                        // was found.
                        ScreenDensity density = DensityProvider.of(viewContext);

                        // The configuration already gives width and height in dp; they are packed
                        // into one long before scaling.
                        long sizeDp = ResultKt.packSize(configuration.screenWidthDp, configuration.screenHeightDp);

                        long scaled = density.toPx(sizeDp);

                        // scaled holds two packed floats; each half is truncated to int and
                        // repacked. For example 411.43 becomes 411.
                        long sizePx = (long) (int) Float.intBitsToFloat((int) (scaled >> 32)) << 32
                                | (int) Float.intBitsToFloat((int) (scaled & 0xffffffffL)) & 0xffffffffL;

                        // Here the dp size is the configuration's own and the px size is derived
                        // from it, the reverse of the host path above.
                        return new ScreenSize(sizePx, sizeDp);
                    }

                    // Reached only when the check above fails; the px size is then 0.
                    long sizeDp = DensityProvider.of(view.getContext()).toDp(SizeConversions.toSize(0L));

                    return new ScreenSize(0L, sizeDp);
                }
                case 5:
                    return Integer.valueOf(((IntState) this.target).getIntValue());
                case 6: {
                    // Builds a new open helper on every call; constructing an SQLiteOpenHelper
                    // does not open or create the database file.
                    DatabaseConfig db = (DatabaseConfig) this.target;
                    Context context = db.context;
                    String name = db.name;

                    DatabaseRef ref = new DatabaseRef((byte) 10, false);

                    // The ref reaches the helper with its value explicitly empty.
                    ref.value = null;
                    DatabaseCallback callback = db.callback;

                    SQLiteOpenHelper helper = new DatabaseOpenHelper(context, name, ref, callback);

                    // Write-ahead logging is set before the helper is returned, so before any
                    // database is opened through it.
                    helper.setWriteAheadLoggingEnabled(db.writeAheadLogging);

                    return helper;
                }
                case 7:
                    return ((Composer) this.target).l();
                case 8: {
                    // A fresh builder is made on each call, so every call yields a separately
                    // built result from the holder's context.
                    PreferencesHolder holder = (PreferencesHolder) this.target;

                    PreferencesBuilder builder = new PreferencesBuilder((byte) 17, false);

                    PreferencesBuilder.applyContext(builder, (Context) holder.context);

                    return builder.build();
                }
                case 9: {
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE, looked up
                    // through the view's context.
                    Object systemService = ((View) ((InputHost) this.target).view).getContext().getSystemService("input_method");
                    // getClass() turns a null service into NullPointerException before the cast.
                    systemService.getClass();
                    // The cast fails with ClassCastException if the service is of another type.
                    return (InputMethodManager) systemService;
                }
                case 10: {
                    ScrollStateInfo state = ((ScrollHost) this.target).state;

                    // True when the state is inactive or already finished.
                    return !state.isActive() || state.isFinished();
                }
                case 11: {
                    LayoutNodeDelegate delegate = ((TreeNode) this.target).layoutDelegate;

                    // Marks the primary pass invalid on every call, and the secondary pass only
                    // when one exists.
                    delegate.primary.invalidated = true;
                    SecondaryPass secondary = delegate.secondary;
                    if (secondary != null) {
                        secondary.invalidated = true;
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    PopupState state = (PopupState) this.target;

                    // The pending task is cancelled only when the popup is not visible.
                    if (!(Boolean) state.visible.getValue()) {
                        PendingTask task = state.task;
                        if (task != null) {
                            task.cancel();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13:
                    // Reads the model currently in state, which must be non-null, and returns its
                    // content field.
                    return ((DialogModel) ((DialogStateHolder) this.target).state.getValue()).content;
                case 14: {
                    // The overlay is read from the owner on each call; a null one makes this a
                    // no-op returning Unit.
                    OverlayHandle overlay = ((OverlayOwner) this.target).overlay;

                    if (overlay != null) {
                        ShortcutOverlay.dismiss(overlay);
                    }

                    return Unit.INSTANCE;
                }
                case 15: {
                    // install runs before entered is set, so if install throws, entered stays
                    // false and the next call does not report a second entry.
                    ManagedValuesStore store = (ManagedValuesStore) ((ManagedValuesOwner) this.target).holder.store;

                    // A disposed store is skipped entirely: no report, no install and no change to
                    // entered.
                    if (!store.disposed) {
                        // A second entry is reported, but the store is still installed. A disposed
                        // store is never installed.
                        if (store.entered) {
                            ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }

                        store.install();

                        store.entered = true;
                    }

                    return Unit.INSTANCE;
                }
                case 16: {
                    ActionEntry entry = (ActionEntry) this.target;
                    // Any StateKind other than Hidden counts as shown, so every non-hidden state
                    // gives true.
                    return ((StateKind) ((StateValue) entry.sheetState.currentValue).getValue()) != StateKind.Hidden;
                }
                case 17: {
                    // Drains the queue in a fixed order: pending nodes first, then pending
                    // targets, each invalidated with the state at the same index.
                    NodeInvalidationQueue queue = (NodeInvalidationQueue) this.target;
                    // Cleared before the queue is drained.
                    queue.scheduled = false;
                    HashSet<TargetNode> changedTargets = new HashSet<>();
                    ObjectVector nodes = queue.pendingNodes;

                    if (nodes != null) {
                        Object[] items = nodes.items;
                        // count is read once before the loop, so nodes added while this loop runs
                        // are not visited in it.
                        int count = nodes.size;
                        for (int i = 0; i < count; i++) {
                            TreeNode node = (TreeNode) items[i];
                            // Nodes and states are paired by index; the state list is created on
                            // demand if it is missing.
                            ObjectVector states = queue.pendingNodeStates;
                            if (states == null) {
                                states = new ObjectVector();
                                queue.pendingNodeStates = states;
                            }
                            // Each node is paired with the state at the same index i, so both
                            // lists must be filled in step.
                            NodeState state = (NodeState) states.elementAt(i);
                            ModifierNodeBase head = (ModifierNodeBase) node.nodeChain.head;

                            // Detached nodes are skipped, but their entries are still cleared
                            // below.
                            if (head.attached) {
                                NodeInvalidationQueue.invalidate(head, state);
                            }
                        }
                        nodes.clear();
                        ObjectVector states = queue.pendingNodeStates;
                        if (states != null) {
                            states.clear();
                        }
                    }

                    // Targets go through the same pass as nodes, with their own state list created
                    // on demand and both lists emptied afterwards.
                    ObjectVector targets = queue.pendingTargets;
                    if (targets != null) {
                        Object[] items = targets.items;
                        int count = targets.size;

                        for (int i = 0; i < count; i++) {
                            ModifierNodeBase targetNode = (TargetNode) items[i];
                            ObjectVector states = queue.pendingTargetStates;
                            if (states == null) {
                                states = new ObjectVector();
                                queue.pendingTargetStates = states;
                            }

                            NodeState state = (NodeState) states.elementAt(i);

                            if (targetNode.attached) {
                                NodeInvalidationQueue.invalidate(targetNode, state);
                            }
                        }

                        targets.clear();
                        ObjectVector states = queue.pendingTargetStates;
                        if (states != null) {
                            states.clear();
                        }
                    }

                    for (TargetNode changed : changedTargets) {
                        changed.applyChange();
                    }

                    return Unit.INSTANCE;
                }
                case 18:
                    return ((ValueBox) this.target).value;
                case 19:
                    return ((LayoutAnchor) this.target).computeValue();
                case 20: {
                    PagerModel model = (PagerModel) this.target;

                    // A new accessor wrapping the model is returned on every call.
                    return new PagerModelAccessor(model);
                }
                case 21: {
                    // Only a name that matches the helper's reaches getWritableDatabase; a
                    // mismatch is reported through Logger and gives null instead of a connection.
                    DatabaseDriver driver = (DatabaseDriver) this.target;
                    OpenHelperHolder holder = driver.helperHolder;
                    String fileName = driver.fileName;
                    OpenHelper helper = (OpenHelper) holder.helper;
                    String databaseName = helper.getDatabaseName();

                    // A null database name means an in-memory helper, which accepts only
                    // ":memory:". A named helper accepts a file name that is equal, or that has
                    // the same text after its last '/'. For example "/data/db/app.db" matches
                    // "app.db".
                    if (databaseName == null) {
                        if (!fileName.equals(":memory:")) {
                            Logger.fail(StringUtils.concat("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested."));

                            return null;
                        }

                    } else if (!databaseName.equals(fileName) && !StringParts.afterLast(databaseName, '/', databaseName).equals(StringParts.afterLast(fileName, '/', fileName))) {

                        Logger.failWith("This driver is configured to open a database named '", helper.getDatabaseName(), "' but '", fileName, "' was requested.");

                        return null;
                    }
                    DatabaseWrapper database = helper.getWritableDatabase();

                    return new DatabaseConnection(database);
                }
                case 22: {
                    PositionDispatcher dispatcher = (PositionDispatcher) this.target;
                    // The pending request is cleared before dispatch, and the trace section ends
                    // even if dispatch() throws.
                    dispatcher.pendingRequest = null;

                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }

                    return Unit.INSTANCE;
                }
                case 23: {
                    // Both classes are loaded through the extension's own class loader, not the
                    // one that loaded this class.
                    ClassLoader loader = ((ExtensionsLoader) this.target).classLoader;
                    Class<?> providerClass = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    // A null parameter array counts as no parameters, and getDeclaredMethod looks
                    // only at methods declared on the provider class itself, not inherited ones.
                    Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions", null);

                    Class extensionsClass = loader.loadClass("androidx.window.extensions.WindowExtensions");

                    // True only when both classes load, the method exists, its return type is
                    // exactly WindowExtensions and it is public. A missing class or method throws
                    // instead of returning false.
                    return declaredMethod.getReturnType().equals(extensionsClass)
                            && Modifier.isPublic(declaredMethod.getModifiers());
                }
                case 24: {
                    MergeScope scope = (MergeScope) this.target;
                    MergePolicy policy = scope.policy;
                    // policy.merge receives the whole scope as well as its value.
                    Object value = scope.value;

                    // A missing value is logged and gives null; it is never merged.
                    if (value != null) {
                        return policy.merge(scope, value);
                    } else {
                        Logger.error("Value should be initialized");

                        return null;
                    }
                }
                case 25: {
                    StateSaver saver = ((SaveableHolder) this.target).saver;

                    if (saver != null) {
                        // The bundle starts empty, built from a zero-length pair array.
                        Bundle bundle = CompatUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));

                        // The saver fills the bundle in place; the emptiness check below reads the
                        // bundle itself.
                        saver.saveInto(bundle);

                        // Returns null when there is no saver or the saver wrote nothing, so an
                        // empty bundle is never returned.
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 26: {
                    LifecycleComponent component = (SavedStateComponent) this.target;
                    // Each call binds a new ComponentObserver to the registry, so calling twice
                    // binds two observers.
                    component.getRegistry().bindObserver(new ComponentObserver(component, (byte) 0));
                    return Unit.INSTANCE;
                }
                case 27: {
                    OverscrollNode node = (OverscrollNode) this.target;
                    // config and setup are replaced together on every call, so setup always
                    // reflects the config read here.
                    OverscrollConfig config = (OverscrollConfig) CompatUtils.readLocal(node, OverscrollConfig.local);
                    node.config = config;

                    OverscrollSetup setup = null;
                    // A null config clears both config and setup on the node.
                    if (config != null) {
                        // setup copies config's context, density, glow color and padding at this
                        // moment; a later change to config needs another call to reach setup.
                        setup = new OverscrollSetup(config.context, config.density, config.glowColor, config.padding);
                    }

                    node.setup = setup;

                    return Unit.INSTANCE;
                }
                case 28:
                    // Only a cast; a null target passes through as null.
                    return (ViewParent) this.target;
                default: {
                    // The pending check runs outside the lock after each pass, so a change
                    // recorded during a pass leads to another pass.
                    ObserverRegistry registry = (ObserverRegistry) this.target;

                    // Repeats while changes are pending. If a send is already in progress, a pass
                    // does nothing but check again.
                    do {
                        synchronized (registry.lock) {
                            // Java locks are reentrant, so an onChanged that sends again on this
                            // thread gets past synchronized; the sending flag is what stops that
                            // nested pass.
                            if (!registry.sending) {
                                registry.sending = true;
                                try {
                                    ObserverVector observers = registry.observers;
                                    Object[] content = observers.items;
                                    // The observer count is read once per pass.
                                    int count = observers.size;

                                    for (int i = 0; i < count; i++) {
                                        ObservedScope scope = (ObservedScope) content[i];
                                        StateObjectPool changedValues = scope.changedValues;
                                        Function1 onChanged = scope.onChanged;
                                        // elements holds the values and metadata the per-slot
                                        // occupancy bytes tested below, one byte per element.
                                        Object[] elements = changedValues.elements;
                                        long[] metadata = changedValues.metadata;
                                        // Each metadata long covers a group of eight one-byte
                                        // slots. A negative lastGroup means there are no slots.
                                        int lastGroup = metadata.length - 2;

                                        // Visit every occupied slot of the packed hash set.
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];

                                                // Skips any group with no occupied slot. An occupied
                                                // slot's byte has its high bit clear.
                                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // slots is 8 for each group before lastGroup and 7
                                                    // for lastGroup. With group 0 and lastGroup 0, ~0
                                                    // >>> 31 is 1, so 7.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);

                                                    for (int slot = 0; slot < slots; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // Each group holds 8 slots: group 2, slot 3 is
                                                            // element 19.
                                                            int index = (group << 3) + slot;
                                                            onChanged.invoke(elements[index]);
                                                        }
                                                        // An arithmetic shift is enough, since only the low
                                                        // byte is tested on each step and at most eight
                                                        // steps run per word.
                                                        word >>= 8;
                                                    }

                                                    // Only the last group has fewer than eight slots, so
                                                    // this break ends the scan after it.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }

                                                // Also reached when the mask check skipped a group
                                                // with no occupied slot.
                                                if (group == lastGroup) {
                                                    break;
                                                }

                                                group++;
                                            }
                                        }

                                        // Cleared after every observer's values have been
                                        // reported, so each change is delivered once per pass.
                                        changedValues.clear();
                                    }
                                } finally {
                                    // Reset in finally, so an exception from onChanged does not
                                    // leave later sends blocked.
                                    registry.sending = false;
                                }
                            }
                        }
                    } while (registry.hasPendingChanges());

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including checked exceptions from reflection, is rethrown
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from reflection without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
