/*
 * A coroutine context element contract for handling a Throwable raised within an ExecutionContext.
 */
package unnamed;

public interface ExceptionHandler extends CoroutineElement {
   void handleException(ExecutionContext context, Throwable exception) throws Throwable;
}
