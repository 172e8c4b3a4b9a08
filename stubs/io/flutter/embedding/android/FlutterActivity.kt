// Stand-in for the Flutter embedding: no engine runs, nothing is drawn.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout

open class FlutterActivity : Activity() {
    /**
     * Flutter's own onCreate also starts an engine; this only sets a view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FlutterView(this))
    }
}

class FlutterView(context: Context) : FrameLayout(context)
