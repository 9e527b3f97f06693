// The app pair dialog's confirm handler (Function8).
package unnamed;

public interface DetailHandler extends md1 {
}
