// An argument of the licence row that only decides whether it recomposes.
package unnamed;

public interface LibraryFlags {
}
