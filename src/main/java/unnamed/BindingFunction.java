/*
 * Adapts a stored call into a two-argument function taking a Composer and an Integer. Kind 0
 * forwards to ComposeCache.apply and kind 1 to ListUtils.layoutItemList, and both return
 * Unit.INSTANCE. Each constructor fixes its kind, and the captured fields are passed through
 * unchanged except the flags.
 */
package unnamed;

import java.util.List;

public final class BindingFunction implements BinaryFunction {
    @Override
    public final Object invoke(Object lhs, Object rhs) {
    switch (kind) {
        case 0 -> {
            Function1 function = transform;
            ShortcutResolver scope = this.scope;
            Object content = source;
            Composer composer = (Composer) lhs;
            ((Integer) rhs).getClass();
            // The Integer argument is only null-checked by getClass. The changed flags come from
            // argument with its low bit set.
            ComposeCache.apply(function,scope,(Function1)content,composer,SqlUtils.updateChangedFlags(argument | 1),(int)flags);
            return Unit.INSTANCE;
        }
        default -> {
            List list = (List)source;
            Function1 onAction = transform;
            ShortcutResolver scope = this.scope;
            Composer composer = (Composer) lhs;
            ((Integer) rhs).getClass();
            ListUtils.layoutItemList(list, argument, onAction, scope, composer, SqlUtils.updateChangedFlags(1), (int)flags);
            return Unit.INSTANCE;
        }
    }
}

    public final byte kind;

    public final Function1 transform;

    public final ShortcutResolver scope;

    public final Object source;

    public final int argument;

    public final byte flags;

    public BindingFunction(Function1 transform, ShortcutResolver scope, Function1 source, int argument, int flags) {
        this.kind = 0;
        this.transform = transform;
        this.scope = scope;
        this.source = source;
        this.argument = argument;
        // Flags keep only their low 8 bits, so 300 is stored as 44.
        this.flags = (byte)flags;
    }

    public BindingFunction(final List list, final int argument, final Function1 transform, final ShortcutResolver scope, final int ignoredFlags, final int flags) {
        this.kind = 1;
        this.source = list;
        this.argument = argument;
        this.transform = transform;
        this.scope = scope;
        this.flags = (byte)flags;
    }
}
