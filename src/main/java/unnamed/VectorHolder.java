/*
 * One class serves several animation roles, and kind records what value holds. The kinds are: 0, a
 * ValueSource; 3, a SpringFloatSpec per vector component; 4, one SpringFloatSpec; 6, a SharedNode
 * wrapping a spec; 7, a DualFloatTrack; 8, a weak reference; 9, a target spec. The duration,
 * spline, unpack and weight methods assume a SharedNode, and maxVelocity assumes a DualFloatTrack.
 * Calling a method that does not match the kind fails its cast.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class VectorHolder
implements VectorAnimation,
DefaultFlagProvider,
FloatSpecSource {
    public final byte kind;
    public Object value;

    public VectorHolder(byte b) {
        this.kind = b;
        // Only kind 7 gets a DualFloatTrack here. Every other kind leaves value null.
        switch (b) {
            default: {
                return;
            }
            case 7: 
        }
        this.value = new DualFloatTrack();
    }

    public VectorHolder(Object object, byte b) {
        this.kind = b;
        this.value = object;
    }

    public VectorHolder(SpecOwner owner, TargetSpec spec, SpecContext context) {
        this.kind = 9;
        // Only the spec is kept, under kind 9.
        this.value = spec;
    }

    public VectorHolder(StateOwner weakReference) {
        this.kind = 8;
        // The owner is held weakly, so this holder does not keep it reachable.
        this.value = new WeakReference(weakReference);
    }

    public VectorHolder(ValueSource source) {
        this.kind = 0;
        this.value = source;
    }

    public VectorHolder(AnimVector vector, float f, float f2) {
        this.kind = 3;
        int n = vector.size();
        // One spring spec per component, each built from the same two floats and that component's
        // value. For example, a size-2 vector gives two specs.
        SpringFloatSpec[] specs = new SpringFloatSpec[n];
        int n2 = 0;
        while (n2 < n) {
            specs[n2] = new SpringFloatSpec(f, f2, vector.valueAt(n2));
            ++n2;
        }
        this.value = specs;
    }

    public VectorHolder(float f, float f2) {
        this.kind = 4;
        this.value = new SpringFloatSpec(f, f2);
    }

    public VectorHolder(float f, float f2, AnimVector vector) {
        this.kind = 6;
        int constant = SpecConstants.value;
        // With no vector and floats of exactly 1.0 and 1500.0, the shared default spec is reused.
        // Otherwise a null vector gets one kind-4 spring, and a vector gets a kind-3 array.
        VectorAnimation spec = vector == null && f == 1.0f && f2 == 1500.0f ? SpecDefaults.defaultSpec : (vector == null ? new VectorHolder(f, f2) : new VectorHolder(vector, f, f2));
        this.value = new SharedNode(spec);
    }

    @Override
    public final long durationNanos(AnimVector initial, AnimVector target, AnimVector velocity) {
        return ((SharedNode)this.value).durationNanos(initial, target, velocity);
    }

    public final long maxVelocity(long maximumVelocity) {
        DualFloatTrack dualFloatTrack = (DualFloatTrack)this.value;
        // Both packed components must be above zero. For example, (0, 5) raises the error, and so
        // does a NaN component, because every comparison with NaN is false.
        if (!(VelocityPacking.x(maximumVelocity) > 0.0f && VelocityPacking.y(maximumVelocity) > 0.0f)) {
            ArgumentErrors.raise("maximumVelocity should be a positive value. You specified=" + VelocityPacking.format(maximumVelocity));
        }
        // Each axis track computes from its own component, and the two results are repacked into
        // one long.
        return LayoutUtils.packFloats(dualFloatTrack.xTrack.computeVelocity(VelocityPacking.x(maximumVelocity)), dualFloatTrack.yTrack.computeVelocity(VelocityPacking.y(maximumVelocity)));
    }

    @Override
    public final FloatSpec get(int index) {
        switch (this.kind) {
            default: {
                return (FloatSpec)this.value;
            }
            case 3: {
                // Kind 3 looks up the spec for that component, and an index outside the array
                // throws.
                return ((SpringFloatSpec[])this.value)[index];
            }
            case 4: 
        }
        // Kind 4 returns the same spec for every index.
        return (SpringFloatSpec)this.value;
    }

    @Override
    public final boolean isEnabled() {
        // Returns false for every kind.
        return false;
    }

    @Override
    public final AnimVector spline(long l, AnimVector initial, AnimVector target, AnimVector velocity) {
        return ((SharedNode)this.value).spline(l, initial, target, velocity);
    }

    @Override
    public final AnimVector unpack(long l, AnimVector initial, AnimVector target, AnimVector velocity) {
        return ((SharedNode)this.value).unpack(l, initial, target, velocity);
    }

    @Override
    public final AnimVector weight(AnimVector initial, AnimVector target, AnimVector velocity) {
        return ((SharedNode)this.value).weight(initial, target, velocity);
    }
}
