// The licence row's text styles.
package unnamed;

public final class ListTypography {
    public TextStyle title;
    public TextStyle detail;
    public TextStyle caption;
    public TextStyle label;
}
