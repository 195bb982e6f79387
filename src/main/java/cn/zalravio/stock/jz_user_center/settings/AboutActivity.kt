/*
 * Shows the About screen with a toolbar, the app version name and an optional logo. It also shows
 * links that open web pages for the risk notice, agreement, privacy policy and disclaimer. The
 * debug page can be opened from a visible entry when enableDebugEntry is set. It can also be
 * opened by tapping the logo three or more times in quick succession. The companion fields are
 * read in initView, so they must be set before the activity binds.
 */
package cn.zalravio.stock.jz_user_center.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.annotation.DrawableRes

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityAboutBinding

import com.airbnb.deeplinkdispatch.DeepLink
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider.from

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit.MILLISECONDS

import timber.log.Timber

@DeepLink("jz://app/about")
class AboutActivity : JZActivity<UserCenterActivityAboutBinding>() {

    companion object {
        fun start(activity: Activity?) {
            // A null activity returns before any intent is built.
            val intent = Intent(activity ?: return, AboutActivity::class.java)
            activity?.startActivity(intent)
        }

        /**
         * A null value keeps whatever logo the layout already defines.
         */
        @DrawableRes
        var iconIdRes: Int? = null

        /**
         * When this is false, the debug text entry stays at its layout visibility, but the logo
         * taps still open the debug page.
         */
        var enableDebugEntry: Boolean = false
    }

    override fun layoutId(): Int {
        return R.layout.user_center_activity_about
    }

    override fun onBind(savedInstanceState: Bundle?, binding: UserCenterActivityAboutBinding) {
        initView()
        initListener()
    }

    private fun initView() {
        setUpActionBar(binding.toolbar.toolbar)
        binding.toolbar?.title = getString(R.string.user_center_about_title)

        binding.versionName = JZBaseApplication.instance.provideVersionName()

        if (enableDebugEntry){
            binding.tvDevTools.visibility = View.VISIBLE
            binding.tvDevTools.setOnClickListener {
                Router.openActivity(this, "jz://app/debug")
            }
        }

        iconIdRes?.let { binding.ivLogo.setImageResource(it) }

        // 连续快速点击 logo 三次及以上时进入调试页
        val ivLogoObservable = binding.ivLogo.clicks().share()
        // share makes the buffer and its closing trigger use the same click stream.
        // throttleWithTimeout emits once 300 ms pass with no new click, and that closes the
        // current batch. For example, four clicks each under 300 ms apart give one batch of size
        // 4, which passes the filter. Two clicks give a batch of 2, which is dropped.
        ivLogoObservable.buffer(
            ivLogoObservable.throttleWithTimeout(300, MILLISECONDS)
        )
            .map { t -> t.size }
            .filter { t -> t >= 3 }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(from(this)))
            .subscribe { t: Int ->
                Timber.d("连续点击了" + t + "次")
                Router.openActivity(this, "jz://app/debug")
            }

    }

    /**
     * Each entry opens a web view with its URL taken from string resources and a fixed title.
     */
    private fun initListener() {
        binding.tvRisk.setOnClickListener {
            Router.openN8WebViewActivity(
                this,
                it.context.getString(R.string.user_center_url_warning),
                "风险提示"
            )
        }
        binding.tvAgreement.setOnClickListener {
            Router.openN8WebViewActivity(
                this,
                it.context.getString(R.string.user_center_url_agreement),
                "软件使用协议"
            )
        }
        binding.tvPrivacy.setOnClickListener {
            Router.openN8WebViewActivity(
                this,
                it.context.getString(R.string.user_center_url_privacy),
                "经传股事汇隐私政策"
            )
        }
        binding.tvDisclaimer.setOnClickListener {
            Router.openN8WebViewActivity(
                this,
                it.context.getString(R.string.user_center_url_disclaimer),
                "免责声明"
            )
        }
    }

    override fun injectable() = false


}
