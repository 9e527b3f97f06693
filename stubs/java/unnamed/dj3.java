// The state a slot of ComposeContentLambda shows (oc0.o takes it).
package unnamed;

public interface dj3 {
}
