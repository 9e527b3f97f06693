// An app-bar action item (rememberVectorPainter builds it): its icon and label composables and its click.
package unnamed;

public final class vz0 {
    public final ea0 icon;
    public final ea0 label;
    public final rc1 onClick;

    public vz0(ea0 icon, ea0 label, rc1 onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
