// kotlin.coroutines.Continuation under its own name: the same type as ke0.
package unnamed;

public interface Continuation extends ke0 {
}
