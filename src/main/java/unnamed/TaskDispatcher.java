/*
 * Packs many small, unrelated functions into one KotlinFunction1, with kind picking the branch.
 * The branches cover composition-local lookups, semantics and graphics-layer setters, a view-tag
 * search, and table reads over SQLiteConnection that return row lists. kind is final, so a given
 * instance runs the same branch on every call. Any throwable, including checked exceptions from
 * the database reads, leaves f unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A single KotlinFunction1 whose behaviour is fixed by kind. f casts the argument to the type the matching
 * dispatch method expects, so an argument of the wrong type fails with ClassCastException.
 */
public final class TaskDispatcher implements KotlinFunction1 {
    public final byte kind;

    /**
     * The dao argument is not stored. This constructor only fixes kind 16, which runs the
     * favorites table read in dispatch16.
     */
    public TaskDispatcher(FavoriteDaoImpl dao) {
        this.kind = (byte) 16;
    }

    @Override
    public final Object f(Object obj) {
        // The try covers both the cast and the branch, so a ClassCastException caused by a wrong
        // argument type is also rethrown as is.
        try {
            // A kind outside 0 to 28 falls through to the default branch, which expects a PlaceablePlacementScope.
            switch (kind) {
                case 0: {
                    return dispatch0((PlaceablePlacementScope) obj);
                }
                case 1: {
                    return dispatch1((PersistentCompositionLocalMap) obj);
                }
                case 2: {
                    return dispatch2((SemanticsPropertyReceiver) obj);
                }
                case 3: {
                    return dispatch3((SemanticsPropertyReceiver) obj);
                }
                case 4: {
                    return dispatch4((p14) obj);
                }
                case 5: {
                    return dispatch5((SemanticsPropertyReceiver) obj);
                }
                case 6: {
                    return dispatch6((ComposeUiNode) obj);
                }
                case 7: {
                    return dispatch7((ComposeModifierElement) obj);
                }
                case 8: {
                    return dispatch8((PersistentCompositionLocalMap) obj);
                }
                case 9: {
                    return dispatch9((CoroutineContextElement) obj);
                }
                case 10: {
                    return dispatch10((SQLiteConnection) obj);
                }
                case 11: {
                    return dispatch11((List) obj);
                }
                case 12: {
                    return dispatch12(obj);
                }
                case 13: {
                    return dispatch13((PlaceablePlacementScope) obj);
                }
                case 14: {
                    return dispatch14((ReusableGraphicsLayerScope) obj);
                }
                case 15: {
                    return dispatch15((ReusableGraphicsLayerScope) obj);
                }
                case 16: {
                    return dispatch16((SQLiteConnection) obj);
                }
                case 17: {
                    return dispatch17((b74) obj);
                }
                case 18: {
                    return dispatch18((b74) obj);
                }
                case 19: {
                    return dispatch19((b74) obj);
                }
                case 20: {
                    return dispatch20((b74) obj);
                }
                case 21: {
                    return dispatch21((b74) obj);
                }
                case 22: {
                    return dispatch22((SemanticsPropertyReceiver) obj);
                }
                case 23: {
                    return dispatch23(obj);
                }
                case 24: {
                    return dispatch24((SQLiteConnection) obj);
                }
                case 25: {
                    return dispatch25((SQLiteConnection) obj);
                }
                case 26: {
                    return dispatch26(obj);
                }
                case 27: {
                    return dispatch27((Float) obj);
                }
                case 28: {
                    return dispatch28((Boolean) obj);
                }
                default: {
                    return dispatchDefault((PlaceablePlacementScope) obj);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public TaskDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged. Callers
     * of f need no throws clause for checked exceptions such as those from the SQL reads.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Several kinds here (0, 3, 13, 27, 28 and default) ignore their argument and only return
     * KotlinUnit.a.
     */
    private KotlinUnit dispatch0(PlaceablePlacementScope applyMeasure) {
        return KotlinUnit.a;
    }

    private Object dispatch1(PersistentCompositionLocalMap node) {
        // The Context is the value that the composition local map holds for
        // AndroidCompositionLocals.b, read through ComposeRuntimeHelpers.J.
        Context context = (Context) ComposeRuntimeHelpers.J(node, AndroidCompositionLocals.b);
        // Devices reporting the Android TV leanback feature get PivotBringIntoViewSpec.b; all others get DefaultBringIntoViewSpec.c.
        if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
            return DefaultBringIntoViewSpec.c;
        }
        return PivotBringIntoViewSpec.b;
    }

    private KotlinUnit dispatch2(SemanticsPropertyReceiver graphicsLayer) {
        SemanticsPropertySetters.h(graphicsLayer, 0);
        return KotlinUnit.a;
    }

    private KotlinUnit dispatch3(SemanticsPropertyReceiver graphicsLayer) {
        return KotlinUnit.a;
    }

    private Boolean dispatch4(p14 setUpdate) {
        // The p14 argument must actually be an en2, or this cast throws. u is cleared before do0.C
        // runs, and the result is always false.
        en2 node = (en2) setUpdate;
        node.u = false;
        do0.C(node);
        return Boolean.FALSE;
    }

    private KotlinUnit dispatch5(SemanticsPropertyReceiver graphicsLayer) {
        graphicsLayer.a(SemanticsProperties.h, KotlinUnit.a);
        return KotlinUnit.a;
    }

    private KotlinUnit dispatch6(ComposeUiNode applyCallback) {
        // A deactivated ComposeLayoutNode is only reported through ComposeNonFatalLog.b; the apply itself is not stopped.
        if (applyCallback instanceof ComposeLayoutNode && ((ComposeLayoutNode) applyCallback).V) {
            // The message includes the node's toString. KotlinUnit.a is returned whether or not
            // anything was logged.
            ComposeNonFatalLog.b("Apply is called on deactivated node " + applyCallback);
        }
        return KotlinUnit.a;
    }

    private Boolean dispatch7(ComposeModifierElement applyCallback) {
        // True for every callback except a ComposedModifier.
        return !(applyCallback instanceof ComposedModifier);
    }

    private Object dispatch8(PersistentCompositionLocalMap node) {
        // The search starts with the view held by the HostViewHolder from LocalViewHolder.a, and
        // checks that view before any of its parents.
        View view = ((HostViewHolder) ComposeRuntimeHelpers.J(node, LocalViewHolder.a)).a;
        // Walk up the view hierarchy until a view carries the tag.
        while (view != null) {
            // The tag key is a fixed resource id, and the first non-null tag found on the way up
            // is the one returned.
            Object tag = view.getTag(2131296497);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ViewCompat.c(view);
            // A parent that is not a View, such as the root of the hierarchy, ends the walk, and
            // the method then returns null.
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    private KotlinxCoroutineDispatcher dispatch9(CoroutineContextElement element) {
        // Null when the element is not an KotlinxCoroutineDispatcher.
        return element instanceof KotlinxCoroutineDispatcher ? (KotlinxCoroutineDispatcher) element : null;
    }

    private List<CustomLabel> dispatch10(SQLiteConnection db) throws Exception {
        String sql = "SELECT * FROM custom_labels";
        DriverSQLiteStatement statement = db.b(sql);
        ArrayList<CustomLabel> destination;
        try {
            // Column positions are looked up once by name through KotlinComposeHelpers.u, then
            // reused for every row.
            int i = KotlinComposeHelpers.u(statement, "appKey");
            int i2 = KotlinComposeHelpers.u(statement, "label");
            destination = new ArrayList<>();
            // h() is called before each row is read, so a query that returns nothing adds no rows
            // and the list stays empty.
            while (statement.h()) {
                String appKey = statement.e(i);
                String label = statement.e(i2);
                destination.add(new CustomLabel(appKey, label));
            }
        } finally {
            // close runs in finally, so the statement is released even when reading a row throws.
            statement.close();
        }
        return destination;
    }

    private SizedTile dispatch11(List values) {
        // values must hold an Integer at 0 and a Float at 1. For example, [3, 12.5f] gives
        // SizedTile(3, 12.5f, restore), where restore keeps the whole list.
        int index = (Integer) values.get(0);
        float offset = (Float) values.get(1);
        CapturedValueSupplier restore = new CapturedValueSupplier(values, (byte) 14);
        return new SizedTile(index, offset, restore);
    }

    private Object dispatch12(Object value) {
        return VectorConverters.n(value);
    }

    private KotlinUnit dispatch13(PlaceablePlacementScope applyMeasure) {
        return KotlinUnit.a;
    }

    private KotlinUnit dispatch14(ReusableGraphicsLayerScope visibilityModifier) {
        visibilityModifier.k(1);
        return KotlinUnit.a;
    }

    private KotlinUnit dispatch15(ReusableGraphicsLayerScope visibilityModifier) {
        // dispatch14 and dispatch15 are identical: both call k(1) on the scope.
        visibilityModifier.k(1);
        return KotlinUnit.a;
    }

    private List<Favorite> dispatch16(SQLiteConnection db) throws Exception {
        String sql = "SELECT * FROM favorites";
        DriverSQLiteStatement statement = db.b(sql);
        ArrayList<Favorite> destination;
        try {
            int i = KotlinComposeHelpers.u(statement, "id");
            int i2 = KotlinComposeHelpers.u(statement, "type");
            int i3 = KotlinComposeHelpers.u(statement, "entityId");
            int i4 = KotlinComposeHelpers.u(statement, "weight");
            int i5 = KotlinComposeHelpers.u(statement, "createdAt");
            destination = new ArrayList<>();
            while (statement.h()) {
                long id = statement.getLong(i);
                // type is stored as text and turned back into a FavoriteType by
                // FavoriteDaoImpl.toFavoriteType.
                FavoriteType type = FavoriteDaoImpl.toFavoriteType(statement.e(i2));
                String entityId = statement.e(i3);
                double weight = statement.getDouble(i4);
                long createdAt = statement.getLong(i5);
                destination.add(new Favorite(id, type, entityId, weight, createdAt));
            }
        } finally {
            statement.close();
        }
        return destination;
    }

    private Object dispatch17(b74 handler) {
        return handler.e();
    }

    private Object dispatch18(b74 handler) {
        return handler.a();
    }

    private String dispatch19(b74 handler) {
        return handler.d().toLowerCase(Locale.ROOT);
    }

    /**
     * dispatch20 and dispatch21 repeat dispatch18 and dispatch19 exactly, on the same b74 methods.
     */
    private Object dispatch20(b74 handler) {
        return handler.a();
    }

    private String dispatch21(b74 handler) {
        return handler.d().toLowerCase(Locale.ROOT);
    }

    private KotlinUnit dispatch22(SemanticsPropertyReceiver graphicsLayer) {
        SemanticsPropertySetters.k(graphicsLayer);
        // k runs first and then l with -0.9f, both on the same receiver, and the result is always
        // KotlinUnit.a.
        SemanticsPropertySetters.l(graphicsLayer, -0.9f);
        return KotlinUnit.a;
    }

    private Object dispatch23(Object scope) {
        // Identity: returns the argument unchanged, whatever its type.
        return scope;
    }

    private List<FolderApp> dispatch24(SQLiteConnection db) throws Exception {
        String sql = "SELECT * FROM folder_apps";
        DriverSQLiteStatement statement = db.b(sql);
        ArrayList<FolderApp> destination;
        try {
            // Follows the same pattern as the other table reads: indices are found by name once,
            // rows are built while h() returns true, and the statement is closed in finally.
            int i = KotlinComposeHelpers.u(statement, "id");
            int i2 = KotlinComposeHelpers.u(statement, "folderId");
            int i3 = KotlinComposeHelpers.u(statement, "packageName");
            destination = new ArrayList<>();
            while (statement.h()) {
                long id = statement.getLong(i);
                long folderId = statement.getLong(i2);
                String packageName = statement.e(i3);
                destination.add(new FolderApp(id, folderId, packageName));
            }
        } finally {
            statement.close();
        }
        return destination;
    }

    private List<ShortcutLabel> dispatch25(SQLiteConnection db) throws Exception {
        // Rows come back sorted by name, ignoring ASCII case, so apps sorts before Banking, which
        // sorts before games.
        String sql = "SELECT * FROM folders ORDER BY name COLLATE NOCASE ASC";
        DriverSQLiteStatement statement = db.b(sql);
        ArrayList<ShortcutLabel> destination;
        try {
            int i = KotlinComposeHelpers.u(statement, "id");
            int i2 = KotlinComposeHelpers.u(statement, "name");
            int i3 = KotlinComposeHelpers.u(statement, "backgroundColor");
            int i4 = KotlinComposeHelpers.u(statement, "emoji");
            destination = new ArrayList<>();
            while (statement.h()) {
                long id = statement.getLong(i);
                String name = statement.e(i2);
                // backgroundColor is read as a long and narrowed to int, so a stored 4294901760
                // becomes -65536. A NULL column stays null rather than becoming 0.
                Integer backgroundColor = statement.isNull(i3) ? null : Integer.valueOf((int) statement.getLong(i3));
                String emoji = statement.isNull(i4) ? null : statement.e(i4);
                // The constructor takes backgroundColor before name, which differs from the column
                // order.
                destination.add(new ShortcutLabel(id, backgroundColor, name, emoji));
            }
        } finally {
            statement.close();
        }
        return destination;
    }

    private KotlinUnit dispatch26(Object value) {
        // Observers run while SnapshotGlobals.c is held. The size is read once, before the loop.
        synchronized (SnapshotGlobals.c) {
            // Observers are called in list order, and each receives the same value.
            List observers = SnapshotGlobals.i;
            int size = observers.size();
            // Because the loop stops at the size read beforehand, an observer added during the
            // loop is not called in this pass.
            for (int index = 0; index < size; index++) {
                ((KotlinFunction1) observers.get(index)).f(value);
            }
        }
        return KotlinUnit.a;
    }

    private KotlinUnit dispatch27(Float value) {
        return KotlinUnit.a;
    }

    private KotlinUnit dispatch28(Boolean value) {
        return KotlinUnit.a;
    }

    private KotlinUnit dispatchDefault(PlaceablePlacementScope applyMeasure) {
        return KotlinUnit.a;
    }
}
