// Kotlin's Function1 as ChangeSizeData, the stack editor and LambdaDispatcher name it (Function1 is one).
package unnamed;

public interface Callback1 {
    Object invoke(Object p1);
}
