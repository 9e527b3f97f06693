/*
 * Suspend extension functions that connect Android callbacks, receivers and state holders to
 * coroutine flows and state targets. The registering functions hook a listener to an EmitterScope,
 * push events into it, then suspend in FlowSupport.awaitClose with a cleanup object, so each
 * registration lasts exactly as long as the channel stays open. The collecting functions subscribe
 * a flow or observable store to a target through a collector object and suspend until that
 * collection ends.
 */
package unnamed

import android.app.Activity
import android.content.IntentFilter
import android.content.pm.LauncherApps
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View

import java.util.ArrayList

/**
 * Builds a layout-info flow for this activity, runs it on the main dispatcher, and writes each
 * emitted value into state until collection stops.
 */
suspend fun Activity.trackActivityState(state: MutableValue) {
    // A backend set up beforehand wins over the default one for this activity.
    var backend = LayoutBackends.override.value as LayoutBackend?
    if (backend == null) {
        backend = DefaultLayoutBackends.create(this)
    }
    val calculator = MetricsCalculator()
    val mapper = LayoutMapper(4)
    // LayoutSupport.ensureLoaded runs before the tracker is built, so the tracker never starts
    // without it.
    LayoutSupport.ensureLoaded()
    val tracker = LayoutTracker(calculator, backend, mapper)
    val layoutInfo = FlowBuilder.create(LayoutInfoProducer(tracker, this, null, 15))
    FlowSupport.flowOn(layoutInfo, MainDispatcher.instance).collect(StateCollector(state, 1))
}

suspend fun ItemSource.collectItems(target: ItemSink) {
    flow.collect(StateCollector(target, 2))
}

suspend fun ProducerRelay.awaitSuspend(scope: EmitterScope) {
    attach(scope)
}

/**
 * Returns at once when shouldRun is false; otherwise hands action a flow over the channel whose
 * collector sets collected.
 */
suspend fun ProgressTask.progressFlow() {
    if (!shouldRun()) {
        return
    }
    val collected = BooleanBox()
    action(ObservedFlow(ChannelFlow(channel, true), ProgressCollector(collected, null, 0)))
    // check throws IllegalStateException if action returned without collecting the flow it was
    // given.
    check(collected.value) { "You must collect the progress flow" }
}

/**
 * Clears state only when target is null, and only after a 350 ms pause; a non-null target leaves
 * state as it is.
 */
suspend fun delayThenClear(
    target: String?,
    state: MutableValue,
) {
    if (target == null) {
        Helpers.delay(350L)
        state.value = null
    }
}

suspend fun LauncherApps.registerLauncherCallback(scope: EmitterScope) {
    val callback = LauncherCallback(scope)
    registerCallback(callback, Handler(Looper.getMainLooper()))
    // Unregisters the callback once the channel is closed.
    FlowSupport.awaitClose(scope, CleanupAction(this, callback, 12))
}

suspend fun InputScope.handleInput(handler: InputHandler) {
    InputScopes.runLoop(this, InputLoop(handler, null))
}

suspend fun StateSource.collectInto(target: StateTarget): Nothing {
    collect(StateCollector(target, 5))
}

suspend fun invokeAllImpl(block: suspend (Request) -> Any?, request: Request): Any? {
    return block(request)
}

/**
 * Listens both for profile broadcasts and for changes to one secure setting, forwarding both to
 * scope until it closes.
 */
suspend fun PrivateSpaceMonitor.registerPrivateSpaceReceivers(scope: EmitterScope) {
    val receiver = ProfileReceiver(scope, 0)
    val handler = Handler(Looper.getMainLooper())
    val observer = ProfileObserver(scope, handler, 0)
    val filter = IntentFilter()
    for (action in Helpers.listOf(arrayOf(
        "android.intent.action.PROFILE_ADDED",
        "android.intent.action.PROFILE_REMOVED",
        "android.intent.action.PROFILE_AVAILABLE",
        "android.intent.action.PROFILE_UNAVAILABLE",
        "android.intent.action.PROFILE_ACCESSIBLE",
        "android.intent.action.PROFILE_INACCESSIBLE",
    ))) {
        filter.addAction(action)
    }
    ReceiverCompat.register(context, receiver, filter, 4)
    context.contentResolver.registerContentObserver(
        Settings.Secure.getUriFor("hide_privatespace_entry_point"),
        false,
        observer,
    )
    // Unregisters the receiver and the observer once the channel is closed.
    FlowSupport.awaitClose(scope, ReceiverCleanup(this, receiver, observer, 10))
}

/**
 * Runs block with this scope as its argument and discards the result.
 */
suspend fun TaskScope.invokeWith(block: suspend (TaskScope) -> Any?) {
    block(this)
}

suspend fun ItemHub.collectWithDispatch(scope: TaskScope) {
    // A fresh pending list, latest-value box and started flag are made on every call, so separate
    // collections never share them.
    val pending = ArrayList<Any?>()
    val latest = ObjectBox()
    val started = BooleanBox()
    ObservableState.collect(store.state, ItemCollector(started, this, pending, latest, scope))
}

suspend fun ScrollRequest.progressFlowCollect(target: ScrollNode) {
    // When reverse is set the factor is -1.0, otherwise 1.0; OffsetMath.scale combines it with
    // offset into the delta.
    val factor = if (reverse) -1.0f else 1.0f
    val scroller = target.scroller
    val delta = OffsetMath.scale(factor, offset)
    scroller.scrollBy(delta, false)
}

suspend fun StateOwner.dispatchAndCollect(observer: StateObserver) {
    ObservableState.collect(store, StateCollector(observer, 6))
}

suspend fun DockPreferences.collectPrefs(scope: EmitterScope) {
    val sp = prefs
    val listener = DockColorListener(scope, this)
    sp.registerOnSharedPreferenceChangeListener(listener)
    // Sends the current dock color right away, or null if the key is absent, so collectors get a
    // value before any change happens.
    scope.trySend(if (sp.contains("dockBackgroundColor")) sp.getInt("dockBackgroundColor", 0) else null)
    // Unregisters the listener once the channel is closed.
    FlowSupport.awaitClose(scope, CleanupAction(this, listener, 25))
}

suspend fun ViewTask.invokeLambdaWith(view: View) {
    try {
        Dispatch.withContext(context, ViewTaskBody(2, null, 0))
    } finally {
        // Drops the view's reference to this task once it is done.
        if (ViewTags.taskOf(view) == this) {
            view.setTag(2131296321, null)
        }
    }
}

suspend fun ProfileMonitor.registerProfileReceivers(scope: EmitterScope) {
    val receiver = ProfileReceiver(scope, 1)
    val filter = IntentFilter()
    for (action in Helpers.listOf(arrayOf(
        "android.intent.action.MANAGED_PROFILE_ADDED",
        "android.intent.action.MANAGED_PROFILE_REMOVED",
        "android.intent.action.MANAGED_PROFILE_AVAILABLE",
        "android.intent.action.MANAGED_PROFILE_UNAVAILABLE",
        "android.intent.action.MANAGED_PROFILE_UNLOCKED",
    ))) {
        filter.addAction(action)
    }
    // The generic profile actions are added only on API level 34 and above; older levels get just
    // the managed-profile actions.
    if (Build.VERSION.SDK_INT >= 34) {
        for (action in Helpers.listOf(arrayOf(
            "android.intent.action.PROFILE_ADDED",
            "android.intent.action.PROFILE_REMOVED",
            "android.intent.action.PROFILE_ACCESSIBLE",
            "android.intent.action.PROFILE_INACCESSIBLE",
        ))) {
            filter.addAction(action)
        }
    }
    ReceiverCompat.register(context, receiver, filter, 4)
    // Unregisters the receiver once the channel is closed.
    FlowSupport.awaitClose(scope, CleanupAction(this, receiver, 29))
}
