/*
 * Handles four callbacks for a ShortcutAutofillHost, picked by the kind byte: kind 0 takes an
 * autofill event, kind 1 adds the value of the screen state's getWindowInsets() result to a list,
 * kind 2 pushes typed text, and kind 3 inserts text at the selection. Kinds 0 and 2 hand text to
 * ShortcutAutofillHost.updateText with the owner's enabled flag. Kind 3 builds a new
 * TextFieldValue and hands it to the screen state's callback. Every result is a Boolean, and false
 * comes only from kind 1 or from kind 3 when the owner is disabled.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                AutofillEvent event = (AutofillEvent) obj;
                ScreenStateHolder state = owner.screenState;
                SnapshotMutableStateImpl textFlag = state.expandedState;
                Boolean flag = Boolean.valueOf(true);
                // Both expandedState and selectedState are set to true before the text update,
                // whatever the event holds.
                textFlag.setValue(flag);
                ScreenStateHolder state2 = owner.screenState;
                state2.selectedState.setValue(flag);
                ScreenStateHolder state3 = owner.screenState;
                AutofillValue autofillValue = event.value;
                // Non-text autofill values become null text.
                CharSequence text = autofillValue.isText() ? autofillValue.getTextValue() : null;
                ShortcutAutofillHost.updateText(state3, (String) text, owner.enabled);
                return Boolean.valueOf(true);
            }
            case 1 -> {
                List list = (List) obj;
                // getWindowInsets() is called twice. When it returns null, nothing is added and
                // the result is false.
                if (owner.screenState.getWindowInsets() != null) {
                    PendingText text = owner.screenState.getWindowInsets();
                    text.getClass();
                    list.add(text.value);
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            }
            case 2 -> {
                ShortcutAutofillHost.updateText(owner.screenState, ((TextInput) obj).text, owner.enabled);
                return Boolean.valueOf(true);
            }
            default -> {
                TextInput input = (TextInput) obj;
                boolean enabled = owner.enabled;
                if (!enabled) {
                    return Boolean.valueOf(false);
                }
                CharSequence sequence;
                ComposeTextInputSession insetsController = owner.screenState.insetsController;
                if (insetsController != null) {
                    // With an insets controller present, the input is committed through edit
                    // commands: a NoOpCommand followed by a CommitTextCommand. These are turned
                    // into a TextFieldValue that is both emitted and sent to the callback.
                    EditCommand[] arrayList = new EditCommand[2];
                    arrayList[0] = new NoOpCommand();
                    arrayList[1] = new CommitTextCommand(input, 1);
                    TextFieldValue value = owner.screenState.measureScope.buildTextFieldValue(ListUtils.listOfItems(arrayList));
                    insetsController.emit(null, value);
                    owner.screenState.callback.f(value);
                    return Boolean.valueOf(true);
                } else {
                    TextFieldValue textFieldValue = owner.fieldValue;
                    CharSequence text = textFieldValue.annotated.text;
                    long selection = textFieldValue.selection;
                    int n = TextRangeUtils.DEFAULT;
                    // The selection is packed with start in the upper 32 bits and end in the lower
                    // 32 bits.
                    int start = (int) (selection >> 32);
                    int end = (int) (selection & 4294967295L);
                    if (end < start) {
                        Failures.failWith(StringHelpers.concat("End index (", end, ") is less than start index (", start, ")."));
                        sequence = null;
                    } else {
                        // The selected range is replaced by the input: for text "hello" with start
                        // 1 and end 3, input "XY" gives "hXYlo".
                        StringBuilder sb2 = new StringBuilder();
                        sequence = sb2;
                        sb2.append(text, 0, start);
                        sb2.append(input);
                        sb2.append(text, end, text.length());
                    }
                    String result = sequence.toString();
                    int start2 = (int) (owner.fieldValue.selection >> 32);
                    // The cursor collapses just after the inserted text: start 1 plus length 2
                    // gives a collapsed range at 3.
                    int cursor = input.text.length() + start2;
                    long composition = TextRangeFactory.of(cursor, cursor);
                    owner.screenState.callback.f(new TextFieldValue(result, composition, 4));
                    return Boolean.valueOf(true);
                }
            }
        }
    }

    public final byte kind;

    public final ShortcutAutofillHost owner;

    /**
     * Tag-only constructor that fixes kind 3, the insertion branch.
     */
    public AutofillCallback(ShortcutAutofillHost shortcutAutofillHost, ConstructorTag tag) {
        this.kind = 3;
        this.owner = shortcutAutofillHost;
    }

    public AutofillCallback(ShortcutAutofillHost shortcutAutofillHost, byte kind) {
        this.kind = kind;
        this.owner = shortcutAutofillHost;
    }
}
