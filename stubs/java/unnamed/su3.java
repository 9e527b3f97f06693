// kotlinx coroutine helpers under a short name: j is startUndispatchedOrReturn.
package unnamed;

public final class su3 {
    private su3() {
    }

    // Runs block on receiver in place with scope as its completion: its result, or COROUTINE_SUSPENDED when
    // it suspended (scope then hands the result on when it comes).
    public static Object j(t63 scope, Object receiver, gd1 block) {
        Object result;
        try {
            result = block.e(receiver, scope);
        } catch (Throwable failure) {
            result = ResultKt.createFailure(failure);
        }
        if (result == wf0.COROUTINE_SUSPENDED) {
            return result;
        }
        scope.makeCompleting(result);
        Object state = scope.getState();
        if (state instanceof e90) {
            throw sneaky(((e90) state).a);
        }
        return state;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
