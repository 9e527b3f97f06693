/*
 * Adapts the platform AccessibilityNodeProvider calls to a NodeDelegate. Incoming
 * AccessibilityNodeInfo objects are wrapped in NodeInfoWrapper before the delegate sees them, and
 * wrappers that come back are unwrapped to their info field, with a null wrapper returned as null.
 * Actions pass straight through, and text search is not forwarded.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
  public final NodeDelegate delegate;

  public NodeProviderAdapter(NodeDelegate delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
    // The delegate receives a new wrapper around the platform object, together with the virtual
    // id, extra-data key and bundle.
    NodeInfoWrapper wrapper = new NodeInfoWrapper(accessibilityNodeInfo);
    delegate.addExtraData(virtualViewId, wrapper, str, bundle);
  }

  @Override
  public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
    NodeInfoWrapper wrapper = delegate.createNode(virtualViewId);
    if (wrapper == null) {
      return null;
    }
    return wrapper.info;
  }

  @Override
  public final List findAccessibilityNodeInfosByText(String str, int virtualViewId) {
    // Only a null check on delegate happens here; the result is null for every text and id.
    delegate.getClass();
    return null;
  }

  @Override
  public final AccessibilityNodeInfo findFocus(int focus) {
    // focus is the platform focus type, passed unchanged to the delegate.
    NodeInfoWrapper wrapper = delegate.findFocusNode(focus);
    if (wrapper == null) {
      return null;
    }
    return wrapper.info;
  }

  @Override
  public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
    return delegate.performAction(virtualViewId, action, bundle);
  }
}
