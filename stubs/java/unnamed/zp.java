// androidx ArchTaskExecutor's executors under their short name.
package unnamed;

public interface zp extends java.util.concurrent.Executor {
}
