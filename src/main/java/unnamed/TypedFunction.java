/*
 * Packs twenty-nine tagged behaviors and a default into one Function1. Each call casts `target`
 * and the argument to the types its tag expects, so the pairing of tag and target is fixed by
 * whoever builds the object. A mismatch surfaces as ClassCastException. The behaviors include
 * self-aware string forms for collections and maps, gathering alignment lines up a coordinator
 * chain, building a Library from JSON, drag and drop callbacks, debug lines for edit commands,
 * connection pool cleanup and widget removal by package. Every throwable, checked ones included,
 * leaves invoke unwrapped through rethrow.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.content.res.Resources;
import android.os.CancellationSignal;

import androidx.appfunctions.AppFunctionUriGrant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

// A set of small callbacks; typeTag selects which one runs and what target holds.
public final class TypedFunction implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default branch, which expects an IntResolver target and an
     * Integer argument.
     */
    public final byte typeTag;
    public final Object target;

    /**
     * The marker argument is unused; this constructor always sets tag 22, the edit-command
     * description branch.
     */
    public TypedFunction(EditCommand target, ConstructorMarker marker) {
        this.typeTag = 22;
        this.target = target;
    }

    /**
     * The caller must pass a target of the type that the chosen tag's branch casts to.
     */
    public TypedFunction(Object remObj, byte b) {
        this.typeTag = b;
        this.target = remObj;
    }

    @Override
    public final Object invoke(Object involved) {
        // The try covers every branch, so exceptions such as the JSONException thrown by getString
        // in case 9 reach the caller unchanged.
        try {
            switch (this.typeTag) {
                case 0:
                    // The element is compared with the collection by identity, so an element that
                    // is the collection itself prints as a marker instead of its own string form.
                    return involved == (BaseCollection) this.target ? "(this Collection)" : String.valueOf(involved);

                case 1: {
                    Object map = this.target;

                    // Key and value are each checked against the map by identity; an entry with
                    // key a and value 1 yields "a=1", and a value that is the map yields "a=(this
                    // Map)".
                    Map.Entry entry = (Map.Entry) involved;
                    entry.getClass();
                    Object key0 = entry.getKey();
                    StringBuilder stringBuilder = new StringBuilder(
                            key0 == (BaseMap) map ? "(this Map)" : String.valueOf(key0));
                    stringBuilder.append('=');
                    Object value0 = entry.getValue();
                    return stringBuilder.append(value0 == (BaseMap) map ? "(this Map)" : String.valueOf(value0)).toString();
                }

                case 2: {
                    AccessibilityController controller = (AccessibilityController) this.target;
                    ObservationScope scope = (ObservationScope) involved;
                    // The scope goes to the controller's snapshot observer through observeReads,
                    // together with a function produced by Lambdas.bind for this controller.
                    controller.snapshotObserver.observeReads(scope, Lambdas.bind(controller, Lambdas.DEFAULT));
                    return Unit.INSTANCE;
                }

                case 3: {
                    AlignmentLines alignmentLines = (AlignmentLines) this.target;
                    AlignmentLinesOwner childOwner = (AlignmentLinesOwner) involved;

                    // A child whose place order is Integer.MAX_VALUE contributes no lines at all.
                    if (childOwner.getPlaceOrder() != Integer.MAX_VALUE) {
                        // Dirty lines are recomputed by layoutChildren before the map is read, so
                        // stale positions are not copied into the parent.
                        if (childOwner.getAlignmentLines().dirty) {
                            childOwner.layoutChildren();
                        }

                        for (Map.Entry lineEntry : (Set<Map.Entry>) childOwner.getAlignmentLines().alignmentLineMap.entrySet()) {
                            // Each line the child reports is added at the child's inner
                            // coordinator with its integer position.
                            alignmentLines.addAlignmentLine(
                                    (AlignmentLine) lineEntry.getKey(),
                                    ((Number) lineEntry.getValue()).intValue(),
                                    childOwner.getInnerCoordinator());
                        }

                        NodeCoordinator coordinator = childOwner.getInnerCoordinator().wrappedBy;
                        // getClass here and on the loop's last line makes a missing wrappedBy link
                        // throw NullPointerException instead of walking off the chain. The loop
                        // stops at the owner's inner coordinator without processing it.
                        coordinator.getClass();

                        // Walk up the coordinator chain until the owner's inner coordinator is reached.
                        while (!coordinator.equals(alignmentLines.owner.getInnerCoordinator())) {
                            for (AlignmentLine line : (Set<AlignmentLine>) alignmentLines.getAlignmentLinesMap(coordinator).keySet()) {
                                alignmentLines.addAlignmentLine(line, alignmentLines.getPositionFor(coordinator, line), coordinator);
                            }

                            coordinator = coordinator.wrappedBy;
                            coordinator.getClass();
                        }
                    }

                    return Unit.INSTANCE;
                }

                case 4: {
                    CoroutineContextScope scope = (CoroutineContextScope) involved;
                    ComposeView view = (ComposeView) this.target;
                    // A new TextInputSession is built on every call from the view, the view's text
                    // input service and the given scope.
                    return new TextInputSession(view, view.getTextInputService(), scope);
                }

                case 5: {
                    ValueTransform processor = (ValueTransform) involved;
                    ValueHolder holder = (ValueHolder) this.target;
                    // The roles are reversed here: the argument is the transform and the target
                    // only supplies the value.
                    return processor.process(holder.value);
                }

                case 6:
                    return ((ConfigReader) this.target).read(((SemanticsEntry) involved).config);

                case 7: {
                    Resources accountsEntry = (Resources) this.target;
                    SemanticsEntry sliderId = (SemanticsEntry) involved;
                    // The argument is the semantics entry and the target supplies the Resources;
                    // both go to ComposeUtils.shouldShowDefaultText.
                    return ComposeUtils.shouldShowDefaultText(sliderId, accountsEntry);
                }

                case 8: {
                    PositionProvider positionProvider = (PositionProvider) this.target;
                    SemanticsReceiver receiver = (SemanticsReceiver) involved;

                    // The position is read from the provider at call time. It is stored under
                    // HANDLE_INFO as a Cursor handle with a Middle anchor.
                    receiver.set(
                            SelectionKeys.HANDLE_INFO,
                            new HandleInfo(
                                    Handle.Cursor,
                                    positionProvider.getPosition(),
                                    HandleAnchor.Middle,
                                    true));

                    return Unit.INSTANCE;
                }

                case 9: {
                    // Builds a Library from one JSON object. The target maps license ids to
                    // License objects. Optional arrays and objects that are absent become empty
                    // lists or null. Only uniqueId is required.
                    LinkedHashMap licenseRepository = (LinkedHashMap) this.target;
                    JSONObject eventJO = (JSONObject) involved;

                    eventJO.getClass();

                    JSONArray licensesJA = eventJO.optJSONArray("licenses");
                    List emptyList = EmptyList.INSTANCE;

                    Iterable origLicenses;
                    if (licensesJA == null) {
                        origLicenses = emptyList;
                    } else {
                        ArrayList licenseList = new ArrayList<>();
                        origLicenses = licenseList;
                        int length = licensesJA.length();
                        for (int index = 0; index < length; index++) {
                            String licenseId = licensesJA.getString(index);
                            licenseId.getClass();
                            // An id missing from the map yields null here; the next loop drops
                            // those nulls.
                            licenseList.add((License) licenseRepository.get(licenseId));
                        }
                    }

                    // Ids without a known license are dropped.
                    ArrayList knownLicenses = new ArrayList<>();
                    for (License license : (Iterable<License>) origLicenses) {
                        if (license != null) {
                            knownLicenses.add(license);
                        }
                    }
                    // The license list goes into a HashSet presized from the filtered list, so a
                    // license listed twice is kept once. Example: ids a, a and zz, with only a
                    // known, give a set holding the single License for a.
                    int capacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(knownLicenses, 12));
                    HashSet licenses = new HashSet<>(capacity);
                    ListUtils.toCollection(knownLicenses, licenses);

                    JSONArray developersJA = eventJO.optJSONArray("developers");
                    List dList;
                    if (developersJA != null) {
                        ArrayList developers = new ArrayList<>();
                        int length = developersJA.length();
                        for (int index = 0; index < length; index++) {
                            JSONObject developerJO = developersJA.getJSONObject(index);
                            developerJO.getClass();
                            // A developer entry may lack either field; optStringOrNull gives null
                            // for it instead of failing.
                            String name = WidgetPreviewUtils.optStringOrNull(developerJO, "name");
                            String organisationUrl = WidgetPreviewUtils.optStringOrNull(developerJO, "organisationUrl");
                            developers.add(new Developer(name, organisationUrl));
                        }
                        dList = developers;
                    } else {
                        dList = emptyList;
                    }

                    JSONObject jOrganization = eventJO.optJSONObject("organization");
                    Organization organization;
                    if (jOrganization != null) {
                        String a1 = jOrganization.optString("name");
                        // The organization name falls back to an empty string, while its url may
                        // stay null.
                        String organizationName = a1 == null ? "" : a1;
                        String organizationUrl = WidgetPreviewUtils.optStringOrNull(jOrganization, "url");
                        organization = new Organization(organizationName, organizationUrl);
                    } else {
                        organization = null;
                    }

                    JSONObject jScm = eventJO.optJSONObject("scm");
                    Scm scm = null;
                    if (jScm != null) {
                        String connection = WidgetPreviewUtils.optStringOrNull(jScm, "connection");
                        String developerConnection = WidgetPreviewUtils.optStringOrNull(jScm, "developerConnection");
                        String url = WidgetPreviewUtils.optStringOrNull(jScm, "url");
                        scm = new Scm(connection, developerConnection, url);
                    }

                    JSONArray fundingJA = eventJO.optJSONArray("funding");
                    Iterable funding;
                    if (fundingJA == null) {
                        funding = emptyList;
                    } else {
                        ArrayList fundingList = new ArrayList<>();
                        funding = fundingList;
                        int length = fundingJA.length();
                        for (int index = 0; index < length; index++) {
                            JSONObject fundingJO = fundingJA.getJSONObject(index);
                            fundingJO.getClass();
                            // Unlike the other fields, each funding entry must have both platform
                            // and url; getString throws JSONException otherwise, and the whole
                            // parse fails.
                            String platform = fundingJO.getString("platform");
                            platform.getClass();
                            String url = fundingJO.getString("url");
                            url.getClass();
                            fundingList.add(new Funding(platform, url));
                        }
                    }

                    Set fundingSet = ListUtils.toSet(funding);

                    JSONArray targetsJA = eventJO.optJSONArray("targets");
                    List targetList = emptyList;
                    if (targetsJA != null) {
                        ArrayList targetNames = new ArrayList<>();
                        targetList = targetNames;
                        int length = targetsJA.length();
                        for (int index = 0; index < length; index++) {
                            String targetName = targetsJA.getString(index);
                            targetName.getClass();
                            targetNames.add(targetName);
                        }
                    }

                    // Targets are plain strings, turned into a set with ListUtils.toSet.
                    Set targets = ListUtils.toSet(targetList);
                    // A missing uniqueId throws JSONException. The display name defaults to
                    // uniqueId when "name" is absent.
                    String string1 = eventJO.getString("uniqueId");
                    return new Library(
                            Objects.requireNonNull(string1),
                            WidgetPreviewUtils.optStringOrNull(eventJO, "artifactVersion"),
                            Objects.requireNonNull(eventJO.optString("name", string1)),
                            WidgetPreviewUtils.optStringOrNull(eventJO, "description"),
                            WidgetPreviewUtils.optStringOrNull(eventJO, "website"),
                            dList,
                            organization,
                            scm,
                            licenses,
                            fundingSet,
                            WidgetPreviewUtils.optStringOrNull(eventJO, "tag"),
                            targets);
                }

                case 10: {
                    HostEvent unit = (HostEvent) involved;
                    // The event argument is ignored; the result wraps the host view with callback
                    // tag 3.
                    return new HostCallback(
                            (AppWidgetHostView) this.target,
                            (byte) 3);
                }

                case 11: {
                    DismissController controller = (DismissController) this.target;
                    ActionHost context1 = (ActionHost) involved;

                    // The controller is made visible before the DismissAction that refers to it is
                    // built.
                    controller.setVisible(true);

                    return new DismissAction(context1, controller);
                }

                case 12: {
                    HostSource source = (HostSource) this.target;
                    HostEvent event = (HostEvent) involved;
                    // As in case 10, the event is ignored; this wraps the source with callback tag
                    // 4.
                    return new HostCallback(source, (byte) 4);
                }

                case 13: {
                    ContentDrawer drawer = (ContentDrawer) this.target;
                    DrawScope drawScope = (DrawScope) involved;
                    // The drawer paints first and the content after it, so the content lies on
                    // top.
                    drawer.draw(drawScope);
                    drawScope.drawContent();
                    return Unit.INSTANCE;
                }

                case 14: {
                    int uid = (Integer) involved;
                    Context context3 = (Context) this.target;
                    // The result is true only when checkPermission returns 0, the value of
                    // PackageManager.PERMISSION_GRANTED, for the given uid with pid -1.
                    return context3.checkPermission("android.permission.EXECUTE_APP_FUNCTIONS_SYSTEM", -1, uid) == 0;
                }

                case 15: {
                    CancellationSignal signal = (CancellationSignal) this.target;

                    // Only a non-null throwable cancels the signal; a null argument does nothing.
                    if ((Throwable) involved != null) {
                        signal.cancel();
                    }

                    return Unit.INSTANCE;
                }

                case 16: {
                    DiskCache cache = (DiskCache) this.target;
                    IOException exception = (IOException) involved;
                    // The exception is not inspected; any IOException marks the cache as having
                    // journal errors.
                    cache.hasJournalErrors = true;
                    return Unit.INSTANCE;
                }

                case 17: {
                    FileCache cache = (FileCache) this.target;
                    IOException iOException0 = (IOException) involved;
                    // This is the same rule as case 16, applied to a FileCache.
                    cache.hasJournalErrors = true;
                    return Unit.INSTANCE;
                }

                case 18: {
                    DropEvent event = (DropEvent) this.target;
                    DropTargetNode dropNode = (DropTargetNode) involved;

                    // A detached node's whole subtree is skipped.
                    if (!dropNode.node.isAttached) {
                        return TraverseAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        DropTargetNode lastChild = dropNode.lastChildNode;
                        if (lastChild != null) {
                            // For an attached node, a new tag-18 function with the same event
                            // walks the last child's descendants first.
                            TraversalUtils.traverseDescendants(lastChild, new TypedFunction(event, (byte) 18));
                        }

                        if (dropNode.thisTarget != null) {
                            dropNode.thisTarget.onEnded(event);
                        }
                        // Both fields are cleared after onEnded, so a later pass over the same
                        // node finds nothing to notify.
                        dropNode.lastChildNode = null;
                        dropNode.thisTarget = null;
                        return TraverseAction.ContinueTraversal;
                    }
                }

                case 19: {
                    PointerCallback callback = (PointerCallback) this.target;
                    PointerChange change = (PointerChange) involved;
                    // The pointer change is ignored; the callback runs on every call.
                    callback.run();
                    return Unit.INSTANCE;
                }

                case 20: {
                    DragHandler handler = (DragHandler) this.target;
                    PointerChange change = (PointerChange) involved;

                    long positionChange = ShortcutOverlay.positionChange(change, false);
                    // The handler gets the full packed position change as an OffsetValue, with
                    // both axes.
                    handler.onDrag(change, new OffsetValue(positionChange));

                    // The change is consumed only after the handler has run.
                    change.consume();

                    return Unit.INSTANCE;
                }

                case 21: {
                    AxisDragHandler handler = (AxisDragHandler) this.target;
                    PointerChange change = (PointerChange) involved;

                    // Only the lower 32 bits (the y component) of the packed offset are used.
                    handler.onDrag(
                            change,
                            Float.intBitsToFloat((int) (ShortcutOverlay.positionChange(change, false) & 0xFFFFFFFFL)));

                    // As in case 20, the change is consumed after the handler sees the y delta.
                    change.consume();

                    return Unit.INSTANCE;
                }

                case 22: {
                    EditCommand current = (EditCommand) this.target;
                    EditCommand command = (EditCommand) involved;

                    // The current command is found by identity and marked with " > "; every other
                    // line gets three spaces so the descriptions line up.
                    String prefix = current == command ? " > " : "   ";
                    String description;

                    if (command instanceof CommitTextCommand) {
                        CommitTextCommand commit = (CommitTextCommand) command;
                        // Text commands report the text length and new cursor position, not the
                        // text itself.
                        description = TextJoiner.join("CommitTextCommand(text.length=",
                                commit.textHolder.text.length(), ", newCursorPosition=", commit.newCursorPosition, ")");
                    } else if (command instanceof SetComposingTextCommand) {
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        description = TextJoiner.join("SetComposingTextCommand(text.length=",
                                composing.textHolder.text.length(), ", newCursorPosition=", composing.newCursorPosition, ")");
                    } else if (command instanceof SetComposingRegionCommand) {
                        description = ((SetComposingRegionCommand) command).toString();
                    } else if (command instanceof DeleteSurroundingTextCommand) {
                        description = ((DeleteSurroundingTextCommand) command).toString();
                    } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                        description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                    } else if (command instanceof SetSelectionCommand) {
                        description = ((SetSelectionCommand) command).toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if ((Object) command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Any other command type prints its simple name. When the name is null,
                        // "{anonymous EditCommand}" is printed instead.
                        String simpleName = KotlinClasses.of(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }

                    return prefix.concat(description);
                }

                case 23: {
                    UriGrantList grants = (UriGrantList) this.target;
                    AppFunctionUriGrant intent = (AppFunctionUriGrant) involved;

                    if (intent == null) {
                        // A null grant throws NullPointerException before anything is added to the
                        // list.
                        throw new NullPointerException();
                    } else {
                        // UriGrantCompat.prepare runs before every create call, and the grant's a
                        // and b values are passed through as they are.
                        UriGrantCompat.prepare();
                        grants.add(UriGrantCompat.create(intent.a, intent.b));

                        return Unit.INSTANCE;
                    }
                }

                case 24: {
                    ObjectVector vector = (ObjectVector) this.target;
                    ScopeToken token = (ScopeToken) involved;
                    // The token is unused. Only the first `size` slots of items are treated as
                    // maps and cleared.
                    Object[] content = vector.items;
                    for (int cn = 0, o = vector.size; cn < o; cn++) {
                        ((java.util.Map) content[cn]).clear();
                    }
                    return Unit.INSTANCE;
                }

                case 25: {
                    Registrant registrant = (Registrant) this.target;

                    ((Registry) involved).register(registrant);

                    return Unit.INSTANCE;
                }

                case 26: {
                    CancelCause cause = (CancelCause) involved;
                    CancelHandle handle = (CancelHandle) this.target;

                    // The cause is ignored. A null handle is skipped, and a non-null one must be a
                    // DefaultCancelHandle.
                    if (handle != null) {
                        ((DefaultCancelHandle) handle).cancel();
                    }
                    return Unit.INSTANCE;
                }

                case 27: {
                    ConnectionPool pool = (ConnectionPool) this.target;
                    PooledConnection pooled = (PooledConnection) involved;

                    // The connection is closed and nulled, so a second call for the same entry
                    // does not close it again.
                    if (pooled.connection != null) {
                        pooled.connection.closeConnection();
                        pooled.connection = null;
                    }

                    int n = -1;

                    ObjectVector connections = pool.connections;
                    Object[] content = connections.items;
                    int o = connections.size;

                    for (int index = 0; index < o; index++) {
                        // Only the first entry equal under areEqual is removed, and n stays -1
                        // when none matches.
                        if (IntrinsicsHelpers.areEqual((ConnectionEntry) content[index], pooled)) {
                            n = index;
                            break;
                        }
                    }

                    if (n >= 0) {
                        connections.removeAt(n);
                    }

                    // The listener fires whenever the pool is empty after this step, including
                    // when nothing was found because it was already empty.
                    if (connections.size == 0) {
                        pool.emptyListener.onEmpty();
                    }

                    return Unit.INSTANCE;
                }

                case 28: {
                    WidgetCleanupSlot[] widgetSlots = new WidgetCleanupSlot[8];
                    WidgetRemovalCallback removal = (WidgetRemovalCallback) this.target;
                    String packageName = (String) involved;

                    // The host comes from the provider on each call, and the next two getClass
                    // calls throw on a null host or package name.
                    WidgetHost host = (WidgetHost) removal.hostProvider.get();

                    host.getClass();
                    packageName.getClass();

                    // Each widget slot is matched both by its provider package and by the package in its state.
                    RequestKey topWidget = host.topWidgetState;
                    String topProvider = AppWidget.getWidgetProviderPackage((WidgetSlot) topWidget.getValue());
                    PrivateSpaceAction removeTop = new PrivateSpaceAction(
                            0, host, WidgetHost.class, "removeTopAppWidget", "removeTopAppWidget()V", 0, (byte) 9);
                    // The packages for all eight slots are read before any removal runs, so
                    // removing one widget does not change what later slots compare against.
                    WidgetCleanupSlot topByProvider = new WidgetCleanupSlot(topProvider, removeTop);

                    String topState = AppWidget.getWidgetPackageFromState((WidgetSlot) topWidget.getValue());
                    PrivateSpaceAction removeTop2 = new PrivateSpaceAction(
                            0, host, WidgetHost.class, "removeTopAppWidget", "removeTopAppWidget()V", 0, (byte) 10);
                    WidgetCleanupSlot topByState = new WidgetCleanupSlot(topState, removeTop2);

                    RequestKey bottomWidget = host.bottomWidgetState;
                    String bottomProvider = AppWidget.getWidgetProviderPackage((WidgetSlot) bottomWidget.getValue());
                    PrivateSpaceAction removeBottom = new PrivateSpaceAction(
                            0, host, WidgetHost.class, "removeBottomAppWidget", "removeBottomAppWidget()V", 0,
                            (byte) 11);
                    WidgetCleanupSlot bottomByProvider = new WidgetCleanupSlot(bottomProvider, removeBottom);

                    String bottomState = AppWidget.getWidgetPackageFromState((WidgetSlot) bottomWidget.getValue());
                    PrivateSpaceAction removeBottom2 = new PrivateSpaceAction(
                            0, host, WidgetHost.class, "removeBottomAppWidget", "removeBottomAppWidget()V", 0,
                            (byte) 12);
                    WidgetCleanupSlot bottomByState = new WidgetCleanupSlot(bottomState, removeBottom2);

                    RequestKey topWidgetLarge = host.topLargeWidgetState;
                    String topLargeProvider = AppWidget.getWidgetProviderPackage((WidgetSlot) topWidgetLarge.getValue());
                    PrivateSpaceAction removeTopLarge = new PrivateSpaceAction(
                            0, host, WidgetHost.class, "removeTopAppWidgetLarge", "removeTopAppWidgetLarge()V", 0,
                            (byte) 13);
                    WidgetCleanupSlot topLargeByProvider = new WidgetCleanupSlot(topLargeProvider, removeTopLarge);

                    String topLargeState = AppWidget.getWidgetPackageFromState((WidgetSlot) topWidgetLarge.getValue());
                    PrivateSpaceAction removeTopLarge2 = new PrivateSpaceAction(
                            0, host, WidgetHost.class, "removeTopAppWidgetLarge", "removeTopAppWidgetLarge()V", 0,
                            (byte) 14);
                    WidgetCleanupSlot topLargeByState = new WidgetCleanupSlot(topLargeState, removeTopLarge2);

                    RequestKey bottomWidgetLarge = host.bottomLargeWidgetState;
                    String bottomLargeProvider = AppWidget.getWidgetProviderPackage((WidgetSlot) bottomWidgetLarge.getValue());
                    PrivateSpaceAction removeBottomLarge = new PrivateSpaceAction(
                            0, host, WidgetHost.class, "removeBottomAppWidgetLarge",
                            "removeBottomAppWidgetLarge()V", 0, (byte) 15);
                    WidgetCleanupSlot bottomLargeByProvider = new WidgetCleanupSlot(bottomLargeProvider, removeBottomLarge);

                    String bottomLargeState = AppWidget.getWidgetPackageFromState((WidgetSlot) bottomWidgetLarge.getValue());
                    PrivateSpaceAction removeBottomLarge2 = new PrivateSpaceAction(
                            0, host, WidgetHost.class, "removeBottomAppWidgetLarge",
                            "removeBottomAppWidgetLarge()V", 0, (byte) 16);
                    WidgetCleanupSlot bottomLargeByState = new WidgetCleanupSlot(bottomLargeState, removeBottomLarge2);

                    widgetSlots[0] = topByProvider;
                    widgetSlots[1] = topByState;
                    widgetSlots[2] = bottomByProvider;
                    widgetSlots[3] = bottomByState;
                    widgetSlots[4] = topLargeByProvider;
                    widgetSlots[5] = topLargeByState;
                    widgetSlots[6] = bottomLargeByProvider;
                    widgetSlots[7] = bottomLargeByState;

                    // Slots are checked in the order top, bottom, top-large and bottom-large. When
                    // both the provider package and the state package of a position equal the
                    // given name, that position's removal runs twice.
                    for (WidgetCleanupSlot widgetCleanup : (List<WidgetCleanupSlot>) ListUtils.listOfItems(widgetSlots)) {
                        if (IntrinsicsHelpers.areEqual(widgetCleanup.providerPackageName, packageName)) {
                            widgetCleanup.remove.get();
                        }
                    }

                    return Unit.INSTANCE;
                }

                default: {
                    IntResolver resolver = (IntResolver) this.target;
                    // The Integer argument is resolved with the resolver's own defaultValue as the
                    // fallback.
                    return resolver.resolve((Integer) involved, resolver.defaultValue);
                }
            }
        } catch (Throwable throwable) {
            // Every failure, checked or not, leaves through rethrow without a wrapping exception.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, including checked ones such as JSONException, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T erases to Throwable, so the throw compiles without a throws clause for
        // checked types. The RuntimeException return type lets callers write `throw rethrow(...)`,
        // but a value is never actually returned.
        throw (T) e;
    }
}
