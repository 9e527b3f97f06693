/*
 * A Runnable that applies a typeface and style to a TextView. When the view's text snapshot is
 * non-empty, it is cleared before the change and restored afterwards.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public final class TypefaceApplier implements Runnable {
   public final TextView textView;
   public final Typeface typeface;
   public final int style;

   public TypefaceApplier(TextView textView, Typeface typeface, int style) {
      this.textView = textView;
      this.typeface = typeface;
      this.style = style;
   }

   @Override
   public final void run() {
      TextView view = this.textView;
      // Clear the saved text while the typeface changes, then put it back
      String text = TextSnapshots.snapshot(view);
      // TextUtils.isEmpty is true for both null and empty text, so either case skips the clear and
      // the restore.
      if (!TextUtils.isEmpty(text)) {
         TextSnapshots.restore(view, null);
      }

      view.setTypeface(this.typeface, this.style);
      if (!TextUtils.isEmpty(text)) {
         TextSnapshots.restore(view, text);
      }
   }
}
