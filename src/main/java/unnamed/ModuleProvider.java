/*
 * Returns a new HttpFetcherFactory around a fresh StaticKey on each call, and the class token for
 * PipelineMarker.
 */
package unnamed;

public final class ModuleProvider {
    public final HttpFetcherFactory createPipeline() {
        return new HttpFetcherFactory(new StaticKey((byte) 8));
    }

    public final ClassToken pipelineClass() {
        return ClassTokens.of(PipelineMarker.class);
    }
}
