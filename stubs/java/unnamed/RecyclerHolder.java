// Stand-in for androidx's RecyclerView.ViewHolder: the view of one item.
package unnamed;

public class RecyclerHolder {
    public final android.view.View itemView;

    public RecyclerHolder(android.view.View itemView) {
        this.itemView = itemView;
    }
}
