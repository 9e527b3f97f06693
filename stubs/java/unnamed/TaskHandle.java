// A kotlinx Job as KotlinxReceiveChannel names it.
package unnamed;

public interface TaskHandle extends WorkJob {
}
