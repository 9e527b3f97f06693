// A producer that attaches to the scope of the flow it feeds.
package unnamed

interface ProducerRelay {
    suspend fun attach(scope: EmitterScope)
}
