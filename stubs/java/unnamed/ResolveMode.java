// How a node's value is read (the default only).
package unnamed;

public enum ResolveMode {
    DEFAULT
}
