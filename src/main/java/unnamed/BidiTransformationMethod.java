/*
 * Runs an optional delegate TransformationMethod first. When BidiHelper reports text direction 1,
 * it then wraps the whole delegate result with unicodeWrap from index 0 to its length. Views in
 * edit mode get the original text untouched, and focus changes pass straight to the delegate when
 * there is one.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class BidiTransformationMethod implements TransformationMethod {
    public BidiTransformationMethod(TransformationMethod transformationMethod) {
        this.m_delegate = transformationMethod;
    }

    public final TransformationMethod m_delegate;

    @Override
    public CharSequence getTransformation(CharSequence charSequence, View forView) {
        CharSequence bidiCharSequenceAndMaybeI;

        if (forView.isInEditMode()) {
            bidiCharSequenceAndMaybeI = charSequence;
        } else {
            TransformationMethod transformationMethod = m_delegate;
            CharSequence charSequenceOrI = charSequence;
            if (transformationMethod != null) {
                charSequenceOrI = transformationMethod.getTransformation(charSequence, forView);
                // A delegate that returns null ends the call with null, so no bidi wrapping is
                // attempted.
                if (charSequenceOrI == null) {
                    return charSequenceOrI;
                }
            }

            bidiCharSequenceAndMaybeI = charSequenceOrI;
            if (charSequenceOrI != null) {
                BidiHelper bidiHelper = BidiHelper.getInstance();
                int textDirectionHeuristic = bidiHelper.getTextDirection();

                // Any other direction value returns the delegate's text as is.
                if (textDirectionHeuristic == 1) {
                    BidiHelper bidiHelper2 = BidiHelper.getInstance();
                    CharSequence charSequenceOrII = charSequenceOrI;
                    bidiCharSequenceAndMaybeI = bidiHelper2.unicodeWrap(charSequenceOrII, 0, charSequenceOrII.length(), 0);
                }
            }
        }

        return bidiCharSequenceAndMaybeI;
    }

    @Override
    public void onFocusChanged(View view, CharSequence charSequence, boolean focus, int direction, Rect rectOfTheFirstChar) {
        TransformationMethod transformationMethod = this.m_delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, focus, direction, rectOfTheFirstChar);
        }
    }

}
