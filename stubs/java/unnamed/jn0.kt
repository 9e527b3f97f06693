// kotlinx's Flow.first(predicate) under its short name; A is androidx's default SharedPreferences of a context;
// e is Material's Text (text, modifier, colour, size, style ..., onTextLayout): a text node.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object jn0 {
    suspend fun x(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    @JvmStatic
    fun A(context: android.content.Context): android.content.SharedPreferences =
        android.preference.PreferenceManager.getDefaultSharedPreferences(context)

    @JvmStatic
    fun e(text: String, modifier: ComposeModifier, color: Long, fontSize: Int, style: ComposeTextStyle?, fontWeight: Int, letterSpacing: Long,
          lineHeight: Long, other: Long, softWrap: Boolean, onTextLayout: KotlinFunction1?, composer: AbstractComposer, changed: Int) {
        // Keeps only the text, while Material's Text also applies colour, size, style and
        // wrapping.
        ComposeLayoutNode.emit(composer, "Text", modifier) {}.text = text
    }
}
