// A running scroll that can be cancelled.
package unnamed;

public interface ScrollJob {
    void cancel();
}
