// The argument of ValueProcessor.process.
package unnamed;

public interface ProcessRequest {
}
