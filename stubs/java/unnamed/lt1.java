// Stand-in for kotlin's Lambda base under its short name.
package unnamed;

public abstract class lt1 extends ArityLambda {
    public lt1(int arity) {
        super(arity);
    }
}
