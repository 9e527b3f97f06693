// androidx ArchTaskExecutor's executors.
package unnamed;

public interface ArchTaskExecutor extends java.util.concurrent.Executor {
}
