// The label style of ComposeContentLambda's two slots (ComposeWidgetStatics.o takes it).
package unnamed;

public interface o74 {
}
