// Kotlin's Function1 as ChangeSizeData and ComposeWidgetUtils name it: the base of KotlinFunction1 (f is invoke).
package unnamed;

public interface Callback1 {
    Object f(Object p1);
}
