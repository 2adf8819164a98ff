/*
 * Tests the Res accessors against a classpath text resource: reading bytes, resolving a URI and
 * empty resource collections, with suspend calls run through a blocking helper.
 */
package org.jetbrains.compose.hot_reload.hot_reload_devtools.generated.resources

import java.net.URI
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.Assert.*
import org.junit.Test

class ResTest {
    private fun <T> runSuspend(block: suspend () -> T): T {
        var result: Result<T>? = null
        // The callback stores the outcome, so block must finish without suspending; otherwise
        // result is still null here and the !! throws.
        block.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
        return result!!.getOrThrow()
    }

    @Test
    fun readBytes() {
        assertEquals("Hello, devtools\n", runSuspend { Res.readBytes("files/hello.txt") }.decodeToString())
        // A missing path must fail, and the assertion accepts any Exception type.
        assertThrows(Exception::class.java) { runSuspend { Res.readBytes("files/none.txt") } }
    }

    @Test
    fun getUri() {
        assertEquals("Hello, devtools\n", URI(Res.getUri("files/hello.txt")).toURL().readText())
    }

    @Test
    fun collectorsAreEmpty() {
        assertTrue(Res.allDrawableResources.isEmpty() && Res.allStringResources.isEmpty() && Res.allStringArrayResources.isEmpty() &&
            Res.allPluralStringResources.isEmpty() && Res.allFontResources.isEmpty())
    }
}
