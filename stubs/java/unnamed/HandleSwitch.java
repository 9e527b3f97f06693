// A library type as DispatchTask names it.
package unnamed;

public interface HandleSwitch {
}
