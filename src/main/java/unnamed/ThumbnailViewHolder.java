// The holder of one icon-options row.
package unnamed;

/**
 * Adds nothing to RecyclerHolder; it only passes the row view up.
 */
public final class ThumbnailViewHolder extends RecyclerHolder {
    public ThumbnailViewHolder(android.view.View itemView) {
        super(itemView);
    }
}
