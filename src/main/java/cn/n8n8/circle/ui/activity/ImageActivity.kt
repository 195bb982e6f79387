/*
 * Full-screen host for a single image. startActivity puts the URL into the intent under IMAGE_URL,
 * and onBind adds an ImageDetailFragment built from that extra into the container. With a null
 * context, startActivity returns without launching anything.
 */
package cn.n8n8.circle.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.base.activities.JZArchActivity
import cn.zalravio.stock.common.R
import cn.zalravio.stock.common.databinding.ActivityImageBinding
import cn.n8n8.circle.utils.ImageDetailFragment

class ImageActivity : JZArchActivity<ActivityImageBinding>() {

    companion object {

        const val IMAGE_URL = "IMAGE_URL"

        fun startActivity(context: Context?, url: String) {
            if (context == null) {
                return
            }
            val intent = Intent(context, ImageActivity::class.java).apply {
                putExtra(IMAGE_URL, url)
            }
            context.startActivity(intent)
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityImageBinding) {
        if (savedInstanceState != null) {
            return
        }
        // getStringExtra returns null when the intent has no IMAGE_URL, and that value is passed
        // unchanged to newInstance.
        val fragment = ImageDetailFragment.newInstance(intent.getStringExtra(IMAGE_URL))
        // The fragment is added only on first creation; after recreation the restored one is kept.
        supportFragmentManager.beginTransaction().add(R.id.container, fragment)
            .commit()
    }

    override fun layoutId(): Int {
        return R.layout.activity_image
    }
}
