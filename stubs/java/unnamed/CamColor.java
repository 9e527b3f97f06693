// Material colour utilities' CAM16 colour: hue, chroma, lightness J, J* and the UCS coordinates a*, b*.
package unnamed;

public final class CamColor {
    public final float hue, chroma, j, jstar, astar, bstar;

    public CamColor(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }
}
