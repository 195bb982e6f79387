package cn.zalravio.lib.jz_flutter_android.router

import android.os.Bundle

import cn.zalravio.lib.jz_flutter_android_embedding.EBFlutterActivity

class JZFlutterActivity : EBFlutterActivity() {

    private val url
        get() = JZFlutterRouter.getUrl(intent)

    private val params
        get() = JZFlutterRouter.getParams(intent)

    private val codes
        get() = JZFlutterRouter.getCodes(intent)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Without a url there is nothing to show, so the activity closes right after the
        // superclass's onCreate, which the framework requires to run.
        if (url.isNullOrEmpty()) {
            super.onCreate(savedInstanceState)
            finish()
            return
        }
        // The delegate must be set before super.onCreate, which reads it during setup.
        delegate = JZFlutterActivityAndFragmentDelegate(this, url!!, params, codes)
        super.onCreate(savedInstanceState)
    }

    override fun configureStatusBarForFullscreenFlutterExperience() {}
}
