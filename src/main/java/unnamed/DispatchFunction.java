/*
 * Packs many small zero-argument actions into one ValueSupplier: the opcode fixed at construction
 * picks which case get() runs, and that case casts the stored receiver to the type it needs. Most
 * cases change app state, such as preferences, dialog visibility, chooser event flows, widget host
 * listening, work-profile coroutines or database shutdown, and then return Unit.INSTANCE. Case 0
 * instead returns a capture-session wrapper or null, and case 11 returns a resolved focus target.
 * Any Throwable raised inside a case leaves get() unchanged through sneakyThrow, without wrapping.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.UserHandle;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import de.thomaskuenneth.benice.AppChooserActivity;

import java.io.Closeable;

public final class DispatchFunction extends HintSource implements ValueSupplier {
    /**
     * Selects the case get() runs; the receiver must be of the type that case casts to, or get()
     * throws ClassCastException.
     */
    public final byte opcode;

    /**
     * Binds an InputDialogState receiver with flags 0; opcode 7 is labelled dismiss()V and any
     * other opcode open()V, while get() still runs whatever case the opcode selects.
     */
    public DispatchFunction(InputDialogState dialogState, byte b) {
        super(0, dialogState, InputDialogState.class, b == 7 ? "dismiss" : "open", b == 7 ? "dismiss()V" : "open()V", 0);
        this.opcode = b;
    }

    /**
     * Hands the receiver, owner class, name, signature and flags straight to HintSource and keeps
     * the opcode for get().
     */
    public DispatchFunction(int i, Object receiver, Class cls, String name, String signature, int flags, byte b) {
        super(i, receiver, cls, name, signature, flags);
        this.opcode = b;
    }

    @Override
    public final Object get() {
        // Checked exceptions from close() pass through unchanged.
        try {
            // Opcodes without a case of their own, 16 and any value outside 0 to 17, fall to
            // default.
            switch (this.opcode) {
                case 0: {
                    View view = (View) this.receiver;
                    CaptureSessionWrapper wrapper = null;
                    int sdk = Build.VERSION.SDK_INT;
                    // On API 30 and up the view is marked before the session lookup, on API 29
                    // only the lookup runs, and below 29 nothing happens and null is returned.
                    if (sdk >= 30) {
                        ContentCaptureApi30.markImportant(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                        // A view with no session yields null rather than a wrapper.
                        if (session != null) {
                            wrapper = CaptureSessionWrapper.wrap(session, view);
                        }
                    }
                    return wrapper;
                }
                case 1:
                    // Clears the chooser selection before emitting an open request tagged with a
                    // fresh id from EventIds.next(); the boolean returned by tryEmit is ignored.
                    AppChooserActivity appChooserActivity = (AppChooserActivity) this.receiver;
                    int i = AppChooserActivity.MARKER;
                    ((ChooserViewModel) appChooserActivity.viewModel.getValue()).selection.store(null);
                    appChooserActivity.openRequests.tryEmit(EventIds.next());
                    return Unit.INSTANCE;
                case 2:
                    AppChooserActivity appChooserActivity2 = (AppChooserActivity) this.receiver;
                    int i2 = AppChooserActivity.MARKER;
                    // Emits only a close request with a fresh event id, while case 4 calls
                    // closeChooser on the activity directly.
                    appChooserActivity2.closeRequests.tryEmit(EventIds.next());
                    return Unit.INSTANCE;
                case 3:
                    ItemProvider itemProvider = (ItemProvider) this.receiver;
                    SharedPreferences.Editor editor = itemProvider.preferences.sharedPreferences.edit();
                    // Stores the fixed value 193 as a long; apply() updates the in-memory
                    // preferences at once and writes to disk asynchronously.
                    editor.putLong("whatsNewLastShownInVersion", 193L);
                    editor.apply();
                    return Unit.INSTANCE;
                case 4:
                    ((AppChooserActivity) this.receiver).closeChooser();
                    return Unit.INSTANCE;
                case 5:
                    // Stores true under notDefaultHomeInfoShown through the StringUtils helper.
                    StringUtils.putBoolean(((ItemProvider) this.receiver).preferences.sharedPreferences, "notDefaultHomeInfoShown", true);
                    return Unit.INSTANCE;
                // Sets visible to true and leaves the text as it was, unlike case 7.
                case 6:
                    ((InputDialogState) this.receiver).visible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 7:
                    InputDialogState dialogState = (InputDialogState) this.receiver;
                    // Hides the dialog and resets its text to the empty string, so a later case 6
                    // shows it blank.
                    dialogState.visible.setValue(Boolean.FALSE);
                    dialogState.text.setValue("");
                    return Unit.INSTANCE;
                case 8: {
                    WidgetHost widgetHost = (WidgetHost) this.receiver;
                    try {
                        // A failing startListening is logged under the WidgetsManager tag and
                        // swallowed, so the action still returns Unit.INSTANCE.
                        widgetHost.host.startListening();
                    } catch (Exception e) {
                        Log.w("WidgetsManager", "AppWidgetHost.startListening failed; widgets may not update", e);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    WidgetHost widgetHost2 = (WidgetHost) this.receiver;
                    try {
                        // As in case 8, a failing stopListening is logged, not rethrown.
                        widgetHost2.host.stopListening();
                    } catch (Exception e) {
                        Log.w("WidgetsManager", "AppWidgetHost.stopListening failed; host may still be listening", e);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Flushes pending focus invalidations: the active target is invalidated if
                    // pending, pending FocusEventNodes are told their new state, and both pending
                    // sets are emptied at the end.
                    FocusStateKind inactive = FocusStateKind.Inactive;
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    ScatterSet pendingTargets = invalidator.pendingTargets;
                    ScatterSet pendingEventNodes = invalidator.pendingEventNodes;
                    FocusOwner focusOwner = invalidator.focusOwner;
                    FocusTarget activeTarget = focusOwner.activeTarget();
                    // With no active target every pending event node is told it is Inactive.
                    if (activeTarget == null) {
                        // Visit every occupied slot of the set's metadata groups.
                        Object[] elements = pendingEventNodes.elements;
                        long[] metadata = pendingEventNodes.metadata;
                        // length is the index of the last metadata group; for an array of 3 longs
                        // it is 1, so groups 0 and 1 are scanned.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group whose masked bits equal the mask is skipped whole
                                // without visiting its slots.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before the last scans 8 slots and the last scans
                                    // 7: at group 0 with length 1, ~(-1) is 0 and the shift gives
                                    // 0; at group equal to length, ~0 is -1 and the shift gives 1.
                                    int slotCount = 8 - ((~(group - length)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot byte below 128 counts as occupied, and its
                                        // element sits at group * 8 + slot; shifting by 8 then
                                        // brings the next slot's byte down.
                                        if ((slots & 255) < 128) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusChanged(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the scan right after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == length) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.isAttached) {
                        // A detached active target skips all event notification, though the sets
                        // are still cleared below; an attached one is invalidated only when it is
                        // itself in pendingTargets.
                        if (pendingTargets.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        // Read after the invalidation so the event nodes receive the refreshed
                        // state.
                        FocusStateKind focusState = activeTarget.getFocusState();
                        // The ancestor walk requires an attached node and reports through
                        // Invariants.fail otherwise.
                        if (!activeTarget.node.isAttached) {
                            Invariants.fail("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = activeTarget.node;
                        LayoutNode layoutNode = ComposeCache.requireLayoutNode(activeTarget);
                        // Counts nodes carrying bit 1024 met on the way up, starting with the
                        // target's own node.
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // 5120 is 1024 plus 4096; a layout node whose head aggregate has
                            // neither bit is passed over without walking its modifier nodes.
                            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 5120) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            targetCount++;
                                        }
                                        if ((node instanceof FocusEventNode) && pendingEventNodes.contains(node)) {
                                            // With targetCount 0 or 1 the event node receives the
                                            // target's own state; once a second node with bit 1024
                                            // has been passed, it receives ActiveParent instead.
                                            if (targetCount <= 1) {
                                                ((FocusEventNode) node).onFocusChanged(focusState);
                                            } else {
                                                ((FocusEventNode) node).onFocusChanged(FocusStateKind.ActiveParent);
                                            }
                                            // Removing it here keeps the final sweep from also
                                            // sending it Inactive.
                                            pendingEventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            // Climbs to the parent layout node and resumes at the tail of its
                            // chain; a parent with a null chain leaves node null, so none of its
                            // nodes are walked and the climb goes on upward.
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain chain = layoutNode.nodes;
                                if (chain != null) {
                                    node = (TailNode) chain.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Pending event nodes not reached on the ancestor path are told they are
                        // Inactive, using the same slot scan as the no-target branch.
                        Object[] elements2 = pendingEventNodes.elements;
                        long[] metadata2 = pendingEventNodes.metadata;
                        int length2 = metadata2.length - 2;
                        if (length2 >= 0) {
                            int group2 = 0;
                            while (true) {
                                long slots2 = metadata2[group2];
                                if ((((~slots2) << 7) & slots2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount2 = 8 - ((~(group2 - length2)) >>> 31);
                                    for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                        if ((slots2 & 255) < 128) {
                                            ((FocusEventNode) elements2[(group2 << 3) + slot2]).onFocusChanged(inactive);
                                        }
                                        slots2 >>= 8;
                                    }
                                    if (slotCount2 != 8) {
                                        break;
                                    }
                                }
                                if (group2 == length2) {
                                    break;
                                }
                                group2++;
                            }
                        }
                    }
                    // Owner focus is cleared when no target is active or the root target reports
                    // Inactive after all notifications.
                    if (focusOwner.activeTarget() == null || focusOwner.rootTarget.getFocusState() == inactive) {
                        focusOwner.clearOwnerFocus();
                    }
                    // Both sets are emptied and scheduled reset on every path through this case.
                    pendingTargets.clear();
                    pendingEventNodes.clear();
                    invalidator.scheduled = false;
                    return Unit.INSTANCE;
                }
                case 11:
                    // Returns whatever FocusTarget.resolve gives for the requester's target, not
                    // Unit.
                    return FocusTarget.resolve(((FocusRequesterNode) this.receiver).target);
                case 12:
                    // Shutdown order is: cancel the scope's job, call onClose, close the driver,
                    // then close the connection when present; a null scope or connection manager
                    // ends the case through Checks.throwUninitialized or the throw null after it.
                    RoomDatabase database = (RoomDatabase) this.receiver;
                    AppScope jobScope = database.a;
                    if (jobScope != null) {
                        CoreUtils.cancel(jobScope.f, null);
                        database.onClose();
                        ResourceTintDatabase resourceTintDatabase = database.connectionManager;
                        if (resourceTintDatabase != null) {
                            ((DatabaseDriver) resourceTintDatabase.seekbarTintIds).close();
                            Closeable connection = (Closeable) resourceTintDatabase.progressTintIds;
                            if (connection != null) {
                                connection.close();
                            }
                            return Unit.INSTANCE;
                        }
                        Checks.throwUninitialized("connectionManager");
                        throw null;
                    }
                    Checks.throwUninitialized("coroutineScope");
                    throw null;
                case 13:
                    ((HomeScreenViewModel) this.receiver).settings.putStringOrRemove("swipeDownAppComponent", null);
                    return Unit.INSTANCE;
                case 14:
                    ((HomeScreenViewModel) this.receiver).settings.putStringOrRemove("swipeUpAppComponent", null);
                    return Unit.INSTANCE;
                case 15:
                    // Without a work profile nothing is launched; otherwise a QuietModeCoroutine
                    // for the profile's user runs on the controller's scope with false, where
                    // default passes true.
                    WorkProfileManager controller = (WorkProfileManager) this.receiver;
                    WorkProfileInfo workProfileInfo = controller.workProfile;
                    if (workProfileInfo != null) {
                        UserHandle user = workProfileInfo.user;
                        Coroutines.launch(controller.scope, null, new QuietModeCoroutine(controller, user, false, null, (byte) 11), 3);
                    }
                    return Unit.INSTANCE;
                case 17:
                    ((SelectorSource) this.receiver).read();
                    return Unit.INSTANCE;
                default:
                    WorkProfileManager controller2 = (WorkProfileManager) this.receiver;
                    WorkProfileInfo workProfileInfo2 = controller2.workProfile;
                    if (workProfileInfo2 != null) {
                        UserHandle user2 = workProfileInfo2.user;
                        Coroutines.launch(controller2.scope, null, new QuietModeCoroutine(controller2, user2, true, null, (byte) 11), 3);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the exact Throwable, checked or unchecked, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so this throws thrown as is without a throws clause on get(); the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
