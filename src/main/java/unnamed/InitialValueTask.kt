// The settings' start action: emits the setting's value as its reader reads it now.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class InitialValueTask(private val read: ValueSupplier, completion: Any?, kind: Byte) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    /**
     * read.get() runs on every invocation, not at construction, so each collector gets the value
     * current when it starts: one emission, then return.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>): kotlin.Unit = collector.emit(read.get())
}
