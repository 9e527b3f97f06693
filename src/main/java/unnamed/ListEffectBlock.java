/*
 * Fills a LazyListScope with a single call to T. The count is items.size(), keys come from an
 * ItemKeyFactory over ListItemSelfKey, and content types come from ItemsContentTypeLambda. Each
 * row is drawn by a SectionItemContent wrapped in a ComposableLambdaImpl, and the remaining fields
 * are only handed on to that SectionItemContent.
 */
package unnamed;

import java.util.List;

/**
 * Adds one entry per item to a LazyListScope scope, then passes the same scope to next, so blocks can be
 * chained.
 */
public final class ListEffectBlock implements KotlinFunction1 {
    public final List items;
    public final KotlinFunction1 next;
    public final a12 scope;
    public final KotlinFunction1 header;
    public final KotlinFunction1 footer;
    public final KotlinFunction1 empty;
    public final KotlinFunction1 loading;
    public final String key;
    public final ComposableLambdaImpl content;

    public ListEffectBlock(
            List items,
            KotlinFunction1 next, a12 scope,
            KotlinFunction1 header, KotlinFunction1 footer,
            KotlinFunction1 empty, KotlinFunction1 loading,
            String key, ComposableLambdaImpl content) {
        super();
        this.items = items;
        this.next = next;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.empty = empty;
        this.loading = loading;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object f(Object obj) {
        return populate((LazyListScope) obj);
    }

    private KotlinUnit populate(final LazyListScope listScope) {
        final List items = this.items;

        final String key = this.key;
        final KotlinFunction1 empty = this.empty;
        final KotlinFunction1 loading = this.loading;
        final a12 scope = this.scope;
        final KotlinFunction1 header = this.header;
        final KotlinFunction1 footer = this.footer;
        final ComposableLambdaImpl content = this.content;

        // The key function, the content-type function and the row content are all built over the
        // same items list, so a position means the same element in each of them.
        final ListItemSelfKey itemKey = new ListItemSelfKey((byte) 26);
        ItemKeyFactory itemTransform = new ItemKeyFactory(itemKey, items, (byte) 8);
        final ItemsContentTypeLambda contentType = new ItemsContentTypeLambda(items, (byte) 2);

        SectionItemContent listContentProvider = new SectionItemContent(items, scope, header, footer, empty, loading, key, content, items);

        listScope.T(
                items.size(),
                itemTransform,
                contentType,
                new ComposableLambdaImpl(2039820996, true, listContentProvider));

        // A null next ends the chain here. Otherwise next receives the same scope, but only after
        // T has been called for this block's items.
        if (this.next != null) {

            this.next.f(listScope);
        }
        return KotlinUnit.a;
    }
}
