// Compose's text input edit-command sink (the handwriting and selection helpers send to it).
package unnamed;

public interface EditCommandSink {
    void send(EditCommand command);
}
