/*
 * Callback with two behaviours, chosen by kind, which is set by the constructor that ran. Kind 0
 * turns a URI string into an AppInfo entry with a tinted drawable and hands it to a callback. Kind
 * 1 places each measured item at its stored vertical offset and aligns it horizontally within the
 * given width. invoke reads the four generic fields back with casts that match the constructor
 * that filled them, so the field types must stay consistent with kind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class ContentDropAction implements UnaryFunction {
    /**
     * Selects the invoke branch: 0 for the link-item constructor, 1 for the placement constructor.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 0 this is the tint colour applied to the drawable. For kind 1 it is the width used
     * for horizontal alignment.
     */
    public final int number;

    public ContentDropAction(UnaryFunction onItem, String fallbackLabel, Resources resources, Context context, int tint) {
        kind = 0;
        this.first = onItem;
        this.second = fallbackLabel;
        this.third = resources;
        this.fourth = context;
        this.number = tint;
    }

    /**
     * items and offsets are read in parallel by index, so offsets needs at least items.length
     * entries.
     */
    public ContentDropAction(MeasuredItem[] items, ColumnLayoutPolicy policy, int size, MeasuringScope scope, int[] offsets) {
        kind = 1;
        this.first = items;
        this.second = policy;
        this.number = size;
        this.third = scope;
        this.fourth = offsets;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        int number = this.number;
        Object second = this.second;
        Object first = this.first;
        // Only kind 0 takes the link branch; any other kind takes the placement branch.
        switch (kind) {
            case 0: {
                UnaryFunction onItem = (UnaryFunction) first;
                String fallbackLabel = (String) second;
                Resources resources = (Resources) third;
                Context context = (Context) fourth;
                String uriText = (String) arg;
                uriText.getClass();
                String defaultText = ContentItemDefaults.text;
                fallbackLabel.getClass();
                Uri uri = Uri.parse(uriText);
                uri.getClass();
                String host = uri.getHost();
                // The link's host is shown as label when there is one
                String label = host == null ? fallbackLabel : host;
                Resources.Theme theme = context.getTheme();
                ThreadLocal tempValue = ResourceHelper.tempValue;
                Drawable drawable = resources.getDrawable(2131230891, theme);
                drawable.getClass();
                drawable.setTint(number);
                // The item carries the tinted drawable, the label, MIME type text/uri-list and the
                // original URI string. The remaining arguments are passed through as given.
                onItem.invoke(new AppInfo(drawable, label, "text/uri-list", uriText, null, false, 240));
                return unit;
            }
            default: {
                MeasuredItem[] items = (MeasuredItem[]) first;
                ColumnLayoutPolicy policy = (ColumnLayoutPolicy) second;
                IntrinsicScope scope = (MeasuringScope) third;
                int[] offsets = (int[]) fourth;
                PlacementContext placement = (PlacementContext) arg;
                int index = 0;
                for (MeasuredItem item : items) {
                    int next = index + 1;
                    item.getClass();
                    Object parentData = item.getParentData();
                    // Items whose parent data is not ChildLayoutData get no alignment of their
                    // own.
                    boolean hasData = parentData instanceof ChildLayoutData;
                    CrossAlignment alignment = null;
                    ChildLayoutData data;
                    if (hasData) {
                        data = (ChildLayoutData) parentData;
                    } else {
                        data = null;
                    }
                    ReadingDirection layoutDirection = scope.getLayoutDirection();
                    if (data != null) {
                        alignment = data.crossAlignment;
                    }
                    // An item's own cross alignment from its parent data wins. Otherwise the
                    // policy's horizontal alignment is used, and the y position is the item's
                    // entry in offsets.
                    PlacementContext.place(placement, item,
                            alignment != null ? alignment.align(number, item.width, layoutDirection)
                                    : policy.horizontalAlignment.align(item.width, number, layoutDirection),
                            offsets[index]);
                    // index advances once per item, so item n always uses offsets[n].
                    index = next;
                }
                return unit;
            }
        }
    }
}
