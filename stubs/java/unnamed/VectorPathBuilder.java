// Compose's PathBuilder: records move/line/close nodes as {command, x, y} ('M', 'L', 'Z').
package unnamed;

import java.util.ArrayList;

public class VectorPathBuilder {
    public final ArrayList<float[]> nodes = new ArrayList<>();

    public VectorPathBuilder(byte kind) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new float[] {'M', x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[] {'L', x, y});
    }

    public void close() {
        nodes.add(new float[] {'Z', 0, 0});
    }
}
