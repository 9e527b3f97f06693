// Coil's per-decode state of an animated decode.
package unnamed;

public interface DecodeState {
}
