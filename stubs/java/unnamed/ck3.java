// Stand-in for Compose's State under its short name: a value the composition reads.
package unnamed;

public interface ck3 {
    Object getValue();
}
