// A scope whose snapshot reads are observed.
package unnamed;

public interface ObservationScope {
}
