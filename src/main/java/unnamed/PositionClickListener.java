// A tap on an icon-options row: the row becomes the selected one, and the listener gets its position.
package unnamed;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    private final ThumbnailAdapter adapter;
    /**
     * The adapter position the row had when this listener was made.
     */
    private final int position;

    public PositionClickListener(ThumbnailAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // selectedPosition is set before notifyDataSetChanged, so the rebind draws the new
        // selection. The listener hears of the position last.
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        adapter.listener.f(position);
    }
}
