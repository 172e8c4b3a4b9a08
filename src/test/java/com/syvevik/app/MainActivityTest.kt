/*
 * Launches MainActivity under Robolectric and checks that its content root holds a FlutterView,
 * then calls wrapper methods through the alias imported as W and checks their results.
 * SandboxRunner removes kotlin. from the packages the sandbox must not acquire, so those classes
 * load inside the sandbox. shownView runs the activity through setup and returns the first child
 * of android.R.id.content.
 */
package com.syvevik.app

import android.view.ViewGroup
import io.flutter.embedding.android.FlutterView
import java.nio.file.*
import java.nio.file.attribute.BasicFileAttributes
import kotlin.io.path.`LinkFollowing$$ExternalSyntheticApiModelOutline0` as W
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

// Lets the kotlin.io.path wrappers load in Robolectric's sandbox.
class SandboxRunner(c: Class<*>) : RobolectricTestRunner(c) {
    override fun createClassLoaderConfig(method: FrameworkMethod) =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@RunWith(SandboxRunner::class)
class MainActivityTest {
    private fun shownView() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    @Test fun launch() = assertTrue(shownView() is FlutterView)

    @Test fun surfaceControl_onlyWhenAttached() {
        val view = shownView() as FlutterView
        assertNotNull(W.m(view))
        // The FlutterView built here is never added to a window, so null is expected, unlike for
        // the attached view above.
        assertNull(W.m(FlutterView(view.context)))
    }

    @Test fun platformWrappers() {
        assertEquals("a", W.m("a", 0, 0).label)
        assertEquals(2, W.m(1, 2).build().height)
        assertTrue(W.m(W.m().setName("s").build()).isValid)
        W.m_2().apply()
        assertEquals("en-us", W.m_3("en-US").range)
    }

    @Test fun fileWrappers() {
        val dir = Files.createTempDirectory("t")
        val a = Files.writeString(dir.resolve("a"), "x")
        val b = dir.resolve("b")
        W.m(a, b, arrayOf())
        assertEquals("x", Files.readString(b))
        // Expected to fail because b was already written by the previous call and the options
        // array is empty.
        assertThrows(FileAlreadyExistsException::class.java) { W.m(a, b, arrayOf()) }
        val seen = mutableListOf<Path>()
        W.m(dir, setOf(), 0, object : SimpleFileVisitor<Path>() {
            override fun visitFile(f: Path, at: BasicFileAttributes) = super.visitFile(f, at).also { seen.add(f) }
        })
        assertEquals(listOf(dir), seen)
        assertEquals("b", W.`m$1`(dir, b).toString())
        assertEquals("f", W.m("f").file)
    }
}
