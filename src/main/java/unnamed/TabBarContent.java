/*
 * List-scope block that adds one interval, covering every item of the stored list, to a lazy list
 * scope. Keys come from an ItemKeyFactory over the list and content types from an
 * ItemContentProvider. Each item's UI comes from a composable lambda wrapping ListSectionItems,
 * which gets the list and every stored callback and styling value.
 */
package unnamed;

import java.util.List;

public final class TabBarContent implements UnaryFunction {
    public final List items;
    public final UnaryFunction onClick;
    public final boolean enabled;
    public final float weight;
    public final long color;
    public final String label;
    public final UnaryFunction icon;
    public final UnaryFunction badge;
    public final UnaryFunction onDoubleTap;
    public final UnaryFunction overlay;
    public final UnaryFunction content;
    public final UnaryFunction decoration;
    public final UnaryFunction onLongPress;
    public final UnaryFunction footer;

    public TabBarContent(List items, UnaryFunction onClick, boolean enabled, float weight, long color, String label, UnaryFunction icon, UnaryFunction badge,
            UnaryFunction onDoubleTap, UnaryFunction overlay, UnaryFunction content, UnaryFunction decoration, UnaryFunction onLongPress, UnaryFunction footer) {
        this.items = items;
        this.onClick = onClick;
        this.enabled = enabled;
        this.weight = weight;
        this.color = color;
        this.label = label;
        this.icon = icon;
        this.badge = badge;
        this.onDoubleTap = onDoubleTap;
        this.overlay = overlay;
        this.content = content;
        this.decoration = decoration;
        this.onLongPress = onLongPress;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        ListBuilderScope lazyListScope = (ListBuilderScope) obj;
        // A null scope throws before anything is added.
        lazyListScope.getClass();
        // The key provider is built with tag 23 and wrapped by a key factory over the same list.
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider((byte) 23);
        List list = this.items;
        // Size is read once, so the interval covers exactly the items present when invoke runs.
        int size = list.size();
        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(itemKeyProvider, list, (byte) 6);
        ItemContentProvider typeProvider = new ItemContentProvider(list, (byte) 1);
        ListSectionItems onClick = new ListSectionItems(
            list,
            this.onClick,
            this.enabled,
            this.weight,
            this.color,
            this.label,
            this.icon,
            this.badge,
            this.onDoubleTap,
            this.overlay,
            this.content,
            this.decoration,
            this.onLongPress,
            this.footer
        );
        // Wraps the ListSectionItems in a composable lambda with the given numeric key and true.
        ComposableBlock block = new ComposableLambdaImpl(
            -1942245546,
            true,
            onClick
        );
        // Registers size items in a single interval with their key, type and content providers; an
        // empty list adds an interval of zero items.
        lazyListScope.intervals.add(
            size,
            new SearchResult(
                itemKeyFactory,
                ListBuilderScope.itemKeys,
                typeProvider,
                block
            )
        );
        return UnitValue.INSTANCE;
    }
}
