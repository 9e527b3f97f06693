/*
 * Static wrappers over Android framework constructors and typed lookups of Parcelable extras.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.UserHandle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class PlatformCompat
{
  public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth)
  {
    // A spacing multiplier of 1 and an added spacing of 0 leave line spacing unchanged; the final
    // true is the fallback line spacing argument.
    return new BoringLayout(text, paint, width, alignment, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth, true);
  }
  
  public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder()
  {
    return new EditorBoundsInfo.Builder();
  }
  
  public static Object getUserHandleExtra(Intent intent)
  {
    // The typed getParcelableExtra returns null when the extra is absent, so callers must handle
    // null.
    return intent.getParcelableExtra("android.intent.extra.USER", UserHandle.class);
  }
  
  public static Object getCallerVerificationPendingIntent(Bundle bundle)
  {
    // The bundle lookup is typed to PendingIntent and likewise yields null when the key is
    // missing.
    return bundle.getParcelable("androidx.appfunctions.extra.CALLER_VERIFICATION_PENDING_INTENT", PendingIntent.class);
  }
}
