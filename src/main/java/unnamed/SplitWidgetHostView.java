// A slot's widget and the widget stacked under it in one host view: the first takes share of the height.
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.widget.LinearLayout;

public final class SplitWidgetHostView extends AppWidgetHostView {
    public SplitWidgetHostView(Context context, AppWidgetHostView first, AppWidgetHostView second, float share) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        // Both children get height 0 with weights share and 1 - share, so the column's height is
        // split between them. For example, share 0.7 gives the first widget 70% and the second
        // 30%.
        column.addView(first, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, share));
        // share should lie in 0..1 so that both weights stay non-negative.
        column.addView(second, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1 - share));
        // The column is added as a child of this host view, and the two widget views are nested
        // inside it.
        addView(column);
    }
}
