// The context a Resolver resolves in.
package unnamed;

public interface ResolverContext {
}
