// androidx ArchTaskExecutor's executors under their short name.
package unnamed;

public interface ArchTaskExecutor extends java.util.concurrent.Executor {
}
