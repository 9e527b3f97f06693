// A kotlinx Job as DeferredJob2 names it.
package unnamed;

public interface TaskHandle extends WorkJob {
}
