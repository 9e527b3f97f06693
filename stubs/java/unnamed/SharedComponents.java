// OkHttp's PushObserver.
package unnamed;

public interface SharedComponents {
}
