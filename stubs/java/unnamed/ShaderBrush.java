// Compose's ShaderBrush: a brush drawn by a shader made for a size.
package unnamed;

public abstract class ShaderBrush extends FloatLongAction {
    public abstract android.graphics.Shader createShader(long size);

    @Override
    public void invoke(float alpha, long size, aa paint) {
        // Compose sets the shader; this throws.
        throw new UnsupportedOperationException("Drawing is not done by this build's renderer");
    }
}
