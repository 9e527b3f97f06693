// The card's layout: its header and its icon's size (dp).
package unnamed;

public final class DialogLayout {
    /**
     * header is kept as Object, so any value can be stored, and a reader has to cast it.
     */
    public final Object header;
    public final Icon icon;

    public DialogLayout(Object header, Icon icon) {
        this.header = header;
        this.icon = icon;
    }

    /**
     * Icon wraps only the size, so a layout passes its icon sizing as a single value.
     */
    public static final class Icon {
        public final float size;

        public Icon(float size) {
            this.size = size;
        }
    }
}
