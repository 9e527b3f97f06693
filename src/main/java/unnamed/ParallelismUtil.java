/*
 * Decides whether text of a given length is worth precomputing on a background executor, and if so
 * submits a PrecomputeTask from inside composition. The executor is read from the localExecutor
 * composition local. The core-count check is computed once and cached in hasEnoughCores.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ParallelismUtil {
    public static final LocalKey localExecutor;
    public static Boolean hasEnoughCores;

    static {
        ProviderLambda initializer = new ProviderLambda((byte) 15);
        localExecutor = new LocalKey(initializer, (byte) 1);
    }

    public static final boolean shouldParallelize(int textLength) {
        // Only lengths from 8 to 999 qualify. For length 500 on a device with 4 or more processors
        // the result is true; lengths 7 and 1000 always give false.
        if (textLength >= 8 && textLength < 1000) {
            Boolean cachedResult = hasEnoughCores;
            // The first qualifying call reads the processor count, and later calls reuse the
            // cached Boolean.
            if (cachedResult == null) {
                boolean enoughCores = Runtime.getRuntime().availableProcessors() >= 4;
                hasEnoughCores = enoughCores;
                cachedResult = enoughCores;
            }
            return cachedResult.booleanValue();
        }
        return false;
    }

    public static final void launchOnExecutor(StyledText source, TextStyleInfo textStyle, DensityInfo density, List spans, boolean softWrap, ComposerHandle scope) {
        Executor executor = (Executor) scope.consume(localExecutor);
        if (executor == null || !shouldParallelize(source.text.length())) {
            // Each branch opens its own replace group and closes it, so the composition groups
            // stay balanced whichever branch runs.
            scope.startReplaceGroup(317137883);
            scope.end(false);
            return;
        }
        scope.startReplaceGroup(315439796);
        TextDirection layoutDirection = (TextDirection) scope.consume(Locals.layoutDirection);
        FontResolver fontFamilyResolver = (FontResolver) scope.consume(Locals.fontResolver);
        try {
            // A rejected submission is dropped, so composition continues without precomputation.
            executor.execute(new PrecomputeTask(textStyle, layoutDirection, spans, source, fontFamilyResolver, density, softWrap));
        } catch (RejectedExecutionException ignored) {
        }
        scope.end(false);
    }
}
