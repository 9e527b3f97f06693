// A hosted widget's DisposableEffect (kind 10, over its host view); its body is not in the sources.
package unnamed;

public final class EffectLambda extends AbsentBody implements UnaryCallback {
    /**
     * Neither argument is stored, so all instances behave alike; invoke comes from the superclass.
     */
    public EffectLambda(Object target, byte kind) {
    }
}
