// A Compose UI or library type as ViewStructureWrapper names it.
package unnamed;

public interface DecayCallback {
}
