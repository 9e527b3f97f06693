// The handle body 9 is given (unused there).
package unnamed;

public interface ReleaseHandle {
}
