// A click over two states, by kind (LambdaDispatcher kind 3: the stack-cards option); its bodies are not in
// the sources.
package unnamed;

public final class CallbackBinder extends AbsentBody implements Scope {
    public CallbackBinder(Object first, Object second, byte kind) {
    }
}
