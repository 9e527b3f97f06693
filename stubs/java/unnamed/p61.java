// kotlinx Flow under its code name: a collects it, handing each value to the collector (a suspend
// function of the value and a continuation).
package unnamed;

public interface p61 {
    Object a(gd1 collector, ke0 continuation);
}
