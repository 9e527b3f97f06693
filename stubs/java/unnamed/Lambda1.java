// kotlin.jvm.functions.Function1 as SuspendLambdaImpl names it: call is invoke.
package unnamed;

public interface Lambda1 extends Function {
    Object call(Object p1);
}
