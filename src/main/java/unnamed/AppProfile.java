// The profiles whose apps the app list shows (sp was its code name); entries as Kotlin's enum entries.
package unnamed;

import java.util.List;

public enum AppProfile {
    Personal,
    Work,
    Private;

    /**
     * Unmodifiable and in declaration order (Personal, Work, Private); any write throws.
     */
    public static final List<AppProfile> entries = List.of(values());
}
