// The item content of ListEffectBlock's section (scope, index); its body is not in the sources.
package unnamed;

import java.util.List;

public final class SectionItemContent implements FourArgFunction {
    public SectionItemContent(List items, a12 scope, KotlinFunction1 header, KotlinFunction1 footer, KotlinFunction1 empty, KotlinFunction1 loading, String key, ComposableLambdaImpl content, List all) {
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("The section item's composable is not in the sources");
    }
}
