/*
 * Widget host view that stacks two other widget host views vertically inside one LinearLayout.
 * firstShare sets the fraction of height the first gets; the second gets the rest. The column
 * counts are only stored and exposed through getters.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.jetbrains.annotations.NotNull;

public final class SplitWidgetView extends AppWidgetHostView {
   @NotNull
   public final AppWidgetHostView first;
   @NotNull
   public final AppWidgetHostView second;
   public final float firstShare;
   public final int firstColumns;
   public final int secondColumns;

   public SplitWidgetView(@NotNull Context context, @NotNull AppWidgetHostView first, @NotNull AppWidgetHostView second, float firstShare, int firstColumns, int secondColumns) {
      super(context);
      this.first = first;
      this.second = second;
      this.firstShare = firstShare;
      this.firstColumns = firstColumns;
      this.secondColumns = secondColumns;
      LinearLayout root = new LinearLayout(context);
      // 1 is LinearLayout.VERTICAL, so the two children are stacked top to bottom.
      root.setOrientation(1);
      // Width -1 is MATCH_PARENT; height 0 with a weight lets the weight alone decide height. With
      // firstShare 0.6, the first view gets 60% and the second 40%.
      LinearLayout.LayoutParams firstParams = new LinearLayout.LayoutParams(-1, 0, firstShare);
      // Gravity 1 is CENTER_HORIZONTAL.
      firstParams.gravity = 1;
      root.addView(first, firstParams);
      LinearLayout.LayoutParams secondParams = new LinearLayout.LayoutParams(-1, 0, 1.0F - firstShare);
      secondParams.gravity = 1;
      root.addView(second, secondParams);
      // The root fills this host view in both directions (-1 is MATCH_PARENT).
      this.addView(root, new ViewGroup.LayoutParams(-1, -1));
   }

   @NotNull
   public final AppWidgetHostView getFirst() {
      return this.first;
   }

   public final int getFirstColumns() {
      return this.firstColumns;
   }

   public final float getFirstShare() {
      return this.firstShare;
   }

   @NotNull
   public final AppWidgetHostView getSecond() {
      return this.second;
   }

   public final int getSecondColumns() {
      return this.secondColumns;
   }
}
