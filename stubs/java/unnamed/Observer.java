// Stand-in for Compose's DerivedStateObserver: told when a derived state's computation starts and ends.
package unnamed;

public interface Observer {
    void onEnter();

    void onExit();
}
