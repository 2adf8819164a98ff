package org.jetbrains.compose.hot_reload.hot_reload_devtools.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * The opt-in is needed because readResourceBytes and getResourceUri are InternalResourceApi. Both
 * prefix the path, so files resolve under this module's composeResources folder.
 */
@OptIn(InternalResourceApi::class)
object Res {
    /**
     * Read a resource file and return its bytes.
     * @param path the path of the file inside this module's resources
     * @return the content of raw resource file
     */
    suspend fun readBytes(path: String): ByteArray = readResourceBytes(
        "composeResources/org.jetbrains.compose.hot_reload.hot_reload_devtools.generated.resources/" + path
    )

    /**
     * Get the Uri for a file
     * @param path the path of the file inside this module's resources
     * @return the uri to access the resource
     */
    fun getUri(path: String): String = getResourceUri(
        "composeResources/org.jetbrains.compose.hot_reload.hot_reload_devtools.generated.resources/" + path
    )

    /**
     * These holders have no members, so no typed resource accessors exist.
     */
    object drawable

    object string

    object array

    object plurals

    object font
}
