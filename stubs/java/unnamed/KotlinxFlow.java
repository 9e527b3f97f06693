// kotlinx Flow under its code name: a collects it, handing each value to the collector (a suspend
// function of the value and a continuation).
package unnamed;

public interface KotlinxFlow {
    Object a(gd1 collector, KotlinContinuation continuation);
}
