// A scroll animation's state: whether it runs and whether it has finished.
package unnamed;

public interface ScrollStateInfo {
    boolean isActive();

    boolean isFinished();
}
