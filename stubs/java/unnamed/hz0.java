// Stand-in for Compose's ExitTransition under its short name: a holds its transition data.
package unnamed;

public final class hz0 {
    public final TransitionData a;

    public hz0(TransitionData data) {
        this.a = data;
    }

    public static final class TransitionData {
        public j63 c;
    }
}
