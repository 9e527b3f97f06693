/*
 * A suspend lambda that gathers a z21, three booleans and a c31 into one CombinedSettingsState. q
 * stores the five arguments on a new instance, bound to the sixth argument as its continuation,
 * and runs t at once. Each call therefore works on its own copy, and this instance's fields stay
 * as they were.
 */
package unnamed;

import java.io.Serializable;

public final class ThemeSuspendLambda extends KotlinSuspendLambda implements KotlinFunction6 {

    public z21 mode;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public c31 settings;

    public ThemeSuspendLambda(KotlinContinuation completion) {

        super(6, completion);
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) {
        z21 mode = (z21) p1;
        boolean flagA = (Boolean) p2;
        boolean flagB = (Boolean) p3;
        boolean flagC = (Boolean) p4;
        c31 settings = (c31) p5;

        final ThemeSuspendLambda lambda = new ThemeSuspendLambda((KotlinContinuation) p6);
        lambda.mode = mode;
        lambda.flagA = flagA;
        lambda.flagB = flagB;
        lambda.flagC = flagC;
        lambda.settings = settings;

        // t is called directly with KotlinUnit.a instead of being resumed, so its result comes
        // back from q in the same call.
        return lambda.t(KotlinUnit.a);
    }

    @Override
    public final Object t(Object suspended) {
        z21 mode = this.mode;
        boolean flagA = this.flagA;
        boolean flagB = this.flagB;
        boolean flagC = this.flagC;
        c31 settings = this.settings;

        // KotlinComposeHelpers.Q runs on the resumed value before CombinedSettingsState is built. t has no suspension point.
        KotlinComposeHelpers.Q(suspended);

        return new CombinedSettingsState(mode, flagA, flagB, flagC, settings);
    }
}
