/*
 * A MarkdownNode subtype with no members of its own, distinguished from other nodes only by its
 * type.
 */
package unnamed;

public final class EmptyBlock
extends MarkdownNode {
}
