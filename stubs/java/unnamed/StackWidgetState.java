// The state a slot of ComposeContentLambda shows (ComposeWidgetStatics.o takes it).
package unnamed;

public interface StackWidgetState {
}
