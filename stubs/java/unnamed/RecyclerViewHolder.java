// RecyclerView's ViewHolder.
package unnamed;

public abstract class RecyclerViewHolder {
}
