// RecyclerView's ViewHolder.
package unnamed;

public abstract class dz2 {
}
