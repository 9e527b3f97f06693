// An entry an ot takes.
package unnamed;

public interface sa0 {
}
