/*
 * Function1 with two modes. Mode 0 takes a LayoutResult, stores it in the composer's resultState
 * when state is non-null, then forwards it to next when that is non-null. Any other mode adds next
 * to the composer's cache and returns a CallbackRegistration for the pair with mode 3. That path
 * needs a non-null state.
 */
package unnamed;

public final class ValueCallback implements Function1 {
    public final byte mode;
    public final SpanListComposer state;
    public final Function1 next;

    public ValueCallback(SpanListComposer spanListComposer, Function1 function1, byte mode) {
        this.mode = mode;
        this.state = spanListComposer;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.next;
        SpanListComposer spanListComposer = this.state;
        switch (this.mode) {
            case 0:
                LayoutResult result = (LayoutResult) obj;
                if (spanListComposer != null) {
                    spanListComposer.resultState.setValue(result);
                }
                if (function1 != null) {
                    function1.invoke(result);
                }
                return Unit.INSTANCE;
            default:
                EffectScope scope = (EffectScope) obj;
                spanListComposer.cache.add(function1);
                return new CallbackRegistration(spanListComposer, function1, (byte) 3);
        }
    }
}
