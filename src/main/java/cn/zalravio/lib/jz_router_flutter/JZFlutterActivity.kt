package cn.zalravio.lib.jz_router_flutter

import android.os.Bundle

import cn.zalravio.lib.jz_flutter_android.router.JZFlutterActivityAndFragmentDelegate
import cn.zalravio.lib.jz_flutter_android_embedding.EBFlutterActivity

/**
 * The Flutter page [JZFlutterActivityLauncher] opens: it shows the url, params and codes of its
 * intent on the cached engine the intent names.
 */
class JZFlutterActivity : EBFlutterActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        val url = JZFlutterActivityLauncher.getUrl(intent)
        if (!url.isNullOrEmpty()) {
            delegate = JZFlutterActivityAndFragmentDelegate(
                this,
                url,
                JZFlutterActivityLauncher.getParams(intent),
                JZFlutterActivityLauncher.getCodes(intent)
            )
        }
        super.onCreate(savedInstanceState)
        if (url.isNullOrEmpty()) finish()
    }
}
