// What kind 12 hands a flow collector to.
package unnamed;

public interface a50 {
    void h(q61 collector);
}
