/*
 * Relays activity callbacks to each Flutter fragment the owner supplies: post-resume, permission
 * results, new intents and user-leave hints. A null fragment list, which is the ContextOwner
 * default, turns every relay into a no-op.
 */
package cn.zalravio.stock.base.extensions

import android.content.Intent
import cn.zalravio.stock.base.extensions.define.ContextOwnerExtension
import cn.zalravio.stock.flutter.IFlutterFragment

class FlutterExtension : ContextOwnerExtension() {

    /**
     * ACTIVITY_ONLY makes the base isEnabled() return true only when owner.isActivity() is true.
     */
    override fun type(): Int {
        return ACTIVITY_ONLY
    }

    override fun onPostResume() {
        super.onPostResume()
        owner.provideFlutterFragments()?.forEach {
            it.onPostResume()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        owner.provideFlutterFragments()?.forEach {
            it.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        owner.provideFlutterFragments()?.forEach {
            // Only a non-null intent is passed on. With null, no fragment is called.
            intent?.let { i -> it.onNewIntent(i) }
        }
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        owner.provideFlutterFragments()?.forEach {
            it.onUserLeaveHint()
        }
    }

}
