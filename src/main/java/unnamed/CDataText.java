/*
 * Text token that prints its text wrapped as a CDATA section.
 */
package unnamed;

public final class CDataText extends TextToken {
    public CDataText(int i) {
        super(i);
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("<![CDATA["), this.text, "]]>");
    }
}
