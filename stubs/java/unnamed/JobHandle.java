// A kotlinx Job as JobCanceller names it.
package unnamed;

public interface JobHandle extends Cancellable {
}
