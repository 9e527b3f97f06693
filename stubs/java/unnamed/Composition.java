// Stand-in for Compose's Composition: A sets its content; every write to a state it may have read
// schedules one more pass of all live compositions on the main looper (a Recomposer's job).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Composition {
    private static final Set<Composition> LIVE = new LinkedHashSet<>();

    public final ComposeLayoutNode root;
    public final KotlinCoroutineContext effectContext;
    private final ComposerImpl composer = new ComposerImpl(this);
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null);
    private final PersistentCompositionLocalMap rootLocals;
    private KotlinFunction2 content;
    private boolean composing;
    private boolean disposed;

    public Composition(ComposeLayoutNode root, PersistentCompositionLocalMap rootLocals) {
        this.root = root;
        this.rootLocals = rootLocals;
        this.effectContext = (KotlinCoroutineContext) new CompletableJobImpl(null).m(MainDispatcher.INSTANCE);
    }

    // setContent
    public void A(KotlinFunction2 content) {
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
        List<RememberObserverBase> forgotten = new ArrayList<>(composer.forgotten);
        List<RememberObserverBase> remembered = new ArrayList<>(composer.remembered);
        List<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (RememberObserverBase observer : forgotten) {
            observer.d();
        }
        for (RememberObserverBase observer : remembered) {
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
        for (Composition composition : new ArrayList<>(LIVE)) {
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
