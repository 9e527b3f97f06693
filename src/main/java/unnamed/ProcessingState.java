// The launcher page's processing state (PageContentLambda) handed on to its body.
package unnamed;

/**
 * A marker with no members; the body receives it unchanged from PageContentLambda.
 */
public interface ProcessingState {
}
