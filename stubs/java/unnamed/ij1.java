// Something a task runs once: a().
package unnamed;

public interface ij1 {
    void a();
}
