/*
 * Provides static one-line forwarders that each build a platform object or make a single platform
 * call and return the result. They share no state and need no call order.
 */
package kotlin.io.path

import android.app.ActivityManager
import android.media.ImageReader
import android.view.AttachedSurfaceControl
import android.view.Surface
import android.view.SurfaceControl
import io.flutter.embedding.android.FlutterView
import java.nio.file.CopyOption
import java.nio.file.FileSystemException
import java.nio.file.FileVisitOption
import java.nio.file.FileVisitor
import java.nio.file.Files
import java.nio.file.Path
import java.util.Locale

// Thin static wrappers around platform API calls.
object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(label: String?, iconRes: Int, colorPrimary: Int): ActivityManager.TaskDescription {
        return ActivityManager.TaskDescription(label, iconRes, colorPrimary)
    }

    @JvmStatic
    fun m(width: Int, height: Int): ImageReader.Builder {
        return ImageReader.Builder(width, height)
    }

    /**
     * Returns whatever the view reports as its root surface control, which may be null.
     */
    @JvmStatic
    fun m(flutterView: FlutterView): AttachedSurfaceControl? {
        return flutterView.rootSurfaceControl
    }

    @JvmStatic
    fun m(surfaceControl: SurfaceControl): Surface {
        return Surface(surfaceControl)
    }

    @JvmStatic
    fun m(): SurfaceControl.Builder {
        return SurfaceControl.Builder()
    }

    /**
     * Named apart from m() because Kotlin overloads cannot differ only in return type.
     */
    @JvmStatic
    fun m_2(): SurfaceControl.Transaction {
        return SurfaceControl.Transaction()
    }

    @JvmStatic
    fun m(file: String?): FileSystemException {
        return FileSystemException(file)
    }

    /**
     * Spreads the options into the vararg of Files.copy. An empty array gives default copying, and
     * the target path is returned.
     */
    @JvmStatic
    fun m(source: Path, target: Path, options: Array<CopyOption>): Path {
        return Files.copy(source, target, *options)
    }

    /**
     * A maxDepth of 0 visits only start itself. The start path is returned.
     */
    @JvmStatic
    fun m(start: Path, options: Set<FileVisitOption>, maxDepth: Int, visitor: FileVisitor<in Path>): Path {
        return Files.walkFileTree(start, options, maxDepth, visitor)
    }

    /**
     * Named apart because m already takes a single String.
     */
    @JvmStatic
    fun m_3(range: String): Locale.LanguageRange {
        return Locale.LanguageRange(range)
    }

    @JvmStatic
    fun m_4() {
    }

    /**
     * For example, /a/b relativized against /a/b/c/d yields c/d.
     */
    @JvmStatic
    fun `m$1`(path: Path, other: Path): Path {
        return path.relativize(other)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun `m$3`() {
    }

    @JvmStatic
    fun `m$4`() {
    }
}
