// kotlin.collections list helpers (last, lastOrNull, firstOrNull, getOrNull, toSet, joinToString) and
// Material's Surface: a clickable node holding its content; layoutItemList's body is not in the sources;
// LaunchedEffect and rememberCoroutineScope.
package unnamed;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static void Surface(Object onClick, ComposeModifier modifier, boolean selected, Object shape, Object color, Object border,
            Object interactionSource, KotlinFunction2 content, AbstractComposer composer, int changed, int defaults) {
        // selected, shape, color, border and interactionSource are ignored here, where Material's
        // Surface draws and uses them.
        composer.c0(540296512);
        ComposeLayoutNode.emit(composer, "Surface", modifier, () -> content.e(composer, 0)).onClick = onClick;
        composer.t();
    }

    // Compose's CompositionLocalProvider: content composes in a group with the values provided.
    public static void CompositionLocalProvider(ProvidedValue[] values, ComposableLambdaImpl content, AbstractComposer composer, int changed) {
        composer.a0(-1390796515);
        for (ProvidedValue value : values) {
            ((ComposerImpl) composer).provide(value.local, value.value);
        }
        content.e(composer, changed >> 3 & 14);
        composer.p(false);
    }

    public static java.util.List listOfItems(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    // Kotlin's joinToString (the $default form; the mask is the defaults used).
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, KotlinFunction1 transform, int mask) {
        // The mask is not applied: defaulted arguments are used as passed, where Kotlin's $default
        // puts ", " and "" in their place.
        StringBuilder out = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(transform != null ? transform.f(item) : item);
        }
        return out.append(postfix).toString();
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static java.util.Set toSet(Iterable items) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        items.forEach(set::add);
        return set;
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    // Kotlin's plus of two lists.
    public static java.util.List concat(java.util.List first, java.util.List second) {
        java.util.ArrayList out = new java.util.ArrayList(first.size() + second.size());
        out.addAll(first);
        out.addAll(second);
        return out;
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static void layoutItemList(List items, int selected, Function1 onAction, ShortcutResolver modifier, AbstractComposer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("ListUtils.layoutItemList: its body is not in the sources");
    }

    // Kotlin's plus(element) and toIntArray.
    public static java.util.ArrayList appendItem(java.util.List list, int element) {
        java.util.ArrayList all = new java.util.ArrayList(list);
        all.add(element);
        return all;
    }

    public static int[] toIntArray(java.util.List list) {
        int[] values = new int[list.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Number) list.get(i)).intValue();
        }
        return values;
    }

    // Compose's mutableStateOf.
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static java.util.ArrayList concat(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList all = new java.util.ArrayList(first);
        all.addAll(second);
        return all;
    }

    // Compose's LaunchedEffect(key) and rememberCoroutineScope as the screens name them.
    public static void rememberEffect(KotlinFunction2 block, AbstractComposer composer, Object key) {
        ComposeCoroutineHelpers.t(block, composer, key);
    }

    public static CoroutineContextScope createRemoteStateHolder(AbstractComposer composer) {
        return Effects.createCompositionScope(composer);
    }

    // kotlin's Iterable.toList: a new list of the items.
    public static java.util.List toList(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        items.forEach(list::add);
        return list;
    }

    public static Object first(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    // kotlin's drop(1).
    public static java.util.List dropFirst(java.util.List list) {
        return new java.util.ArrayList(list.subList(Math.min(1, list.size()), list.size()));
    }

    // kotlin's toCollection: the items added to the destination.
    public static java.util.Collection toCollection(Iterable items, java.util.Collection destination) {
        items.forEach(destination::add);
        return destination;
    }

    // Compose's LaunchedEffect(key), rememberCoroutineScope and spring(stiffness, threshold), as the widget
    // code names them.
    public static void rememberEffect(Callback2 block, AbstractComposer composer, Object key) {
        ComposeCoroutineHelpers.t(block::e, composer, key);
    }

    public static Object createSpringSpec(int stiffness, int mask, Object threshold) {
        return Effects.spring(1f, stiffness, threshold, mask);
    }
}
