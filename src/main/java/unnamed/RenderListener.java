/*
 * Callbacks for a rendering lifecycle: begin and end, binding, pause and resume, swapping targets,
 * releasing an environment, and resetting.
 */
package unnamed;

public interface RenderListener {
    void onEnd();
    void onReset();

    void onBind(RenderTarget target, RenderSurface surface, RenderTransform transform, RenderAttributes attributes, RenderEnvironment first, RenderEnvironment second);
    void onPause();
    void onResume();
    void onSwap(RenderTarget from, RenderTarget to);

    void onBegin(RenderTarget info, RenderLayer layer, RenderOperation op, GraphicsContext g);
    void onRelease(RenderEnvironment env);
}
