// The licences screen's colours of licence tags: the colour for a tag, or none.
package unnamed;

/**
 * A single-method contract: callers see only colorFor, whatever the source of the colours behind
 * it.
 */
public interface TagColorProvider {
    PaletteColor colorFor(String tag);
}
