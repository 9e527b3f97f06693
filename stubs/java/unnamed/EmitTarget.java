// The target SourceForwarder forwards a source's values to.
package unnamed;

public interface EmitTarget {
}
