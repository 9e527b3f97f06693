// The CAM16 viewing conditions (Material colour utilities).
package unnamed;

public abstract class ViewingConditions {
    public static ViewingConditions DEFAULT;

    public Object rgbD;

    public float surround;

    public float achromaticWhite;

    public float luminanceAdaptation;

    public Object nbb;

    public Object z;

    public Object chromaticInduction;

    public Object ncb;

    public Object backgroundRatio;

    public Object luminanceRoot;
}
