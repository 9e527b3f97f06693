// A row of custom_labels: the label the user gave an app.
package unnamed;

public final class CustomLabel {
    /**
     * appKey ties the label to its app; both values are fixed once the row is built.
     */
    public final String appKey;
    public final String label;

    public CustomLabel(String appKey, String label) {
        this.appKey = appKey;
        this.label = label;
    }
}
