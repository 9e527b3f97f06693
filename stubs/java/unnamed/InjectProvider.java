// javax.inject.Provider under its short name: get makes or returns the object.
package unnamed;

public interface InjectProvider {
    Object get();
}
