// One icon option: its drawable resource and its description (info.title).
package unnamed;

/**
 * Both fields are final and assigned once in the constructor. The title is reached through the
 * nested Info holder, not stored on the option itself.
 */
public final class ThumbnailOption {
    public final int iconRes;
    public final Info info;

    public ThumbnailOption(int iconRes, Info info) {
        this.iconRes = iconRes;
        this.info = info;
    }

    public static final class Info {
        public final CharSequence title;

        public Info(CharSequence title) {
            this.title = title;
        }
    }
}
