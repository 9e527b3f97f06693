/*
 * Stores the arguments of one ComposeWidgetUtils.renderDetailRow call and replays it from invoke
 * with the supplied Composer, returning Unit. The constructor's changed argument is not kept.
 * invoke always passes a fixed flag constant through CoroutineUtils.updateChangedFlags.
 */
package unnamed;

public final class ListSectionContent implements BinaryFunction
{
  public final boolean visible;
  public final int count;
  public final BeNiceScreenUiState uiState;
  public final AppInfo firstApp;
  public final Function1 onFirstAppClick;
  public final AppInfo secondApp;
  public final Function1 onSecondAppClick;
  public final ValueSupplier onDismiss;
  public final DetailHandler scope;
  public final ValueSupplier onConfirm;

  public ListSectionContent(boolean visible, int count, BeNiceScreenUiState uiState, AppInfo firstApp, Function1 onFirstAppClick, AppInfo secondApp, Function1 onSecondAppClick, ValueSupplier onDismiss, DetailHandler scope, ValueSupplier onConfirm, int changed)
  {
    this.visible = visible;
    this.count = count;
    this.uiState = uiState;
    this.firstApp = firstApp;
    this.onFirstAppClick = onFirstAppClick;
    this.secondApp = secondApp;
    this.onSecondAppClick = onSecondAppClick;
    this.onDismiss = onDismiss;
    this.scope = scope;
    this.onConfirm = onConfirm;
  }

  public final Object invoke(Object object, Object object1)
  {
    Composer composer = (Composer)object;
    int changedFlags = CoroutineUtils.updateChangedFlags(14447105);
    // The argument order must match renderDetailRow, because the two app-and-callback pairs share
    // types and could be swapped without notice.
    ComposeWidgetUtils.renderDetailRow(visible, count, uiState, firstApp, onFirstAppClick, secondApp, onSecondAppClick, onDismiss, scope, onConfirm, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
