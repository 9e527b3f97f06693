/*
 * Two SheetState helpers; watchHidden acts only while the sheet value is Hidden.
 */
package unnamed

internal suspend fun SheetState.watchVisibility() {
    d()
}

internal suspend fun SheetState.watchHidden() {
    if (((e.h as ComposeMutableState).value as Material3SheetValue) == Material3SheetValue.Hidden) {
        g()
    }
}
