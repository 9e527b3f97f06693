// Stand-in for androidx's RecyclerView.Adapter: the item count, the holders it makes and binds, and
// the observers a data change is told to (changeNotifier, as notifyDataSetChanged tells them).
package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;

public abstract class RecyclerAdapter {
    public final ChangeNotifier changeNotifier = new ChangeNotifier();

    public abstract int getItemCount();

    public abstract void onBindViewHolder(RecyclerHolder holder, int position);

    public abstract RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public final void notifyDataSetChanged() {
        changeNotifier.notifyChanged();
    }

    // RecyclerView.AdapterDataObservable: the runnables of the lists that show the adapter.
    public static final class ChangeNotifier {
        public final ArrayList<Runnable> observers = new ArrayList<>();

        public void notifyChanged() {
            // Runs observers first to last over a copy; RecyclerView's observable calls them last
            // to first.
            for (Runnable observer : new ArrayList<>(observers)) {
                observer.run();
            }
        }
    }
}
