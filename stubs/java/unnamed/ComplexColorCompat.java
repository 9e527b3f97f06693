// androidx's ComplexColorCompat: a shader or a color; c inflates a color resource (color state
// lists give their default color; gradients are not parsed here).
package unnamed;

import android.content.res.Resources;
import android.graphics.Shader;

public final class ComplexColorCompat {
    public final Shader shader;
    public final int color;

    public ComplexColorCompat(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    public static ComplexColorCompat c(Resources resources, int id, Resources.Theme theme) {
        return new ComplexColorCompat(null, resources.getColorStateList(id, theme).getDefaultColor());
    }
}
