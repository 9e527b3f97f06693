/*
 * Adapter over the ThumbnailOption items in state.items. Each bound row shows the option's icon
 * and uses its title as the content description. The row at selectedPosition gets a selected image
 * and a visible check item. Clicks go to a PositionClickListener carrying this adapter and the
 * row's position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import de.thomaskuenneth.benice.R;

import java.lang.reflect.Field;

public final class ThumbnailAdapter extends RecyclerAdapter {

    public final ActionFactory listener;
    public final LayoutInflater inflater;
    public final ThumbnailState state;
    /**
     * An int field starts at 0, so the first row shows as selected until this is changed.
     */
    public int selectedPosition;

    public ThumbnailAdapter(Context context, ThumbnailState state, ActionFactory listener) {
        this.state = state;
        this.listener = listener;
        LayoutInflater inflaterFromContext = LayoutInflater.from(context);
        this.inflater = inflaterFromContext;
    }


    @Override
    public int getItemCount() {
        ItemList optionItemList = (ItemList)state.items;
        return optionItemList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerHolder viewHolder, int i) {
        View itemView = viewHolder.itemView;
        boolean isSelected = i == selectedPosition;
        Field viewField = ViewReflection.cachedField;

        final ImageView imageView = (ImageView) ViewHelper.findViewById(itemView, R.id.option_image);
        Context itemViewContext = imageView.getContext();
        imageView.setImageDrawable(
                itemViewContext.getDrawable(((ThumbnailOption) ((ItemList)state.items).get(i)).iconRes));

        imageView.setSelected(isSelected);
        imageView.setContentDescription(((ThumbnailOption) ((ItemList)state.items).get(i)).info.title);

        itemView.setOnClickListener(new PositionClickListener(this, i));
        // Only the selected row posts a deferred action on its image view.
        if (isSelected) imageView.post(new PostedAction(imageView, (byte)6));

        View optionCheckItem = (View) ViewHelper.findViewById(itemView, R.id.option_check_item);
        // Unselected rows hide the check item with GONE, so it takes no space.
        optionCheckItem.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        optionCheckItem.setSelected(isSelected);
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false, so inflate does not add the view to viewGroup.
        View inflatedLayout = inflater.inflate(2131492900, viewGroup, false);
        return new ThumbnailViewHolder(inflatedLayout);
    }
}
