// kotlinx's launch as some files name it: a Kotlin suspend lambda (Function2 of scope and
// continuation) started as a coroutine in scope (l01.Q).
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    public static vj3 launch(vf0 scope, mf0 context, kotlin.jvm.functions.Function2 block, int mask) {
        return l01.Q(scope, context, block::invoke, mask);
    }
}
