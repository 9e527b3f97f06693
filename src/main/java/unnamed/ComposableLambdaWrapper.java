/*
 * Kind 0 treats the first argument as a ListItemScope and any other kind as a GridItemScope. The
 * second argument is ignored, the third is the Composer and the fourth the changed flags.
 */
package unnamed;

// Runs a composable lambda for one item of a lazy layout
public final class ComposableLambdaWrapper implements QuadFunction {


    public ComposableLambdaWrapper(Painter composableFunction, byte kind) {
        this.kind = kind;
        this.composableFunction = composableFunction;
    }

    public final byte kind;
    public final Painter composableFunction;

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case (0): {
                ListItemScope option = (ListItemScope) p1;

                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                {
                    int i2 = changed;
                    // When bits 1 and 2 of changed are both clear, the caller gave no verdict on
                    // the scope, so the composer is asked: 4 if the scope changed, 2 if not.
                    if ((i2 & 6) == 0) {
                        i2 |= composer.changed(option) ? 4 : 2;
                    }
                    // Work is skipped only when (i2 & 0x83) is 130, meaning bits 1 and 7 are set
                    // and bit 0 is clear. An example is an unchanged scope (2) with 128 set by the
                    // caller.
                    boolean execute = (i2 & 0x83) != 130;
                    if (composer.shouldExecute(i2 & 1, execute)) {
                        // Only bits 1 to 3 of the flags reach draw.
                        composableFunction.draw(option, composer, i2 & 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                GridItemScope option = (GridItemScope) p1;

                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                {
                    int i2 = changed;
                    if ((i2 & 6) == 0) {
                        i2 |= composer.changed(option) ? 4 : 2;
                    }
                    boolean execute = (i2 & 0x83) != 130;
                    if (composer.shouldExecute(i2 & 1, execute)) {
                        composableFunction.draw(option, composer, i2 & 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }


}
