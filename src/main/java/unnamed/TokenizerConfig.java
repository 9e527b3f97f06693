/*
 * Value object holding two flags built from ints, where any non-zero int means true. equals,
 * hashCode and toString all use both flags, and toString prints them back as 1 or 0. For example,
 * TokenizerConfig(5, 0) prints {indexingType: 1, tokenizerType: 0}.
 */
package unnamed;

import java.util.Objects;

public final class TokenizerConfig extends WidgetPreviewUtils {

    public final boolean withIndexing;

    public final boolean withTokenizer;

    public TokenizerConfig(
        int withIndexing,
        int withTokenizer
    ) {
        this.withIndexing = withIndexing != 0;
        this.withTokenizer = withTokenizer != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenizerConfig)) {
            return false;
        }
        TokenizerConfig that = (TokenizerConfig) other;
        if (this.withIndexing != that.withIndexing) {
            return false;
        }
        boolean thisTokenizer = this.withTokenizer;
        boolean thatTokenizer = that.withTokenizer;
        return thisTokenizer == thatTokenizer;
    }

    @Override
    public final int hashCode() {
        // Hashes the same 0 or 1 values that toString prints, so equal objects hash alike.
        return Objects.hash(this.withIndexing ? 1 : 0, this.withTokenizer ? 1 : 0);
    }

    @Override
    public final String toString() {
        String result = "{indexingType: " + (this.withIndexing ? 1 : 0)
            + ", tokenizerType: " + (this.withTokenizer ? 1 : 0)
            + "}";
        return result;
    }
}
