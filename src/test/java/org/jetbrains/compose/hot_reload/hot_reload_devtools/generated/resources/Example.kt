/*
 * Prints each argument path's resource URI and decoded text, then every Res collection of
 * drawables, strings, string arrays, plurals and fonts.
 */
package org.jetbrains.compose.hot_reload.hot_reload_devtools.generated.resources

suspend fun main(args: Array<String>) {
    for (path in args) {
        println(Res.getUri(path))
        println(Res.readBytes(path).decodeToString())
    }
    println(Res.allDrawableResources)
    println(Res.allStringResources)
    println(Res.allStringArrayResources)
    println(Res.allPluralStringResources)
    println(Res.allFontResources)
}
