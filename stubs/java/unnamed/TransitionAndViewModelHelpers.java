// Compose's Transition functions: q is updateTransition, e createDeferredAnimation.
package unnamed;

public final class TransitionAndViewModelHelpers {
    private TransitionAndViewModelHelpers() {
    }

    public static ComposeTransition q(Object target, String label, AbstractComposer composer, int changed, int defaults) {
        Object o = composer.O();
        if (o == ComposerEmptyMarker.a) {
            o = new ComposeTransition(new MutableTransitionState(target), null, label);
            composer.k0(o);
        }
        ComposeTransition transition = (ComposeTransition) o;
        if (!transition.g()) {
            transition.k(target);
        }
        return transition;
    }

    public static DeferredAnimation e(ComposeTransition transition, TwoWayConverter converter, String label, AbstractComposer composer, int changed, int defaults) {
        boolean renew = composer.f(transition);
        Object o = composer.O();
        if (renew || o == ComposerEmptyMarker.a) {
            o = new DeferredAnimation(transition, converter, label);
            composer.k0(o);
        }
        return (DeferredAnimation) o;
    }

    // The owner's default factory: an activity's is Hilt's, others make a view model by its no-argument constructor.
    public static ViewModelProviderFactory i(AndroidxViewModelStoreOwner owner) {
        if (owner instanceof HostActivity) {
            return ((HostActivity) owner).defaultViewModelFactory();
        }
        return (type, extras) -> {
            try {
                return (ViewModel) type.type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type.type, e);
            }
        };
    }

    /**
     * The owner is ignored and this stub always returns empty extras, whereas the AndroidX helper
     * hands back the owner's own default extras when it supplies them.
     */
    public static CreationExtras h(AndroidxViewModelStoreOwner owner) {
        return CreationExtras.EMPTY;
    }
}
