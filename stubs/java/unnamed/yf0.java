// Stand-in for kotlinx's CoroutineStart.
package unnamed;

public enum yf0 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
