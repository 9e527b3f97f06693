/*
 * Runs twelve two-argument suspend lambda bodies in one class and picks the body by the byte
 * index. invoke casts its arguments, calls r to build a fresh instance that keeps the same target
 * and argument but has the new completion, and runs that copy's invokeSuspend at once. Most bodies
 * are one-step state machines. started is false on the first call and is set true before this
 * instance is passed as the continuation to a suspending callee. On resumption the body only
 * rethrows a failure and returns the result. For indices 0, 3 and the default, started instead
 * holds the requested state.
 */
package unnamed

import android.os.UserHandle
import android.util.Log

/**
 * Body of several two-argument suspend lambdas; [index] selects the one this instance runs.
 */
@Suppress("UNCHECKED_CAST")
class QuietModeCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Selects the body in invoke, r and invokeSuspend. Values 0 to 10 have their own branch. Any
     * other value, including the 11 that r builds, goes to the work-profile body.
     */
    @JvmField
    val index: kotlin.Byte

    /**
     * Holds the receiver the body acts on. It is mutable because, for indices 5, 7, 8 and 10, r
     * stores invoke's first argument here after construction: the scope, collector, set change or
     * value to emit.
     */
    @JvmField
    var target: Any? = null

    /**
     * Set only at construction. r copies it unchanged into every instance it builds.
     */
    @JvmField
    val argument: Any?

    // Resumption flag for the suspending bodies; the requested state for the quiet-mode and listener bodies.
    @JvmField
    var started: kotlin.Boolean = false

    /**
     * Builds the listener-registry body (index 3). Here started true means add the listener, and
     * false means remove it.
     */
    constructor(
        started: kotlin.Boolean,
        registry: ListenerRegistry,
        listener: RegistryListener,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        index = 3
        this.started = started
        target = registry
        argument = listener
    }

    /**
     * Each branch casts p1 to what its body reads and p2 to the completion, then runs a fresh copy
     * built by r. Index 10 accepts p1 of any type. Indices 0, 3 and the default return Unit
     * whatever the body gives. Index 7 always reports COROUTINE_SUSPENDED. The rest pass the
     * body's result straight through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val index = this.index
        val unit = Unit.INSTANCE
        when (index) {
            0.toByte() -> {
                val scope = p1 as CoroutineScope
                (r(p2 as Continuation<*>, scope) as QuietModeCoroutine).invokeSuspend(unit)
                return unit
            }
            1.toByte() -> {
                val scope = p1 as CoroutineScope
                return (r(p2 as Continuation<*>, scope) as QuietModeCoroutine).invokeSuspend(unit)
            }
            2.toByte() -> {
                val scope = p1 as CoroutineScope
                return (r(p2 as Continuation<*>, scope) as QuietModeCoroutine).invokeSuspend(unit)
            }
            3.toByte() -> {
                val scope = p1 as CoroutineScope
                (r(p2 as Continuation<*>, scope) as QuietModeCoroutine).invokeSuspend(unit)
                return unit
            }
            4.toByte() -> {
                val scope = p1 as CoroutineScope
                return (r(p2 as Continuation<*>, scope) as QuietModeCoroutine).invokeSuspend(unit)
            }
            5.toByte() -> {
                val scope = p1 as CoroutineScope
                return (r(p2 as Continuation<*>, scope) as QuietModeCoroutine).invokeSuspend(unit)
            }
            6.toByte() -> {
                val scope = p1 as CoroutineScope
                return (r(p2 as Continuation<*>, scope) as QuietModeCoroutine).invokeSuspend(unit)
            }
            7.toByte() -> {
                val collector = p1 as FlowCollector<*>
                (r(p2 as Continuation<*>, collector) as QuietModeCoroutine).invokeSuspend(unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            8.toByte() -> {
                val change = p1 as SetChange
                return (r(p2 as Continuation<*>, change) as QuietModeCoroutine).invokeSuspend(unit)
            }
            9.toByte() -> {
                val scope = p1 as CoroutineScope
                return (r(p2 as Continuation<*>, scope) as QuietModeCoroutine).invokeSuspend(unit)
            }
            10.toByte() -> return (r(p2 as Continuation<*>, p1) as QuietModeCoroutine).invokeSuspend(unit)
            else -> {
                val scope = p1 as CoroutineScope
                (r(p2 as Continuation<*>, scope) as QuietModeCoroutine).invokeSuspend(unit)
                return unit
            }
        }
    }

    /**
     * Creates the per-call instance and passes completion as its continuation. This instance is
     * not modified, so every call of a suspending body starts from started = false. The exceptions
     * are 0, 3 and 11, which copy started because it carries the requested state. For 5, 7, 8 and
     * 10, the value from invoke becomes the copy's target.
     */
    override fun r(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val index = this.index
        val argument = this.argument
        val next = completion as Continuation<Any?>
        when (index) {
            0.toByte() -> return QuietModeCoroutine(target as PrivateSpaceManager, argument as UserHandle, started, next, 0)
            1.toByte() -> return QuietModeCoroutine(target as ValueLoader, argument as LoadRequest, next, 1)
            2.toByte() -> return QuietModeCoroutine(target as ValueProcessor, argument as ProcessRequest, next, 2)
            3.toByte() -> return QuietModeCoroutine(started, target as ListenerRegistry, argument as RegistryListener, next)
            4.toByte() -> return QuietModeCoroutine(target as AnimationHost, argument as MotionSpec, next, 4)
            5.toByte() -> {
                val coroutine = QuietModeCoroutine(argument as SuspendBlock, next, 5)
                coroutine.target = value
                return coroutine
            }
            6.toByte() -> return QuietModeCoroutine(target as InputSession, argument as InputAction, next, 6)
            7.toByte() -> {
                val coroutine = QuietModeCoroutine(argument as SharedValueFlow, next, 7)
                coroutine.target = value
                return coroutine
            }
            8.toByte() -> {
                val coroutine = QuietModeCoroutine(argument as SetStore, next, 8)
                coroutine.target = value
                return coroutine
            }
            9.toByte() -> return QuietModeCoroutine(target as SetStore, argument as ReleaseHandle, next, 9)
            10.toByte() -> {
                val coroutine = QuietModeCoroutine(argument as FlowCollector<*>, next, 10)
                coroutine.target = value
                return coroutine
            }
            else -> return QuietModeCoroutine(target as WorkProfileManager, argument as UserHandle, started, next, 11)
        }
    }

    /**
     * Called first with Unit from invoke and, for suspending bodies, again with the callee's
     * outcome. Every branch calls throwOnFailure before it does its work, so a failed resumption
     * is rethrown rather than used as a value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val index = this.index
        val unit = Unit.INSTANCE
        when (index) {
            0.toByte() -> {
                val locked = started
                val manager = target as PrivateSpaceManager

                ResultKt.throwOnFailure(result)

                // Quiet mode on means started true locks the private space, and false unlocks it,
                // matching the log text. A SecurityException is logged and reported to the
                // manager's failure handler instead of propagating. Unit is returned in both
                // cases.
                try {
                    val users = manager.users
                    users.userManager.requestQuietModeEnabled(locked, argument as UserHandle)
                } catch (e: SecurityException) {
                    Log.w("PrivateSpaceManager", "The private space cannot be ${if (locked) "locked" else "unlocked"}", e)

                    manager.failureHandler.onFailure()
                }
                return unit
            }
            // Example: on the first call started is false, so the body sets it true and returns
            // whatever load returns. If that is COROUTINE_SUSPENDED, the caller suspends. The
            // later resumption takes the started branch and returns the loaded value unchanged.
            1.toByte() -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return result
                } else {
                    ResultKt.throwOnFailure(result)

                    val loader = target as ValueLoader
                    val request = argument as LoadRequest

                    // Flipped before the call because load receives this instance as its
                    // continuation. If it were set afterwards, a resumption would re-enter the
                    // first step and load again.
                    started = true

                    return loader.load(request, this)
                }
            }
            2.toByte() -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return result
                } else {
                    ResultKt.throwOnFailure(result)

                    val processor = target as ValueProcessor
                    val request = argument as ProcessRequest

                    // Same ordering as the load body: the flag must be true before process can
                    // resume this instance.
                    started = true

                    return processor.process(request, 1, this)
                }
            }
            3.toByte() -> {
                val listener = argument as RegistryListener

                ResultKt.throwOnFailure(result)

                // The listener set is changed in place. Adding a listener that is already present,
                // or removing one that is absent, is left to the set's own add and remove, and no
                // error is raised here.
                val set = (target as ListenerRegistry).listeners

                if (started) {
                    set.add(listener)
                } else {
                    set.remove(listener)
                }

                return unit
            }
            4.toByte() -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)

                    val animation = (target as AnimationHost).animation
                    val spec = argument as MotionSpec

                    started = true

                    // Animates the host's animation to 0 with the given spec. Only a suspended
                    // return leaves early. A direct completion, or a later resumption, returns
                    // Unit.
                    if (AnimatedFloat.animateTo(animation, 0.0f, spec, null, this, 12) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            5.toByte() -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return result
                } else {
                    ResultKt.throwOnFailure(result)

                    // The block may only run inside a transaction's coroutine context.
                    if ((target as CoroutineScope).coroutineContext.get(TransactionMarker.KEY) != null) {
                        // When the transaction marker is absent, the block never runs and started
                        // stays false.
                        val block = argument as SuspendBlock

                        started = true

                        return block.invoke(this)
                    } else {
                        ErrorUtils.throwIllegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
                        return null
                    }
                }
            }
            // The action runs through PriorityMutation with the session's mutex and state at
            // UserInput priority, wrapped in coroutineScope. The in-progress flag is cleared only
            // after that whole scope has finished.
            6.toByte() -> {
                val session = target as InputSession
                if (started) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failed resumption clears the flag before rethrowing, so an exception
                        // does not leave the session marked as in progress.
                        session.setInProgress(false)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    session.setInProgress(true)
                    // Reset when the mutation ends or fails, but not while it is suspended.
                    try {
                        val mutex = session.mutex
                        val state = session.state
                        val priority = MutationPriority.UserInput
                        val action = argument as InputAction

                        started = true

                        if (CoroutineScopes.coroutineScope(
                                PriorityMutation(priority, mutex, action, state, null),
                                this,
                            ) == CoroutineSingletons.COROUTINE_SUSPENDED
                        ) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        session.setInProgress(false)
                        throw e
                    }
                }
                session.setInProgress(false)
                return unit
            }
            7.toByte() -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    // Collecting this flow never completes normally.
                    ErrorUtils.throwNothingValue()
                    return null
                } else {
                    ResultKt.throwOnFailure(result)

                    val collector = target as FlowCollector<Any?>
                    // Each collection gets a new ValueHolder, which is shared with the
                    // ForwardingCollector that relays the flow's values to the downstream
                    // collector.
                    val holder = ValueHolder()
                    val flow: Flow<Any?> = argument as SharedValueFlow
                    val forwarding = ForwardingCollector(holder, collector, 4)

                    started = true

                    flow.collect(forwarding, this)
                    // COROUTINE_SUSPENDED is returned whatever collect returned. Normal completion
                    // is only ever handled in the started branch.
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            8.toByte() -> {
                // On resumption the body returns the value the update finished with, unchanged.
                if (started) {
                    ResultKt.throwOnFailure(result)

                    return result
                }

                ResultKt.throwOnFailure(result)

                val change = target as SetChange
                val store = argument as SetStore

                started = true

                // Passes the change received by invoke to the store's update, with this instance
                // as the continuation. The update's result, or its suspension marker, is returned
                // as-is.
                return store.update(change, this)
            }
            // Loads the whole set from the store, either directly or on resumption. In both paths
            // the value must be a Set, or the cast below fails.
            9.toByte() -> {
                val handle = argument as ReleaseHandle
                val value: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)

                    val store = target as SetStore

                    started = true

                    value = store.loadAll(this)
                    if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                val set = value as Set<*>
                return unit
            }
            // Emits the value given to invoke, kept in target, to the captured collector exactly
            // once. A later invoke builds a new copy through r, so each call emits again.
            10.toByte() -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)

                    val value = target
                    val collector = argument as FlowCollector<Any?>

                    started = true

                    if (collector.emit(value, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            else -> {
                // Same flow as index 0, but for a work profile: started true pauses the profile
                // (quiet mode on), and false resumes it.
                val locked = started
                val manager = target as WorkProfileManager

                ResultKt.throwOnFailure(result)

                try {
                    val users = manager.users
                    users.userManager.requestQuietModeEnabled(locked, argument as UserHandle)
                } catch (e: SecurityException) {
                    Log.w("WorkProfileManager", "The work profile cannot be ${if (locked) "paused" else "resumed"}", e)

                    manager.failureHandler.onFailure()
                } catch (e: IllegalArgumentException) {
                    Log.w("WorkProfileManager", "The work profile is gone", e)
                }
                return unit
            }
        }
    }

    /**
     * Used for the quiet-mode bodies (0 and the default), where started is the requested lock or
     * pause state rather than a resumption flag.
     */
    constructor(
        target: Any?,
        handle: UserHandle,
        started: kotlin.Boolean,
        completion: Continuation<Any?>?,
        index: kotlin.Byte,
    ) : super(2, completion) {
        this.index = index
        this.target = target
        argument = handle
        this.started = started
    }

    /**
     * Used for bodies with a fixed receiver and argument. started begins false, so the first
     * invokeSuspend call takes the initial step.
     */
    constructor(
        target: Any?,
        argument: Any?,
        completion: Continuation<Any?>?,
        index: kotlin.Byte,
    ) : super(2, completion) {
        this.index = index
        this.target = target
        this.argument = argument
    }

    /**
     * Used when the receiver is supplied per call. r assigns target right after construction, so
     * target is null until then.
     */
    constructor(
        argument: Any?,
        completion: Continuation<Any?>?,
        index: kotlin.Byte,
    ) : super(2, completion) {
        this.index = index
        this.argument = argument
    }
}
