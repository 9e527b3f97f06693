// The argument of invokeAllImpl's block.
package unnamed;

public interface Request {
}
