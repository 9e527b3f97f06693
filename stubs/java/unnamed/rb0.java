// Stand-in for Compose's Composition: A sets its content; every write to a state it may have read
// schedules one more pass of all live compositions on the main looper (a Recomposer's job).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class rb0 {
    private static final Set<rb0> LIVE = new LinkedHashSet<>();

    public final ComposeLayoutNode root;
    public final mf0 effectContext;
    private final ComposerImpl composer = new ComposerImpl(this);
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null);
    private final PersistentCompositionLocalMap rootLocals;
    private gd1 content;
    private boolean composing;
    private boolean disposed;

    public rb0(ComposeLayoutNode root, PersistentCompositionLocalMap rootLocals) {
        this.root = root;
        this.rootLocals = rootLocals;
        this.effectContext = (mf0) new fs1(null).m(MainDispatcher.INSTANCE);
    }

    // setContent
    public void A(gd1 content) {
        this.content = content;
        LIVE.add(this);
        compose();
    }

    public void compose() {
        if (disposed || content == null) {
            return;
        }
        composing = true;
        composingNow++;
        try {
            composer.begin(rootGroup, root, rootLocals);
            content.e(composer, 1);
            composer.end();
        } finally {
            composing = false;
            composingNow--;
        }
        applyChanges();
    }

    private void applyChanges() {
        List<c03> forgotten = new ArrayList<>(composer.forgotten);
        List<c03> remembered = new ArrayList<>(composer.remembered);
        List<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (c03 observer : forgotten) {
            observer.d();
        }
        for (c03 observer : remembered) {
            observer.a();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.disposeGroup(rootGroup);
        applyChanges();
        ((WorkJob) effectContext.get(ComposeKeys.JOB_KEY)).cancel(null);
    }

    public boolean isComposing() {
        return composing;
    }

    // A state was written: compose all live compositions again, once, on the main looper (a pass still
    // waiting there covers the write; one a reset looper dropped does not). Writes made while a pass
    // composes (rememberUpdatedState's) are for later reads and ask for none.
    private static int composingNow;
    private static final Runnable PASS = () -> {
        for (rb0 composition : new ArrayList<>(LIVE)) {
            composition.compose();
        }
    };

    public static void invalidateAll() {
        if (composingNow > 0 || LIVE.isEmpty()) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(PASS)) {
            main.post(PASS);
        }
    }

    // The recompose scopes of this composition's groups, as the recomposer walks its slot table (k.h).
    public final Slots k = new Slots();

    public final class Slots {
        public java.util.List<Object> getH() {
            java.util.List<Object> scopes = new ArrayList<>();
            java.util.ArrayDeque<ComposerImpl.Group> todo = new java.util.ArrayDeque<>();
            todo.add(rootGroup);
            while (!todo.isEmpty()) {
                ComposerImpl.Group group = todo.poll();
                scopes.add(group.scope);
                todo.addAll(group.children);
            }
            return scopes;
        }
    }

    // Invalidates a scope: one more pass of the compositions.
    public void s(RecomposeScopeImpl scope, Object instance) {
        invalidateAll();
    }
}
