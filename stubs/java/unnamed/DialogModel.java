// The model a dialog state holds: its content.
package unnamed;

public final class DialogModel {
    public final Object content;

    public DialogModel(Object content) {
        this.content = content;
    }
}
