// The scope an AbstractSuspendCaller keeps (setScope replaces it).
package unnamed;

public interface CallerScope {
}
