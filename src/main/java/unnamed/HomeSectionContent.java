// The home list's sections (kinds 0 to 8: clock, dock, footer, header, search, shortcuts, widgets, spacer,
// hint) and a grid item's content (setShortcutContent); their bodies are not in the sources, and nothing in the
// program lays out that list.
package unnamed;

/**
 * setShortcutContent takes one parameter for each HomeListParams field, in the same order from
 * columns through menuActions. These come after the lazy list scope and the item and before a
 * content-type mapper.
 */
public final class HomeSectionContent extends AbsentBody {
    public HomeSectionContent(HomeListParams params, byte kind) {
    }

    public static void setShortcutContent(LazyListScopeBase scope, Object item, Object columns, Object iconSize, Object labelColor,
            Object showLabels, Object onClick, Object onLongClick, Object onDragStart, Object onDragEnd, Object dragState,
            Object badges, Object menuActions, ValueMapper contentType) {
        throw new UnsupportedOperationException("The home list's grid item content is not in the sources");
    }
}
