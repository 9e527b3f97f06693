/*
 * Runs one of many unrelated coroutine bodies, chosen by a byte tag fixed at construction, so one
 * class serves as a suspend block for many callers. The bodies include advancing widget views,
 * rewriting image requests, sending pending intents, history and ranking writes, HTTP response
 * checks and several Compose interaction steps. Each branch casts the two captured values and the
 * call argument to the types it expects, so a caller must pair each tag with matching values or
 * the cast throws ClassCastException. Branch 6 builds a branch 5 instance around its own widget
 * view and a fresh shared set.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetHostView
import android.content.Context
import android.view.textclassifier.TextClassifier
import android.widget.Advanceable
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several call sites; [kind] picks the body that runs.
 */
class WidgetRefreshCoroutine(first: Any?, second: Any?, kind: Byte) : suspend (Any?) -> Any? {
    /**
     * The tag and both captured values are set once in the constructor and invoke never reassigns
     * them.
     */
    private val kind: Byte = kind
    private val first: Any? = first
    private val second: Any? = second

    /**
     * Leaves first null, so it only suits tags whose branch does not cast first to a non-null
     * type.
     */
    constructor(second: Any?, kind: Byte) : this(null, second, kind)

    /**
     * Fixes the tag at 16, so invoke runs database.j with a TransactionBlock around the given
     * block.
     */
    constructor(database: RoomDatabase, block: FavoriteWeightsSaveBlock) : this(database, block, 16)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        // The branch's value becomes invoke's result: most branches yield Unit, branch 3 can yield
        // null, and branches such as 7, 11, 16, 25, 26 and 28 return what their last call
        // produced.
        return when (kind.toInt()) {
            0 -> {
                (first as MutableInteractionSource).a(second as ci1)
                Unit
            }
            1 -> {
                (first as MutableInteractionSource).a(second as di1)
                Unit
            }
            2 -> {
                val target = p1 as TextInputSessionTarget
                val owner = second as qa
                // Never resumes normally: it calls b() on the registry's lock, stores a new
                // session in registry.b and then stays suspended, so the branch ends only by
                // cancellation, when pa(target, owner, 0) runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val registry = owner.g
                    val lock = registry.a
                    lock.b()
                    registry.b.set(ComposeTextInputSession(registry, lock))
                    continuation.invokeOnCancellation(pa(target, owner, 0))
                }
            }
            3 -> {
                val scope = p1 as CoroutineScope
                val popup = second as xr2
                // The loop exits only when the scope stops being active or the context check below
                // returns null early.
                while (scope.isActive) {
                    val onFrame = NoOpOrFrameTimeLambda(7)
                    // When the context holds an element under key y2.w, the branch calls
                    // KotlinThrowHelpers.t() and returns null instead of Unit.
                    if (coroutineContext[y2.w] != null) {
                        KotlinThrowHelpers.t()
                        return null
                    }
                    KotlinComposeHelpers.y(coroutineContext).a(onFrame)
                    // Reposition when the anchor moved on screen since the last frame.
                    val location = popup.H
                    // While the popup is detached the stored position is left untouched, so the
                    // first pass after reattaching compares against the last attached position.
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.r.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                }
                Unit
            }
            4 -> {
                (first as SheetState).d()
                (second as KotlinFunction0).a()
                Unit
            }
            5 -> {
                // previous holds the set seen on the last pass and is shared with the branch 6
                // call that created it.
                val previous = second as Ref.ObjectRef<Set<Advanceable>>
                // Advance the widget's collection views every 20 seconds.
                delay(20000L)
                // The loop never ends on its own; it stops only when its coroutine is cancelled,
                // which delay checks.
                while (true) {
                    val current = WidgetViews.findAdvanceables(first as AppWidgetHostView).toSet()
                    // Only views new since the last pass get the host notice: with previous {A}
                    // and current {A, B}, only B is notified, then both A and B advance.
                    for (advanceable in current - previous.element) {
                        advanceable.fyiWillBeAdvancedByHostKThx()
                    }
                    for (advanceable in current) {
                        advanceable.advance()
                    }
                    previous.element = current
                    delay(20000L)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            6 -> {
                // Starting from an empty set makes every Advanceable found on the first pass
                // receive the notice.
                val previous = Ref.ObjectRef<Set<Advanceable>>()
                previous.element = emptySet()
                val host = first as WidgetHost
                // The widget view becomes first and the shared set second of the branch 5 instance
                // handed to qo0.H with the host's scope.
                qo0.H(host.scope, WidgetRefreshCoroutine(second as AppWidgetHostView, previous, 5))
                Unit
            }
            7 -> {
                val painter = second as js
                val request = p1 as ImageRequest
                val loader = painter.t.value as CoilImageLoader
                // The builder copies the incoming request and is then retargeted at the painter;
                // l, m and n are cleared each time a target is set.
                val builder = ImageRequest.a(request)
                builder.d = AsyncImagePainterTarget(painter)
                builder.l = null
                builder.m = null
                builder.n = null
                val defined = request.v
                // request.v reports which options the caller gave: a missing a also routes j to
                // the painter target, a missing b gets Scale.FIT, and any precision other than
                // EXACT becomes INEXACT.
                if (defined.a == null) {
                    builder.j = AsyncImagePainterTarget(painter)
                    builder.l = null
                    builder.m = null
                    builder.n = null
                }
                if (defined.b == null) {
                    builder.k = Scale.FIT
                }
                if (defined.d != Precision.EXACT) {
                    builder.e = Precision.INEXACT
                }
                val newRequest = builder.a()
                // Dispatchers.Main.immediate skips re-dispatch when already on the main thread;
                // the result must be an lm1 or the cast throws.
                val result = withContext(Dispatchers.Main.immediate, rt2(loader, newRequest, null, 2)) as lm1
                when (result) {
                    is jm3 -> AsyncImageSuccessState(painter.j(result.a), result)
                    is tx0 -> AsyncImagePainterErrorState(result.a?.let { painter.j(it) }, result)
                }
            }
            8 -> {
                val source = second as BeNiceScreenViewModel
                ip.X(first as AppInfo, kx(source, null, 0), kx(source, null, 1), kx(source, null, 2))
                Unit
            }
            9 -> {
                EmojiTextComposable.q(first as p00, CapturedValueSupplier(second as ComposeRect, 10))
                Unit
            }
            10 -> {
                EmojiTextComposable.q(first as w00, second as AnimationFrameCallback)
                Unit
            }
            11 -> {
                val pendingIntent = first as PendingIntent
                val context = second as Context
                // The continuation goes to PendingIntentFinishedListener for the normal path; if
                // the intent was cancelled, send throws and the coroutine resumes at once with
                // FAILED.
                suspendCancellableCoroutine<PendingIntentResult> { continuation ->
                    try {
                        pendingIntent.send(context, 0, null, PendingIntentFinishedListener(continuation), null)
                    } catch (e: PendingIntent.CanceledException) {
                        continuation.resume(PendingIntentResult.FAILED)
                    }
                }
            }
            12 -> {
                (second as CollectibleFlow).h(p1 as CoroutinesFlowCollector)
                Unit
            }
            13 -> {
                val sheet = first as xa0
                val offset = sheet.f
                // Subtracting the current value from zero passes its negation, so a current 120f
                // becomes -120f; the state is set to false before the Runnable runs.
                offset.b(0.0f - offset.b)
                (sheet.c.g as SnapshotMutableStateImpl).value = false
                (second as Runnable).run()
                Unit
            }
            14 -> {
                val state = first as ys3
                val mapping = state.b
                // Takes the high 32 bits of state.l().b as an offset and maps it through state.b;
                // a packed 0x0000000500000009 gives 5.
                val transformed = mapping.i((state.l().b shr 32).toInt())
                // Throws NullPointerException when state.d is null or its d() returns null.
                val layout = state.d?.d()!!
                val paragraph = layout.a
                // Clamping to 0..text length keeps an out-of-range mapped offset from reaching
                // paragraph.c.
                val rect = paragraph.c(transformed.coerceIn(0, paragraph.a.a.g.length))
                (second as CursorRectReceiver).a(rect)
                Unit
            }
            15 -> {
                qp3.d(first as PointerInputScope, null, TextFieldGestureBlock(second as ys3, 1), 7)
                Unit
            }
            16 -> {
                val database = first as RoomDatabase
                database.j(false, TransactionBlock(database, null, second as FavoriteWeightsSaveBlock, 1))
            }
            17 -> {
                val owner = first as MutexMutationOwner
                val mutex = owner.c
                val target = owner.b
                // coroutineScope returns only after all its children finish, so invoke waits for
                // the mutex-guarded block run at UserInput priority.
                coroutineScope(id2(MutatePriority.UserInput, mutex, second as MutexGuardedBlock, target, null))
                Unit
            }
            18 -> {
                val store = (first as EntryRanker).store
                val named = second as List<Pair<EntryType, String>>
                // Spread positions evenly from 0.0 (first) to 1.0 (last).
                val entries = if (named.isEmpty()) {
                    emptyList<RankedEntry>()
                } else {
                    val size = named.size
                    // Four names get 0.0, 1/3, 2/3 and 1.0; a single name gets 0.0, which avoids
                    // dividing by zero.
                    named.mapIndexed { index, (type, name) ->
                        RankedEntry(type, name, if (size == 1) 0.0 else index.toDouble() / (size - 1))
                    }
                }
                // An empty list skips the write entirely.
                if (entries.isNotEmpty()) {
                    val dao = store.dao
                    ModifierColorHelpers.T(dao.database, FavoriteWeightsSaveBlock(dao, entries, null, 4))
                }
                Unit
            }
            19 -> {
                // A fresh list is made on every call; invoke returns whatever the collect call
                // returns.
                val collected = ArrayList<Any?>()
                FlowCollectCall.o((first as MutableInteractionSource).a, ValueListCollector(collected, second as SnapshotMutableState, 0))
            }
            20 -> {
                val dao = (first as HistoryRepository).dao
                val input = second as HistoryInput
                val entity = HistoryEntity(0L, input.first, input.second, input.third, 1)
                ModifierColorHelpers.U(HistoryInsertBlock(dao, entity, 22), dao.database, false, true)
                Unit
            }
            21 -> {
                val dao = (first as HistoryRepository).dao
                val key = second as String
                ModifierColorHelpers.U(HistoryDeleteByKeyBlock(key, 8), dao.database, false, true)
                Unit
            }
            22 -> {
                val recorder = first as HistoryRecorder
                val repository = recorder.repository
                val item = second as AppInfo
                // The key comes from the app's label and package name and is stored with the
                // current session id.
                val key = AppListUtils.labelKey(item, item.packageName)
                val sessionId = recorder.session.id()
                repository.add(key, sessionId)
                Unit
            }
            23 -> {
                (second as AppLaunchHandler).usageRecorder.record(EntryType.App, p1 as String)
                Unit
            }
            24 -> {
                wq2.a(first as zz1, second as MutexGuardedBlock)
            }
            25 -> {
                val response = p1 as ze2
                val code = response.a
                // Only 2xx and 304 pass: 200, 299 and 304 go on, while 199, 301 and 404 throw
                // ImageHttpException with the code in its message.
                if ((200 > code || code >= 300) && code != 304) {
                    throw ImageHttpException("HTTP " + response.a, 0)
                }
                (second as suspend (ze2) -> Any?)(response)
            }
            26 -> {
                val fetcher = second as NetworkFetcher
                val response = p1 as ze2
                // A response without a body fails with IllegalStateException "body == null" before
                // anything is read.
                val body = checkNotNull(response.e) { "body == null" }
                val source = fetcher.g(body) as CoilImageSource
                // The MIME type comes from fetcher.a and response.d.a(), and the result is marked
                // as coming from the network.
                val mimeType = NetworkFetcher.d(fetcher.a, response.d.a())
                SourceFetchResult(source, mimeType, ImageDataSource.NETWORK)
            }
            27 -> {
                (first as sf2).a.g(MutatePriority.UserInput, second as suspend (Any?) -> Unit)
                Unit
            }
            28 -> {
                // The launched job lives only while u() runs; finally cancels it whether u()
                // returns or throws, and u()'s value is the branch result.
                val job = (p1 as CoroutineScope).launch(block = es(2, null))
                try {
                    (second as KotlinxChannel).u()
                } finally {
                    job.cancel(null)
                }
            }
            else -> {
                // Every tag not matched above lands here, including values of 29 and up and
                // negative bytes; a null first yields null without calling the block.
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
        }
    }
}
