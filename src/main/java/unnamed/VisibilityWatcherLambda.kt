package unnamed

internal suspend fun wd3.watchVisibility() {
    d()
}

internal suspend fun wd3.watchHidden() {
    // g is called only while the state value is Hidden.
    if (((e.h as ComposeMutableState).value as Material3SheetValue) == Material3SheetValue.Hidden) {
        g()
    }
}
