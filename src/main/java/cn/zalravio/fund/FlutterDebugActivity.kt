/*
 * Hosts a FlutterFragment bound to the engine that FlutterConfig caches, and forwards activity
 * callbacks to it so the Flutter side receives lifecycle, intents, back presses, permission
 * results and memory pressure. FlutterConfig.init must have run first, because the fragment looks
 * its engine up by ENGINE_MAIN.
 */
package cn.zalravio.fund

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.flutter.embedding.android.FlutterFragment

@Deprecated("旧代码")
class FlutterDebugActivity : AppCompatActivity() {
    private var flutterFragment: FlutterFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flutter_fragment)

        val fragmentManager = supportFragmentManager
        // After a configuration change the fragment manager restores the earlier fragment, so it
        // is reused by tag instead of a second one being added.
        flutterFragment = fragmentManager.findFragmentByTag(TAG_FLUTTER_FRAGMENT) as FlutterFragment?
        if (flutterFragment == null) {
            flutterFragment = FlutterFragment.withCachedEngine(FlutterConfig.ENGINE_MAIN).build()
            fragmentManager.beginTransaction()
                .add(
                    R.id.fragment_container, flutterFragment!!,
                    TAG_FLUTTER_FRAGMENT
                )
                .commit()
        }
    }

    override fun onPostResume() {
        super.onPostResume()
        // The forwarders use !!, relying on onCreate having set the fragment before any of these
        // callbacks arrive.
        flutterFragment!!.onPostResume()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        flutterFragment!!.onNewIntent(intent)
    }

    override fun onBackPressed() {
        flutterFragment!!.onBackPressed()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        flutterFragment!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onUserLeaveHint() {
        flutterFragment!!.onUserLeaveHint()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        flutterFragment!!.onTrimMemory(level)
    }

    companion object {
        private const val TAG_FLUTTER_FRAGMENT = "flutter_fragment"
    }
}
