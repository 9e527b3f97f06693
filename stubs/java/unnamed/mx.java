// The source kind 8's three lambdas read.
package unnamed;

public interface mx {
}
