// kotlinx Flow under its code name: a collects it, handing each value to the collector (a suspend
// function of the value and a continuation).
package unnamed;

public interface KotlinxFlow {
    Object a(KotlinFunction2 collector, KotlinContinuation continuation);
}
