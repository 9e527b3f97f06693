// A scrollable's gesture session (body 6): its mutator mutex and state, and the in-progress flag.
package unnamed;

public interface InputSession {
    Object getMutex();

    Object getState();

    void setInProgress(boolean inProgress);
}
