/*
 * Android activity that hosts the Flutter app's user interface.
 */
package com.syvevik.app

import io.flutter.embedding.android.FlutterActivity

/**
 * With no body or overrides, all behavior comes from FlutterActivity's defaults.
 */
class MainActivity : FlutterActivity()
