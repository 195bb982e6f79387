/*
 * Hosts Flutter in a fragment, configured by the url, params and codes that JZFlutterRouter reads
 * from its arguments.
 */
package cn.zalravio.lib.jz_flutter_android.router

import android.content.Context

import cn.zalravio.lib.jz_flutter_android_embedding.EBFlutterFragment
import cn.zalravio.stock.flutter.IFlutterFragment

class JZFlutterFragment : EBFlutterFragment(), IFlutterFragment {

    private val url
        get() = JZFlutterRouter.getUrl(arguments)

    private val params
        get() = JZFlutterRouter.getParams(arguments)

    private val codes
        get() = JZFlutterRouter.getCodes(arguments)

    override fun onAttach(context: Context) {
        // Set before super.onAttach so the superclass can use it; an empty url leaves delegate
        // untouched.
        if (!url.isNullOrEmpty()) {
            delegate = JZFlutterActivityAndFragmentDelegate(this, url!!, params, codes)
        }
        super.onAttach(context)
    }

    override fun onPostResume() {}
}
