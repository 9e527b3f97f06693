// Kotlin's Function2 as ComposeWidgetUtils names it: the base of KotlinFunction2 (e is invoke).
package unnamed;

public interface Callback2 {
    Object e(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
