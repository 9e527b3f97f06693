// kotlin.coroutines.Continuation (ke0) as the favorites repository takes it.
package unnamed;

public interface SuspendLambda extends Continuation {
}
