// The object whose suspend lambdas NoOpSuspendBlock stands for.
package unnamed;

public interface Owner {
}
