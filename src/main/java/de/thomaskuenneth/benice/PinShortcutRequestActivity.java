/*
 * Answers a request to pin a shortcut. It reads the request from the intent, finishes at once for
 * anything but a shortcut request, and builds one accept callback that both paths use. With
 * confirmation off, the callback runs immediately. Otherwise a modal sheet shows the shortcut's
 * label with Add, which hands the callback to a publisher bound to the sheet and a composition
 * scope, and Cancel. Every path ends in finish.
 */
package de.thomaskuenneth.benice;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;

import java.util.Set;

import unnamed.AppLauncher;
import unnamed.AppTheme;
import unnamed.HostActivity;
import unnamed.ShortcutPublisher;
import unnamed.CoroutineContextScope;
import unnamed.UnaryFunction;
import unnamed.Unit;
import unnamed.ValueSupplier;
import unnamed.ComposeModifierCompanion;
import unnamed.AbstractComposer;
import unnamed.ComposeLayoutNode;
import unnamed.ModalBottomSheetKt;
import unnamed.ComposeCoroutineHelpers;
import unnamed.SheetState;
import unnamed.Material3SheetValue;

/**
 * Answers the system's requests to pin a shortcut. The shortcut is shown in a sheet whose "Add" accepts it
 * (ShortcutPublisher kind 1: the sheet hides, then the request is accepted and the shortcut becomes an app
 * pair favorite) and "Cancel" declines; with the setting confirmShortcutCreation off it is accepted at once.
 */
public class PinShortcutRequestActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LauncherApps.PinItemRequest request = getSystemService(LauncherApps.class).getPinItemRequest(getIntent());
        // Both an intent with no request and a request for a widget end here.
        if (request == null || request.getRequestType() != LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT) {
            finish();
            return;
        }
        ShortcutInfo shortcut = request.getShortcutInfo();
        // The shortcut is stored only when accept() returns true, but the activity finishes in
        // either case.
        UnaryFunction accept = pinned -> {
            if (request.accept()) {
                AppLauncher.pinShortcut(this, (ShortcutInfo) pinned);
            }
            finish();
            return Unit.INSTANCE;
        };
        // The default is true, so the sheet is shown unless the user switched confirmation off.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("confirmShortcutCreation", true)) {
            accept.invoke(shortcut);
            // The return skips setContent, so no UI is built; finish has already run inside the
            // callback.
            return;
        }
        setContent(AppTheme.locals(), (composer, changed) -> {
            AbstractComposer c = (AbstractComposer) composer;
            SheetState sheet = ModalBottomSheetKt.b(Set.of(Material3SheetValue.Hidden, Material3SheetValue.Expanded), null, c, 54, 4);
            CoroutineContextScope scope = (CoroutineContextScope) ComposeCoroutineHelpers.J(c);
            ComposeLayoutNode.emit(c, "ModalBottomSheet", ComposeModifierCompanion.a, () -> {
                // The label is a CharSequence. String.valueOf turns it into a String, and a
                // missing label shows as the text "null".
                ComposeLayoutNode.emit(c, "Text", ComposeModifierCompanion.a, () -> { }).text = String.valueOf(shortcut.getShortLabel());
                ComposeLayoutNode add = ComposeLayoutNode.emit(c, "TextButton", ComposeModifierCompanion.a, () -> { });
                add.text = "Add";
                add.onClick = (ValueSupplier) () -> new ShortcutPublisher(accept, scope, sheet, (byte) 1).invoke(shortcut);
                ComposeLayoutNode cancel = ComposeLayoutNode.emit(c, "TextButton", ComposeModifierCompanion.a, () -> { });
                cancel.text = "Cancel";
                // Cancel finishes without calling accept(), so the request gets no answer.
                cancel.onClick = (ValueSupplier) () -> {
                    finish();
                    return Unit.INSTANCE;
                };
            });
            return Unit.INSTANCE;
        });
    }
}
