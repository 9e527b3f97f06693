/*
 * Produces an object from a PinnedFactory within a ResolverContext.
 */
package unnamed;

public interface Resolver {
    Object resolve(PinnedFactory factory, ResolverContext context);
}
