// Stand-in for a Compose visibility modifier under its short name: k sets its mode.
package unnamed;

public interface n23 {
    void k(int mode);
}
