/*
 * An abstract news-detail screen that manages a favorite toggle, a saved large-font switch and a
 * share button around a list set up by the base activity. Subclasses supply how favorite state is
 * fetched and toggled, what is shared and how content reacts to font size. onBind reads the saved
 * font flag, then styles the view, subscribes to favorite state, loads data and attaches click
 * listeners, in that order. Favorite state reaches the mask icon tint through FavorViewModel's
 * isFavorLiveData. The isBigFont flag is shared by the toggle, MMKV storage and setUpContentStyle.
 */
package cn.zalravio.stock.biz.news.old.detail.base

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.biz.news.old.detail.DetailNewsActivity
import cn.zalravio.stock.biz.news.old.detail.FavorViewModel
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.OldActivityNewsDetailV2Binding
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.JZShareCallback
import cn.zalravio.stock.widgets.status.JZInfoStatus

abstract class OldBaseNewsDetailActivity : JZEpoxyBaseLinearActivity<OldActivityNewsDetailV2Binding>() {

    private val KEY_BIG_FONT = "need_big_font"

    private var isBigFont = false

    /**
     * Created on first access, using the factory supplied by the base activity, so every use in
     * this class and in subclasses shares one instance.
     */
    private val favorViewModel: FavorViewModel by lazy {
        ViewModelProvider(this as ViewModelStoreOwner, factory)
            .get(FavorViewModel::class.java)
    }

    override fun layoutId(): Int = R.layout.old_activity_news_detail_v2

    override fun onBind(savedInstanceState: Bundle?, binding: OldActivityNewsDetailV2Binding) {
        // Must come before initView, because setUpContentStyle reads isBigFont to pick the icon
        // tint and notify subclasses.
        isBigFont = jzDefaultMMKV.decodeBool(KEY_BIG_FONT, false)
        initView()
        // Subscribing before initData means a favorite result posted by fetchIsNewsFavor reaches
        // the icon.
        observerLiveData()
        initData()
        initListener()
    }

    private fun initView() {
        setUpContentStyle()
        val recyclerView = binding.recyclerView
        initRecyclerView(recyclerView)
        this.requestModelBuild()
    }

    private fun observerLiveData() {
        favorViewModel.isFavorLiveData
            .observe(this) {
                this.handleIsFavor(it)
            }
    }

    private fun handleIsFavor(isFavor: Boolean?) {
        // A null value is treated as not favorited, so the icon falls back to the grey hint color.
        val color = if (isFavor == true) {
            R.color.color_news_favor
        } else {
            R.color.color_icon_hint_grey
        }
        binding.ivMask.setColorFilter(JZSkin.getColor(this, color))
    }

    protected open fun initData() {
        fetchIsNewsFavor(favorViewModel)
    }

    abstract fun fetchIsNewsFavor(favorViewModel: FavorViewModel)

    abstract fun handelFavorNew(favorViewModel: FavorViewModel)

    /**
     * Helper for subclasses; null status values are skipped rather than passed to handelStatus.
     */
    protected fun obserStatusLiveData(statusLiveData: MutableLiveData<JZInfoStatus>) {
        statusLiveData.observe(this) {
            if (it != null) {
                handelStatus(it)
            }
        }
    }

    private fun initListener() {
        binding.ivBack.setDebounceClickListener {
            finish()
        }

        binding.ivMask.setDebounceClickListener {
            // Guest users are sent to login instead of toggling the favorite.
            if (!LocalUserPref.getInstance().isGuestUser()) {
                handelFavorNew(favorViewModel)
            } else {
                gotoLogin(this@OldBaseNewsDetailActivity)
            }
        }

        binding.ivFontWeight.setDebounceClickListener {
            // Flip, save, then restyle. For example, false becomes true, true is written to MMKV,
            // and the icon turns white in night mode or black otherwise.
            this.isBigFont = !this.isBigFont
            saveConfig(this@OldBaseNewsDetailActivity.isBigFont)
            this.setUpContentStyle()
        }

        binding.ivShare.setDebounceClickListener {
            val shareItem = getShareItem()
            // A null share item means content has not loaded yet, so an error asks the user to
            // wait and no panel opens.
            if (shareItem == null) {
                showError("请等待内容获取完成再分享")
                return@setDebounceClickListener
            }

            val shareBean = ShareBean(shareItem.title, shareItem.content, shareItem.url)
            JZShare.showSharePanel(this, shareBean, object : JZShareCallback() {
                override fun onError(t: Throwable?) {
                    super.onError(t)
                    showError("分享失败 请重试 ${t?.message}")
                }
            })
        }
    }

    private fun setUpContentStyle() {
        // Large font gets a high-contrast tint that follows night mode; normal font uses the grey
        // hint color.
        val iconTintColor: Int = if (isBigFont) {
            if (isNightMode()) {
                Color.WHITE
            } else {
                Color.BLACK
            }
        } else {
            ContextCompat.getColor(this, R.color.color_icon_hint_grey)
        }
        binding.ivFontWeight.setColorFilter(iconTintColor)
        // Called on every style update, including the first one from initView, so subclasses can
        // apply the current font size.
        onBigFontChange(isBigFont)
    }

    abstract fun onBigFontChange(bigFont : Boolean)

    private fun saveConfig(bigFont: Boolean) {
        jzDefaultMMKV.encode(KEY_BIG_FONT, bigFont)
    }


    // 在子类中实现
    abstract fun getShareItem(): DetailShareItem?

    override fun enableJZSkin(): Boolean {
        return true
    }

    override fun enableStatus(): Boolean {
        return true
    }

    companion object {
        private const val KEY_CODE = "code"
        private const val KEY_NEW_ID = "keyNewId"

        fun start(context: Context, code: String, newsId: String) {
            // This abstract class cannot be started; DetailNewsActivity is the subclass that reads
            // the code and keyNewId extras.
            val starter = Intent(context, DetailNewsActivity::class.java)
            // These keys must match the ones the started activity reads.
            starter.putExtra(KEY_CODE, code)
            starter.putExtra(KEY_NEW_ID, newsId)
            context.startActivity(starter)
        }
    }


    /**
     * Its title, content and url are copied field by field into the ShareBean.
     */
    data class DetailShareItem( val title: String, val content: String, val url: String)

}
