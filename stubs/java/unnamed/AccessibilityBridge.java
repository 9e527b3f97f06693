// Compose's AndroidComposeViewAccessibilityDelegateCompat as a scroll observation uses it.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.Map;

public abstract class AccessibilityBridge {
    public View view;
    public int accessibilityFocusedId;
    public int inputFocusedId;
    public NodeInfoWrapper accessibilityFocusedInfo;
    public NodeInfoWrapper inputFocusedInfo;
    public Map horizontalRanges;
    public Map verticalRanges;

    public abstract int toVirtualId(int id);

    public abstract Map currentNodes();

    public abstract Rect boundsInScreen(NodeBounds node);

    public abstract void notifySubtreeChanged(TreeNode node);
}
