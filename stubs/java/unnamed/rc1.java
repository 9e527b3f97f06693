// Stand-in for kotlin.jvm.functions.Function0 under its short name; a is invoke.
package unnamed;

public interface rc1 extends Function {
    Object a();
}
