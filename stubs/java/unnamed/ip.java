// A Text composable (text, modifier, size): a text node; U is ContextCompat.registerReceiver below API 33.
package unnamed;

public final class ip {
    private ip() {
    }

    // androidx's ContextCompat.registerReceiver below API 33: a receiver that is not exported (flag 4) is
    // guarded by the app's own dynamic-receiver permission; otherwise only the instant-apps bit (1) is
    // passed on.
    public static android.content.Intent U(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, int flags) {
        // Flags with neither or both of bits 2 and 4 are not rejected here, while ContextCompat
        // throws IllegalArgumentException for them.
        if ((flags & 4) != 0) {
            return context.registerReceiver(receiver, filter, context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
        return context.registerReceiver(receiver, filter, flags & 1);
    }

    public static void k(String text, ComposeModifier modifier, float size, AbstractComposer composer, int changed, int defaults) {
        composer.c0(-1480283040);
        ComposeLayoutNode.emit(composer, "Text", modifier == null ? ComposeModifierCompanion.a : modifier, () -> { }).text = text;
        composer.t();
    }

    // Kind 8's call; not in the sources.
    public static Object X(AppInfo item, kx first, kx second, kx third) {
        throw new UnsupportedOperationException("ip.X is not in the sources");
    }
}
