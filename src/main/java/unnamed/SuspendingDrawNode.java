/*
 * A modifier node that maps a rectangle from a given coordinator into this node's own coordinator.
 * onMeasureChanged sets needsRemeasure, and until that happens, or while the node is detached,
 * findPlaceable returns null. performMeasure runs a PerformMeasureBlock under
 * ComposeCache.runSuspended and passes suspension through to its caller.
 */
package unnamed;

public final class SuspendingDrawNode
  extends ModifierNode
  implements ComposeBringIntoViewParent, MeasureObserverNode
{
  public boolean needsRemeasure;
  public rd0 layoutNode;
  
  public static final ComposeRect findPlaceable(SuspendingDrawNode node, ComposeNodeCoordinator coordinator, DispatchTask boundsProvider)
  {
    // The precondition is that the node is attached and has seen at least one measure change;
    // otherwise the result is null.
    if ((node.isAttached) && (node.needsRemeasure))
    {
      ComposeNodeCoordinator nodeCoordinator = ComposeCache.getCoordinator(node);
      // When the node returned by coordinator.X0() is not attached, the coordinator is dropped and
      // the method returns null.
      if (!coordinator.X0().isAttached) {
        coordinator = null;
      }
      if (coordinator != null)
      {
        ComposeRect rect = (ComposeRect)boundsProvider.get();
        // A null rectangle from the provider also leads to a null result, not an exception.
        if (rect != null) {
          return ConfirmDialog.mapRect(nodeCoordinator, coordinator, rect);
        }
      }
    }
    return null;
  }
  
  @Override
  public final boolean getShouldAutoInvalidate()
  {
    return false;
  }
  
  @Override
  public final Object performMeasure(ComposeNodeCoordinator coordinator, DispatchTask boundsProvider, ContinuationBase continuation)
  {
    // The task and the block both capture this node, the coordinator and the provider.
    TaskRunnable task = new TaskRunnable(this, coordinator, boundsProvider, (byte)3);
    Object result = ComposeCache.runSuspended(new PerformMeasureBlock(this, coordinator, boundsProvider, task, null), continuation);
    // The suspension marker is handed straight back so the caller suspends too; otherwise
    // completion yields KotlinUnit.a.
    if (result == KotlinCoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return KotlinUnit.a;
  }
  
  @Override
  public final void onMeasureChanged(MeasureChange change)
  {
    needsRemeasure = true;
  }
}
