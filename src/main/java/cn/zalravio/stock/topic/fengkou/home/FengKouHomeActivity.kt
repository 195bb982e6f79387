/*
 * Hosts the FengKou home screen. It opens through a deep link or through start, uses its own
 * layout and places one FengKouHomeFragment into the container.
 */
package cn.zalravio.stock.topic.fengkou.home

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicActivityFengKouHomeBinding

import com.airbnb.deeplinkdispatch.DeepLink

/**
 * Registers this activity with the deep link dispatcher under the annotated URI.
 */
@DeepLink("jz://app/topic_hunter_zqfk")
class FengKouHomeActivity : JZActivity<TopicActivityFengKouHomeBinding>(), TopicHunterInjector {

    override fun layoutId(): Int {
        return R.layout.topic_activity_feng_kou_home
    }

    /**
     * Adds a fresh fragment when the container holds none, and allows commit after
     * state save so the transaction is not rejected then.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivityFengKouHomeBinding) {
        // After the activity is recreated, the fragment manager restores the earlier fragment, so
        // this check keeps a second copy out of the container.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, FengKouHomeFragment.newInstance())
                    .commitAllowingStateLoss()
        }
    }

    companion object {

        /**
         * Starts the screen with a plain explicit intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, FengKouHomeActivity::class.java))
        }
    }
}
