// Stand-in for kotlin's Lambda base.
package unnamed;

public abstract class KotlinLambda extends ArityLambda {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
