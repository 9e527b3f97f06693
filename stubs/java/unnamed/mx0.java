// Stand-in for Compose's EnterTransition under its short name: a holds its transition data.
package unnamed;

public final class mx0 {
    public final hz0.TransitionData a;

    public mx0(hz0.TransitionData data) {
        this.a = data;
    }
}
