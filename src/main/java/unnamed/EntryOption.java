// An option chosen for an entry (MergedUnaryLambdas kind 28).
package unnamed;

/**
 * value is public, untyped and mutable; readers must cast it themselves.
 */
public abstract class EntryOption {
    public Object value;
}
