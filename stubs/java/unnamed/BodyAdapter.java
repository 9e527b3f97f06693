// RecyclerView.Adapter as ContinuationLoader's owner holds it (the same as RecyclerAdapter).
package unnamed;

public abstract class BodyAdapter extends RecyclerAdapter {
}
