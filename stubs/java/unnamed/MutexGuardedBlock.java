// A block run under a mutex (kinds 17 and 24).
package unnamed;

public interface MutexGuardedBlock {
}
