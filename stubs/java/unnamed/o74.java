// The label style of ComposeContentLambda's two slots (oc0.o takes it).
package unnamed;

public interface o74 {
}
