// A library type as ComposeHelpers names it.
package unnamed;

public interface EditCommandSink {
    void send(CommitTextCommand p0);
}
