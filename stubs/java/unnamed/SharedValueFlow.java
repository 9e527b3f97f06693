// kotlinx's SharedFlow as QuietModeCoroutine body 7 collects it (its collection never ends).
package unnamed;

public interface SharedValueFlow extends Flow<Object> {
}
