// Guava's ImmutableMap.Builder as Hilt's key sets fill it: put(value, key), build.
package unnamed;

import java.util.LinkedHashMap;

public final class FlagsBuilder {
    private final LinkedHashMap<String, Boolean> entries;

    public FlagsBuilder(int expectedSize) {
        entries = new LinkedHashMap<>(MapUtils.capacityFor(expectedSize));
    }

    public void put(Boolean value, String key) {
        // A repeated key overwrites the earlier one here, while Guava's builder throws on
        // duplicates.
        entries.put(key, value);
    }

    public FlagsList build() {
        return new FlagsList(entries);
    }
}
