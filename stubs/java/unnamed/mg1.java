// Android's HandlerContext dispatcher under its code name, as a coroutine context.
package unnamed;

public interface mg1 extends mf0 {
}
