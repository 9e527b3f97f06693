// kotlinx's launch as the files name it: Q(scope, context, block, defaults mask) starts a coroutine; R is
// a modifier whose body is not in the sources.
package unnamed;

public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    // Bit 0 of mask leaves context empty, bit 1 starts DEFAULT (else UNDISPATCHED).
    public static StandaloneCoroutine Q(KotlinxCoroutineScope scope, KotlinCoroutineContext context, KotlinFunction2 block, int mask) {
        KotlinCoroutineContext full = ComposeCoroutineHelpers.g0(scope, (mask & 1) != 0 ? KotlinEmptyCoroutineContext.f : context);
        StandaloneCoroutine job = new StandaloneCoroutine(full, true);
        // kotlinx's launch uses the caller's start argument when bit 1 is clear; here that case is
        // always UNDISPATCHED.
        job.m0((mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, job, block);
        return job;
    }

    public static aa o() {
        return ComposeInternals.createDefaultPaint();
    }

    // A modifier of ComposeContentLambda's column (with a zo argument); its body is not in the sources.
    public static ComposeModifier R(ComposeModifier modifier, zo argument) {
        throw new UnsupportedOperationException("l01.R: its body is not in the sources");
    }
}
