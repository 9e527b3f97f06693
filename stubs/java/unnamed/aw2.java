// kotlinx StateFlow under its code name: a flow with a current value.
package unnamed;

public interface aw2 extends KotlinxFlow {
    Object getValue();
}
