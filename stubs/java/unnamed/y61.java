// kotlinx's Flow.onStart under its short name: a flow with a block ahead of the upstream.
package unnamed;

public final class y61 implements p61 {
    public y61(StartValueLambda block, p61 upstream) {
    }
}
