// A composable lambda (Function2 of composer and changed flags) as some files name it.
package unnamed;

public interface ComposableBlock extends KotlinFunction2 {
}
