// A composable slot (Function2 of composer and changed flags) as the dialog lambdas name it.
package unnamed;

public interface PainterSource extends KotlinFunction2 {
}
