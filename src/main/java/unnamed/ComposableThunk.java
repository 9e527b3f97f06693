/*
 * A two-argument callback whose data1 and flags mean different things per kind. Kind 0 draws a
 * VectorImage with flags as a remember key. Kind 1 calls HyperScrollLetterOverlay with flags as
 * changed bits. Kinds 2, 3 and any other kind render one item of a lazy list whose global index is
 * flags. p1 is the Composer in every branch.
 */
package unnamed;

public final class ComposableThunk implements BinaryFunction {


    public final byte kind;
    public final int flags;
    public final Object data1;

    public ComposableThunk(Object data1, int flags, byte kind) {
        this.kind = kind;
        this.data1 = data1;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Object data1 = this.data1;
                VectorImage vectorImage = (VectorImage) data1;

                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The body runs unless the low two bits of changed equal 2; otherwise the group is
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int flags = this.flags;
                    VectorPainters.create(vectorImage, CompositionKeys.rememberKey(flags, composer), null, 0L, composer, 0, 12);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                String buttonText = (String) this.data1;


                Composer composer = (Composer) p1;

                // p2 is ignored here; the stored flags, with bit 0 forced on, go through
                // updateChangedFlags.
                int changed1 = CoroutineUtils.updateChangedFlags(this.flags | 1);
                ComposeInternals.HyperScrollLetterOverlay(buttonText, composer, changed1);

                return Unit.INSTANCE;
            }

            case 2: {
                AppFunctionList itemList = (AppFunctionList) this.data1;

                Composer composer = (Composer) p1;
                int changed1 = (Integer) p2;

                if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    // flags is the item's global index, and the IndexRange holding it supplies
                    // startIndex. The difference is the index inside that range: a range starting
                    // at 10 with flags 13 gives 3.
                    IndexRange rangeObj = itemList.source.items.get(this.flags);
                    int lazyIndex = this.flags - rangeObj.startIndex;
                    Painter composableFunction = ((AppFunction) rangeObj.items).content;
                    Object input = Integer.valueOf(lazyIndex);
                    // Kinds 2 and 3 pass 6 as changed to the item content, while the default
                    // branch passes 0.
                    Object changedArg = Integer.valueOf(6);
                    composableFunction.invoke(ListItemScope.INSTANCE, input, composer, changedArg);
                } else {

                    composer.skipToGroupEnd();

                }
                return Unit.INSTANCE;
            }

            case 3: {
                SearchResultList itemList = (SearchResultList) this.data1;

                Composer composer = (Composer) p1;
                int changed1 = (Integer) p2;

                if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    IndexRange rangeObj = itemList.source.items.get(this.flags);
                    int lazyIndex = this.flags - rangeObj.startIndex;
                    Painter composableFunction = ((SearchResult) rangeObj.items).content;
                    Object input = Integer.valueOf(lazyIndex);
                    Object changedArg = Integer.valueOf(6);
                    composableFunction.invoke(GridItemScope.INSTANCE, input, composer, changedArg);
                } else {

                    composer.skipToGroupEnd();

                }
                return Unit.INSTANCE;
            }

            // Any kind above 3 lands here and reads data1 as a HeaderList.
            default: {
                HeaderList itemList = (HeaderList) this.data1;

                Composer composer = (Composer) p1;
                int changed1 = (Integer) p2;

                if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    IndexRange rangeObj = itemList.source.items.get(this.flags);
                    int lazyIndex = this.flags - rangeObj.startIndex;
                    QuadFunction composableFunction = ((Header) rangeObj.items).slot;
                    Object input = Integer.valueOf(lazyIndex);
                    Object changedArg = Integer.valueOf(0);
                    composableFunction.invoke(PagerItemScope.INSTANCE, input, composer, changedArg);
                } else {

                    composer.skipToGroupEnd();

                }
                return Unit.INSTANCE;
            }

        }

    }
}
