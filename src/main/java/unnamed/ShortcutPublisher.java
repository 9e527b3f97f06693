/*
 * Callback that wraps its argument in an action built with the stored callback. It passes that
 * action, with the stored scope and action entry, to ComposeWidgetUtils.runStackScroll. Kind picks
 * the argument type: 0 for a ShortcutDetail, 1 for a ShortcutInfo, any other for an AppInfo. Each
 * type gets its own action class and tag.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutPublisher implements UnaryFunction {
    public final byte kind;
    public final UnaryFunction callback;
    public final CoroutineContextScope themeConfig;
    public final ActionEntry actionEntry;

    public ShortcutPublisher(UnaryFunction function1, CoroutineContextScope themeConfig, ActionEntry actionEntry, byte b) {
        this.kind = b;
        this.callback = function1;
        this.themeConfig = themeConfig;
        this.actionEntry = actionEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        CoroutineContextScope themeConfig = this.themeConfig;
        UnaryFunction function1 = this.callback;
        switch (kind) {
            case 0:
                ShortcutDetail shortcutDetail = (ShortcutDetail) obj;
                // A null argument throws NullPointerException here, before anything is passed to
                // runStackScroll.
                shortcutDetail.getClass();
                ComposeWidgetUtils.runStackScroll(themeConfig, new ShortcutDetailAction(function1, shortcutDetail, (byte) 1), this.actionEntry);
                break;
            case 1:
                ShortcutInfo shortcutInfo = (ShortcutInfo) obj;
                shortcutInfo.getClass();
                ComposeWidgetUtils.runStackScroll(themeConfig, new ShortcutInfoAction(function1, shortcutInfo, (byte) 2), this.actionEntry);
                break;
            // Every kind other than 0 and 1 lands here, so the argument must then be an AppInfo.
            default:
                AppInfo appInfo = (AppInfo) obj;
                appInfo.getClass();
                ComposeWidgetUtils.runStackScroll(themeConfig, new AppInfoAction(function1, appInfo, (byte) 0), this.actionEntry);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
