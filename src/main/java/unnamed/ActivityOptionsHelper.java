/*
 * Static helpers that pass one of two fixed mode values to
 * ActivityOptions.setPendingIntentBackgroundActivityStartMode on the options the caller supplies.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
   public static void setBackgroundActivityStartAllowed(ActivityOptions options) {
      options.setPendingIntentBackgroundActivityStartMode(1);
   }

   public static void setBackgroundActivityStartIfVisible(ActivityOptions options) {
      options.setPendingIntentBackgroundActivityStartMode(4);
   }

}
