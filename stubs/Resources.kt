// Stand-in for the Compose Multiplatform resources runtime (org.jetbrains.compose.resources): only what Res calls.
package org.jetbrains.compose.resources

@RequiresOptIn
annotation class InternalResourceApi

class DrawableResource
class StringResource
class StringArrayResource
class PluralStringResource
class FontResource

/**
 * A missing path throws IllegalArgumentException here, whereas the Compose resources runtime
 * throws its own MissingResourceException; both readResourceBytes and getResourceUri go through
 * this lookup.
 */
private fun url(path: String) =
    InternalResourceApi::class.java.classLoader.getResource(path) ?: throw IllegalArgumentException("Missing resource: $path")

@InternalResourceApi
suspend fun readResourceBytes(path: String): ByteArray = url(path).readBytes()

@InternalResourceApi
fun getResourceUri(path: String): String = url(path).toURI().toString()
