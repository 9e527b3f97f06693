// The emoji picker's category: its header icon, name and emoji.
package unnamed;

import java.util.List;

public final class EmojiCategory {
    public final int headerIcon;
    public final String name;
    public final List emoji;

    public EmojiCategory(int headerIcon, String name, List emoji) {
        this.headerIcon = headerIcon;
        this.name = name;
        this.emoji = emoji;
    }
}
