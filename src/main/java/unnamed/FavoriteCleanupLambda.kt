/*
 * Three suspend helpers live here. The first moves favorites stored as true-valued "favorite_"
 * preference flags into the favorites table. The second runs a recomposer's loop: under its lock
 * it claims the recomposer for the calling job, registers a snapshot apply observer and links the
 * recomposer's info into the shared running set, then clears the claim in a finally block. The
 * third registers a start/stop lifecycle observer and suspends on a continuation built from the
 * caller's, cancelling any launched job and removing the observer when it ends.
 */
package unnamed

import androidx.core.content.edit
import de.thomaskuenneth.benice.BeNiceApplication
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Moves favorites kept as "favorite_<id>" preference flags into the favorites table.
internal suspend fun cleanupFavorites(
    application: BeNiceApplication,
) {
    val prefs = prefs(application)
    // Only entries whose value is a Boolean true are migrated, so false or non-Boolean "favorite_"
    // entries stay untouched; for example "favorite_42" = true yields id "42". The keys are
    // collected into a list first, so the edits inside the loop happen after filtering is
    // finished.
    prefs.all.filter { it.key.startsWith(prefix = "favorite_") && it.value is Boolean && it.value as Boolean }.map { (key, _) -> key }.forEach { key ->
        val id = key.substringAfter(delimiter = "favorite_")
        val dao = application.favoritesDao
        val favorite = Favorite(FavoriteType.App, id, System.currentTimeMillis())
        // The insert comes before the preference key is removed, so if it throws, the flag stays
        // in place and is picked up by the next call.
        ModifierColorHelpers.U(InsertFavoriteBlock(dao, favorite, 19), dao.database, false, true)
        prefs.edit { remove(key = key) }
    }
}

/**
 * The checks, the claim of d and the later release all run under recomposer.c, so two callers
 * cannot both pass the "already running" check.
 */
internal suspend fun KotlinxCoroutineScope.runRecomposer(
    recomposer: Recomposer,
    block: RecomposeLoopBlock,
    clock: oc,
) {
    val job = CoroutineJobHelpers.V(this.i())
    synchronized(recomposer.c) {
        val error = recomposer.e
        if (error != null) {
            throw error
        }
        // A comparison result of zero or less rejects ShuttingDown and every state declared before
        // it.
        if ((recomposer.u.value as RecomposerRunState).compareTo(RecomposerRunState.ShuttingDown) <= 0) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.d != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.d = job
        if (recomposer.y() != null) {
            ComposePreconditions.a("called outside of runRecomposeAndApplyChanges")
        }
    }
    val applyObserver = RecomposerApplyObserver(recomposer, 12)
    SnapshotGlobals.b(SnapshotGlobals.a)
    synchronized(SnapshotGlobals.c) {
        SnapshotGlobals.h = CollectionsKt.V0(SnapshotGlobals.h, applyObserver)
    }
    val observerHandle = ApplyObserverHandle(applyObserver)
    val info = recomposer.y
    val runningRecomposers = Recomposer.z
    // Links the recomposer info into the shared set, retrying until the compare-and-set succeeds.
    do {
        val current = runningRecomposers.value as PersistentOrderedSet
        val end = ContinuationInterceptorKey.O
        val links = current.h
        // Each entry's links hold its previous and next element, with end marking the open side. A
        // repeated info returns the same set, so the loop stops without a compare-and-set. An
        // empty set makes info both first and last. Otherwise the old last element's forward link
        // is pointed at info, and info links back to it.
        val updated = if (links.containsKey(info)) {
            current
        } else if (current.isEmpty()) {
            PersistentOrderedSet(info, info, links.c(info, PersistentSetLinks(end, end)))
        } else {
            val last = current.g
            val lastLink = links.get(last)!! as PersistentSetLinks
            PersistentOrderedSet(current.f, info, links.c(last, PersistentSetLinks(lastLink.a, info)).c(info, PersistentSetLinks(last, end)))
        }
    } while (current !== updated && !runningRecomposers.m(current, updated))
    try {
        val composers = synchronized(recomposer.c) {
            recomposer.D()
        }
        for (index in 0 until composers.size) {
            for (slot in (composers[index] as Composition).k.h) {
                val recomposeScope = slot as? RecomposeScopeImpl
                if (recomposeScope != null) {
                    recomposeScope.a?.s(recomposeScope, null)
                }
            }
        }
        ComposeRuntimeHelpers.u(RecomposeLoopLambda(block, clock, null, 11))
    } finally {
        // The observer is detached before the claim is released, and the claim is cleared only if
        // d still holds this job, so a claim made by a newer run is not wiped out.
        observerHandle.b()
        synchronized(recomposer.c) {
            if (recomposer.d === job) {
                recomposer.d = null
            }
            if (recomposer.y() != null) {
                ComposePreconditions.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        KotlinComposeHelpers.K(recomposer.y)
    }
}

internal suspend fun repeatWhileStarted(
    lifecycle: Lifecycle,
    scope: KotlinxCoroutineScope,
    block: KotlinFunction2,
) {
    // A lifecycle that is already destroyed returns at once, without registering anything.
    if (lifecycle.b() == LifecycleState.DESTROYED) {
        return
    }
    val launchedJob = KotlinObjectRef()
    val observerRef = KotlinObjectRef()
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
            val continuation = g40(1, KotlinComposeHelpers.C(uCont))
            continuation.u()
            val startEvent = LifecycleEventType.ON_START
            val stopEvent = LifecycleEventType.ON_STOP
            val mutex = MutexHolder()
            val observer = StartStopObserver(startEvent, launchedJob, scope, stopEvent, continuation, mutex, block)
            // The observer is stored before registration, so the finally block can unregister it
            // even when the suspension is cancelled.
            observerRef.f = observer
            lifecycle.a(observer)
            continuation.t()
        }
    } finally {
        (launchedJob.f as CoroutineJob?)?.c(null)
        val observer = observerRef.f as AndroidxLifecycleEventObserver?
        if (observer != null) {
            lifecycle.c(observer)
        }
    }
}
