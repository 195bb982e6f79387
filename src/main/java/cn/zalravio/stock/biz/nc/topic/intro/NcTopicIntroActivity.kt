/*
 * Shows the introduction page of a paid topic: its intro page in a WebView, the author's avatar
 * and name, and a buy button whose look depends on the topic's sale phase. onBind creates the
 * WebView and registers observers on the view model's intro and group data. afterOnBind then shows
 * loading and starts the first fetch. Each intro emission rebuilds the view and, in the first two
 * phases, arms a one-shot timer that fetches again when the phase should change. Returning from
 * login or a successful payment also triggers a fetch, so the page keeps following the topic's
 * sale state.
 */
package cn.zalravio.stock.biz.nc.topic.intro

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.cn.n8n8.circle.ui.widget.JZWebView
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.nc.strategy.detail.share.NcShareHelper
import cn.zalravio.stock.biz.nc.topic.detail.NcSubTopicDetailActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.message.NcCMPHandler
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcActivityTopicIntroBinding
import cn.zalravio.stock.pay.pay.NCPayActivity
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.share.ShareImageDialog
import cn.zalravio.stock.ui.click
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.initStatusController
import cn.zalravio.stock.utils.TimeUtils

import com.airbnb.deeplinkdispatch.DeepLink

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

@DeepLink("jz://app/NC_TOPIC_INTRO")
class NcTopicIntroActivity : JZActivity<NcActivityTopicIntroBinding>() {

    companion object {
        private const val KEY_TOPIC_ID = "key_topic_id"

        /**
         * Passes the id as an int extra, which topicId reads when no string extra is present.
         */
        fun start(context: Context, topicId: Int) {
            val intent = Intent(context, NcTopicIntroActivity::class.java)
            intent.putExtra(KEY_TOPIC_ID, topicId)
            context.startActivity(intent)
        }
    }

    // Deep links pass the id as a string extra; in-app starts pass it as an int
    private val topicId: Int by lazy {
        // A missing or non-numeric string extra such as "12a" falls through to the int extra; if
        // neither is set, the id becomes 0.
        intent.getStringExtra("topicId")?.toIntOrNull()
            ?: intent.getIntExtra(KEY_TOPIC_ID, 0)
    }

    private val viewModel: NcTopicIntroViewModel by lazy {
        ViewModelProvider(this, factory).get(NcTopicIntroViewModel::class.java)
    }

    private var webView: WebView? = null
    /**
     * Set just before opening login so that onResume knows to refetch once the user comes back.
     */
    private var jumpToLogin = false
    override fun layoutId(): Int {
        return R.layout.nc_activity_topic_intro
    }

    /**
     * Observers are registered here, before afterOnBind issues the first fetch.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: NcActivityTopicIntroBinding) {
        initWebView()
        setUpActionBar(binding.toolbarRoot.toolbar)
        initStatusController(this, binding, viewModel.statusController)
        viewModel.introLiveData.observe(this, Observer { topic ->
            if (topic == null) {
                // A null topic only ends the loading state and leaves whatever the page already
                // shows.
                viewModel.statusController.showComplete()
                return@Observer
            }
            initView(topic = topic)
            viewModel.statusController.showComplete()
        })

        viewModel.groupInfoLiveData.observe(this, Observer { groupInfo ->
            if (groupInfo != null) {
                binding.avatar = groupInfo.group?.avatar
                binding.author = groupInfo.group?.name
            }
        })
    }

    override fun afterOnBind(binding: NcActivityTopicIntroBinding) {
        super.afterOnBind(binding)

        viewModel.statusController.showLoading()
        // The first fetch; every later fetch comes from the sale timers, the login return or the
        // payment result.
        viewModel.fetch(id = topicId)
    }

    /**
     * Holds the single pending sale-phase timer, so that each rebuild or onDestroy can cancel it.
     */
    private var disposable: Disposable? = null

    /**
     * Runs again for every intro emission, so the page state is rebuilt from the latest topic each
     * time.
     */
    private fun initView(topic: Topic) {
        binding.topic = topic
        webView?.loadUrl(topic.introUrl)

        binding.tvSubscribed.click(this).subscribe {
            // 跳订阅详情
            NcSubTopicDetailActivity.start(this@NcTopicIntroActivity, topic.id)
        }

        binding.ivAvatar.click(this).subscribe {
            // 跳到投顾详情
            Router.openAdviserDetail(this@NcTopicIntroActivity, topic.groupId.toString())

        }

        binding.tvAuthorName.click(this).subscribe {
            // 跳到投顾详情
            Router.openAdviserDetail(this@NcTopicIntroActivity, topic.groupId.toString())
        }

        binding.tvBuyNow.click(this).subscribe {
            if (LocalUserPref.getInstance().isGuestUser) {
                jumpToLogin = true
                NcCMPHandler.jump2Login(this@NcTopicIntroActivity)
            } else {
                // 跳转支付页面
                NCPayActivity.startForResult(this, topicId, 1, false)
            }
        }


        // The sale timers measure from the server time when the view model has one, and fall back
        // to the device clock otherwise.
        val currentTime =
            if (viewModel.serverTime.isNullOrEmpty()) System.currentTimeMillis() else TimeUtils.textToLong(
                viewModel.serverTime
            )
        val state = topic.state(viewModel.serverTime)
        // Cancels the timer from the previous rebuild, so a refetch never leaves two timers
        // running.
        disposable?.dispose()

        when (state) {
            0 -> {
                // 即将开售：到开售时间后重新拉取
                val waitSaleTip = resources.getString(R.string.nc_wait_sale_tip, topic.sellStart)
                binding.tvTip.text = waitSaleTip
                binding.tvTip.visibility = View.VISIBLE

                // Whole seconds until the sale starts, rounded down. For example, 90,500 ms ahead
                // gives a delay of 90 s, so the refetch can run up to a second early.
                val delay = (TimeUtils.textToLong(topic.sellStart) - currentTime) / 1000
                val flowable = Flowable.just(1).delay(delay, TimeUnit.SECONDS)

                // When the timer fires, it fetches again, and the new emission comes back through
                // initView with the updated phase.
                disposable = flowable.ioToUI().subscribe {
                    viewModel.fetch(id = topicId)
                }
            }

            1 -> {
                // 开售中：到停售时间后重新拉取
                binding.tvBuyNow.setBackgroundColor(Color.parseColor("#FFFF424A"))

                binding.tvTip.visibility = View.GONE
                binding.tvBuyNow.isEnabled = true

                // Same countdown as the waiting phase, but measured to sellEnd.
                val delay = (TimeUtils.textToLong(topic.sellEnd) - currentTime) / 1000
                val flowable = Flowable.just(1).delay(delay, TimeUnit.SECONDS)

                disposable = flowable.ioToUI().subscribe {
                    viewModel.fetch(id = topicId)
                }
            }

            // No timer is armed here, so this phase stays until something else triggers a fetch.
            2 -> {
                // 已售罄
                binding.tvTip.setTextColor(Color.WHITE)
                binding.tvTip.setText(R.string.nc_sold_out_tip)
                binding.tvTip.setBackgroundColor(Color.parseColor("#FFA1ABBB"))
                binding.tvBuyNow.text = "已售罄"
                binding.tvBuyNow.setBackgroundColor(Color.parseColor("#4DFF424A"))
                binding.tvBuyNow.isEnabled = false
                binding.tvTip.visibility = View.VISIBLE
            }
        }
        // This is shown for every state value, including values that match none of the branches.
        binding.comingSoonLl.visibility = View.VISIBLE
    }

    private fun initWebView() {
        // The WebView is created in code with the application context and added to the container,
        // so onDestroy has to tear it down by hand.
        webView = JZWebView(applicationContext)
        webView?.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        binding.webViewContainer.addView(webView)

        // The page is laid out at its own viewport width and fitted to the screen, with zoom
        // turned off.
        val setting = webView!!.settings
        setting.useWideViewPort = true
        setting.loadWithOverviewMode = true
        setting.setSupportZoom(false)
        setting.builtInZoomControls = true
        setting.displayZoomControls = false
        setting.loadsImagesAutomatically = true
        setting.defaultTextEncodingName = "utf-8"
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.share_menu_share, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_share) {
            share()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Clears the flag before fetching, so later resumes do not fetch again.
        if (jumpToLogin) {
            jumpToLogin = false
            viewModel.fetch(id = topicId)
        }
    }

    private fun share() {
        // Sharing does nothing until a topic has loaded.
        val topic = viewModel.introLiveData.value ?: return
        JZShare.showSharePanel(
            this, ShareBean(
                NcShareHelper.title,
                NcShareHelper.getContent(topic.title),
                topic.introUrl
            )
        ) {
            // The share panel's extra action draws an image of the intro page inside the WebView
            // container and shows it in a dialog.
            val viewHolder = NcShareHelper(binding.webViewContainer)
            ShareImageDialog.newInstance(viewHolder.genIntroShareView(this, topic.introUrl))
                .show(supportFragmentManager)
        }
    }

    override fun enableStatus(): Boolean {
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Refetches only when both the request code and the result code equal 1.
        if (requestCode == 1 && resultCode == 1) {
            viewModel.fetch(id = topicId)
        }
    }

    override fun onDestroy() {
        webView?.apply {
            // Loads a blank page and clears history before the WebView is detached from the
            // container and destroyed.
            loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            clearHistory()
            binding.webViewContainer.removeAllViews()

            destroy()
            webView = null
        }
        // Cancels any pending sale timer, so it cannot fetch after the activity is gone.
        disposable?.dispose()
        super.onDestroy()
    }
}
