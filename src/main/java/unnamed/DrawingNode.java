/*
 * A draw modifier node that builds a draw block through its DrawState once and replays it on each
 * draw. The first draw after a reset clears state.value, runs a DrawAction under
 * NodeUtils.observeDraw to fill it, and marks the node drawn. Later draws reuse the stored holder.
 * Density, layout, viewport, attach and reset events all call resetAndInvalidate, which drops the
 * stored block and calls ShortcutOverlay.invalidate.
 */
package unnamed;

public final class DrawingNode
  extends ModifierNode
  implements DrawModifierNode, DensityAwareModifier, ViewportAwareModifier
{
  public final DrawState drawState;
  public KotlinFunction1 drawContent;
  public boolean isDrawn;
  
  public DrawingNode(DrawState drawState, KotlinFunction1 drawContent)
  {
    this.drawState = drawState;
    this.drawContent = drawContent;
    // The back-link gives the DrawState a way to reach this node.
    drawState.node = this;
  }
  
  @Override
  public final void onDensityChange()
  {
    resetAndInvalidate();
  }
  
  @Override
  public final void onReset()
  {
    resetAndInvalidate();
  }
  
  @Override
  public final void onAttach()
  {
    resetAndInvalidate();
  }
  
  @Override
  public final void onDetach() {}
  
  @Override
  public final void onLayoutChanged()
  {
    resetAndInvalidate();
  }
  
  @Override
  public final void draw(ContentDrawScope scope)
  {
    boolean drawn = isDrawn;
    DrawState state = drawState;
    if (!drawn)
    {
      // The value is cleared first so that the null check below catches a DrawAction that set no
      // result.
      state.value = null;
      NodeUtils.observeDraw(this, new DrawAction(this, state, (byte)7));
      if (state.value == null) {
        throw StringUtils.illegalStateException("DrawResult not defined, did you forget to call onDraw?");
      }
      isDrawn = true;
    }
    Holder result = state.value;
    result.getClass();
    ((KotlinFunction1)result.value).f(scope);
  }
  
  @Override
  public final ComposeDensity getDensity()
  {
    return ComposeCache.getOwner(this).density;
  }
  
  @Override
  public final ComposeLayoutDirection getLayoutDirection()
  {
    return ComposeCache.getOwner(this).layoutDirection;
  }
  
  @Override
  public final long getSize()
  {
    return IntSizeUtils.toSize(ComposeCache.requireCoordinator(this, 4).measuredSize);
  }
  
  @Override
  public final void onViewportChange()
  {
    resetAndInvalidate();
  }
  
  public final void resetAndInvalidate()
  {
    // The flag and the stored value are cleared before invalidating, so the next draw rebuilds the
    // block rather than replaying the old one.
    isDrawn = false;
    drawState.value = null;
    ShortcutOverlay.invalidate(this);
  }
}
