// One-argument callbacks (KotlinFunction1) under one name. Kind 1: the section picked goes to b, then a
// dismisses the sheet. Kind 10 is the home screen's lifecycle effect: while it is in the composition the
// view model's widget host state hears each lifecycle event of the owner, and the widget host's events are
// collected. Kind 15: a pressed letter of the letter bar (its index in the letters a) reports the centre of its
// band as the position fraction to the dispatcher b.
// Kind 4 starts the configure activity of the widget id it is given (b is the activity); kind 9 opens the widget
// picker (its AppPicker into the state b) for the slot key it is given, seeded from the widget the slot holds.
package unnamed;

import java.util.List;

public final class HomeScreenCallbacks implements KotlinFunction1 {
    private final Object a;
    private final Object b;
    private final byte kind;

    public HomeScreenCallbacks(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        switch (kind) {
            case 1:
                ((KotlinFunction1) b).f(p1);
                ((KotlinFunction0) a).a();
                break;
            case 4:
                return new MergedUnaryLambdas(((HomeScreenViewModel) a).widgetSetupController, b, (byte) 4).f(p1);
            case 9: {
                String slot = (String) p1;
                ShortcutLabelHolder held = ComposeInternals.getRegionDimension((FavoritesAndWidgetsUiState) ((SnapshotMutableState) a).getValue(), slot);
                int title = slot.startsWith("top") ? 2131689556 : 2131689550;
                if (held instanceof WidgetSlot) {
                    WidgetSlot widget = (WidgetSlot) held;
                    WidgetSlot second = widget.stack == null ? null : widget.stack.getSlot();
                    StackPair stack = second == null ? null : new StackPair(new StackWidget(widget.info, widget.columns, widget.rows),
                            new StackWidget(second.info, second.columns, second.rows));
                    ((SnapshotMutableState) b).setValue(new AppPicker(slot, title, widget.columns, widget.rows, widget.info, stack, false));
                } else {
                    ((SnapshotMutableState) b).setValue(new AppPicker(slot, title, 1, 1, null, null, false));
                }
                break;
            }
            case 10: {
                Lifecycle lifecycle = ((LifecycleOwner) a).getStore();
                HostState host = (HostState) ((HomeScreenViewModel) b).widgetListener.firstState;
                LifecycleEventObserver observer = (source, event) -> host.onLifecycleEvent(event);
                lifecycle.bindObserver(observer);
                kotlinx.coroutines.Job events = HostStateKt.collectHostEvents((HomeScreenViewModel) b);
                return (DisposableEffectResult) () -> {
                    lifecycle.unbindObserver(observer);
                    events.cancel((java.util.concurrent.CancellationException) null);
                };
            }
            case 15:
                ((LetterBarDispatcher) b).dispatchPositionChange((((Number) p1).intValue() + 0.5f) / ((List) a).size());
                break;
            default:
                throw new UnsupportedOperationException("wc kind " + kind + ": its body is not in the sources");
        }
        return Unit.INSTANCE;
    }
}
