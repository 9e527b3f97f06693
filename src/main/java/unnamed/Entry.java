// An entry of a searchable list (DispatchFunction2 kinds 1, 3, 6 to 8 and 28).
package unnamed;

public interface Entry {
}
