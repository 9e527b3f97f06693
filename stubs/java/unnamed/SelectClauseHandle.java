// Stand-in for kotlinx's SelectInstance, as far as a channel sees it: the continuation of the select.
package unnamed;

public interface SelectClauseHandle {
    DeferredTarget continuation();
}
