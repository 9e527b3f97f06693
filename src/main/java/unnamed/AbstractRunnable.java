/*
 * Empty abstract base that implements Runnable, leaving run() to subclasses.
 */
package unnamed;

public abstract class AbstractRunnable implements Runnable {
}
