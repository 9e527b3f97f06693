// A value of the pair b13's f takes.
package unnamed;

public interface a13 {
}
