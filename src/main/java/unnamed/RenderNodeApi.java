/*
 * A contract for a render node. It covers the transform, alpha, elevation, shadow colors,
 * clipping, blend mode and compositing strategy. It also covers recording, drawing, drawing into a
 * target and invalidating the node's content. The draw method takes a canvas, size, density and
 * draw block together.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderNodeApi {
   /**
    * A shared default strategy key that every implementation sees as an interface constant.
    */
   ComposeKeys DefaultStrategy = ComposeKeys.LAYER_DEFAULT;

   /**
    * Defaults to true, so a node reports overlapping rendering unless an implementation overrides
    * this.
    */
   default boolean getHasOverlappingRendering() {
      return true;
   }

   void setAlpha(float alpha);

   void setAmbientShadowColor(long color);

   void setScaleX(float scaleX);

   Matrix getMatrix();

   void setClipRect(int x, int y, long size);

   float getAlpha();

   void setScaleY(float scaleY);

   float getScaleX();

   float getScaleY();

   float getTranslationX();

   int getBlendMode();

   void setSpotShadowColor(long color);

   long getAmbientShadowColor();

   float getTranslationY();

   void discardDisplayList();

   void setTranslationX(float translationX);

   float getElevation();

   void setDrawState(DrawState state);

   void setTranslationY(float translationY);

   void setClipToBounds(int left, int top, int right, int bottom);

   float getRotationX();

   void setElevation(float elevation);

   void endRecording();

   void setRotationX(float rotationX);

   long getSpotShadowColor();

   void setPivotOffset(long pivot);

   void setOutline(Outline outline, long size);

   void setRotationY(float rotationY);

   void setBlendMode(int blendMode);

   float getRotationY();

   void invalidate();

   void draw(DrawCanvas canvas, SizeValue size, DensityScope density, DrawBlock block);

   float getRotationZ();

   void drawInto(DrawTarget target);

   void setClip(boolean clip);

   int getCompositingStrategy();

   float getCameraDistance();

   DrawState getDrawState();

   void setCompositingStrategy(int strategy);
}
