// A registry registrants register with (TypedFunction kind 25).
package unnamed;

public interface Registry {
    void register(Registrant registrant);
}
