// Stand-in for Compose's DecayAnimationSpec under its short name (c3.c is the no-op one).
package unnamed;

public class ni0 {
}
