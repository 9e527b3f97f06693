// javax.inject.Provider: get makes or returns the object.
package unnamed;

public interface InjectProvider {
    Object get();
}
