// Markwon's ImageProps keys.
package unnamed;

/**
 * Plain string keys in this stub; Markwon's ImageProps holds Prop objects made from these names.
 */
public final class ImageProps {
    public static final String DESTINATION = "image-destination";
    public static final String REPLACEMENT_TEXT_IS_LINK = "image-replacement-text-is-link";
    public static final String IMAGE_SIZE = "image-size";

    private ImageProps() {
    }
}
