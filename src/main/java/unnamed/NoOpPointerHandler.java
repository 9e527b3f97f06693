/*
 * Shared pointer input handler that returns Unit at once, reading no pointer events.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {

  public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

  @Override
  public final Object invoke(PointerInputScope scope, KotlinContinuation completion) {
    return Unit.INSTANCE;
  }
}
