/*
 * Renders one lesson's video cell as an Epoxy data-binding model. If the lesson is bought or
 * public and the user is logged in, it configures a JZVodPlayerView; otherwise it shows a blurred
 * cover with a buy or login button. setDataBindingVariables runs on bind, keeps the binding and
 * picks one of these two paths. initPlayer then builds a SuperPlayerModel from the lesson's
 * quality URLs. Player events return through the JZVodEventCallBack methods, which resize the cell
 * and forward to the optional callback, while the floating-window helpers are reached only once
 * initPlayer has stored vodPlayerView.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.video

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup.LayoutParams
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.bean.LessonDetail
import cn.zalravio.stock.biz.edu.common.EduDataManager
import cn.zalravio.stock.biz.edu.floatwindow.JZLiveFloatWindow
import cn.zalravio.stock.biz.edu.pay.EduCoursePayActivity
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerModel
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerURL
import cn.zalravio.stock.biz.edu.supplayer.v2.floating.IFloatingPlug
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.InnerDelegateCallBack
import cn.zalravio.stock.biz.edu.supplayer.v2.uiconfig.VodUIConfig
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodEventCallBack
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodPlayerView
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelVideoContentBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.message.EduCMPHandler
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.NetWorkUtils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

abstract class VideoContentModel : DataBindingEpoxyModel(), JZVodEventCallBack, IFloatingPlug {

  override var needReleasePlayer: Boolean = true
  var detail: LessonDetail? = null
  /**
   * Start position for playback, passed to the player as seekTo when initPlayer runs.
   */
  var progress: Int = 0
  var callback: JZVodEventCallBack? = null
  var completeCallback: ((duration: Int) -> Unit)? = null
  var uid: Int = -1
  override var autoPlayTo = 0f // 自动播放指定时间，如果为负数表示不自动播放
  /**
   * Set on bind; until then releaseVideo, pauseVideo and currProgressSecond do nothing or return
   * 0.
   */
  private var mBinding: EduModelVideoContentBinding? = null
  var courseDetail: CourseInfoDetail? = null
  var bought = false
  /**
   * Computed once, on first use in resetVideoView, which returns early without a binding, so the
   * context is available by then.
   */
  private val playerPadding by lazyNone { DisplayUtils.dip2px(mBinding?.root?.context, 15.0f) }
  var resultView: View? = null

  var vodPlayerView: JZVodPlayerView? = null

  protected override fun setDataBindingVariables(binding: ViewDataBinding) {
    // While detail is null nothing is bound and the cell keeps its previous state.
    if (binding is EduModelVideoContentBinding && detail != null) {
      mBinding = binding
      resultView = binding.root
      /**
       * 是否显示遮罩
       */
      val isLocked = (bought || detail?.isPublic() == true) && isLogged()
      bindVisibleOrGone(binding.layoutLock, !isLocked)
      //解锁
      if (isLocked) {
        initPlayer(binding.vSpv)
      } else {
        // A logged-in user who reaches this branch has not bought the course, so they get a buy
        // prompt; a guest gets a login prompt.
        binding.tip = if (isLogged()) "付费内容，您需要购买课程才可观看本视频" else "抱歉！您还未登录,登录后才可播放视频"
        binding.btnTip = if (isLogged()) "立即购买" else "立即登录"
        /**
         * 按钮颜色
         */
        val color = if (isLogged()) {
          // Red for buying, blue for logging in; the colour applies only when the button
          // background is a QMUIRoundButtonDrawable.
          ContextCompat.getColor(binding.root.context, R.color.color_red_buy)
        } else {
          ContextCompat.getColor(binding.root.context, R.color.color_blue_activated)
        }

        (binding.btnPay.background as? QMUIRoundButtonDrawable)?.setBgData(ColorStateList.valueOf(color))

        /**
         * 封面图片模糊化处理
         */
        ImageLoader.loadBlurImage(binding.ivLock, detail?.frontCover ?: "")
        binding.btnPay.setOnClickListener {
          if (!isLogged()) {
            EduCMPHandler.jump2Login(it.context)
          } else {
            // When courseDetail is null, a logged-in click does nothing.
            courseDetail?.apply {
              EduCoursePayActivity.start(it.context, cId)
            }
          }
        }
      }
    }
  }

  protected override fun getDefaultLayout(): Int {
    return R.layout.edu_model_video_content
  }

  private fun initPlayer(vSpv: JZVodPlayerView) {
    if (detail == null) return
    vodPlayerView = vSpv
    applyFloatingConfig(detail!!.lid, vSpv)
    bindVisibleOrGone(vSpv, true)
    vSpv.eventCallback(this)
    vSpv.setCover(detail?.frontCover ?: "")
    val uiConfig = VodUIConfig().apply {
      disBackIco(VodUIConfig.HideScope.SCOPE_HIDE_WINDOW)
      disShareIco(VodUIConfig.HideScope.SCOPE_HIDE_GLOBAL)
    }
    vSpv.setUIConfig(uiConfig)
    val model = SuperPlayerModel().apply {
      multiURLs = multiUrls()
    }
    // For example, on Wi-Fi with 3 URLs the index is 2, the last entry; off Wi-Fi or with no URLs
    // it is 0. The same index sets the selection, url and playDefaultIndex, so they agree.
    val default = if (NetWorkUtils.isWifi(vSpv.context) && model.multiURLs?.isNotEmpty() == true) model.multiURLs?.size?.minus(1) else 0
    model.multiURLs?.getOrNull(default ?: 0)?.apply { isCurrSelected = true }
    // With a null or empty URL list the model gets an empty url.
    model.url = model.multiURLs?.getOrNull(default ?: 0)?.url ?: ""
    model.token = EduDataManager.session3rd
    model.playDefaultIndex = (default ?: 0)
    model.seekTo = progress.toFloat()
    model.title = detail?.lessonName ?: ""
    vSpv.vodModel(model)
    // Follows the rule on autoPlayTo: autoplay starts only when it is zero or more.
    if (autoPlayTo >= 0) vSpv.autoPlayIfModelExist()
  }

  override fun onFullWindow() {
    // The cell is resized first, then the host callback is told.
    resetVideoView(true)
    callback?.onFullWindow()
  }

  override fun onMinWindow() {
    resetVideoView(false)
    callback?.onMinWindow()
  }

  override fun onBack() {
    callback?.onBack()
  }

  override fun onShare(screenModel: InnerDelegateCallBack.ScreenModel) {
    callback?.onShare(screenModel)
  }

  override fun onWindowClicked(isChecked: Boolean) {
    // Ignored unless the lesson is set and the player was set up in initPlayer.
    val detail = detail ?: return
    val vodPlayerView = vodPlayerView ?: return
    windowModel(detail.lid, JZLiveFloatWindow.VodType.LESSON, vodPlayerView, isChecked, true)
  }

  override fun onPlayComplete(duration: Int) {
    completeCallback?.invoke(duration)
    callback?.onPlayComplete(duration)
  }

  /**
   * Returns false when no player was set up, so the host handles back itself.
   */
  fun needConsumedBackPressed(): Boolean {
    val detail = detail ?: return false
    val vodPlayerView = vodPlayerView ?: return false
    return playerConsumedBack(detail.lid, JZLiveFloatWindow.VodType.LESSON, vodPlayerView)
  }

  fun releaseVideo() {
    // Goes through the binding, while releaseIfNeed uses the stored vodPlayerView and the plug's
    // release rule.
    mBinding?.vSpv?.release()
  }


  fun releaseIfNeed() {
    vodPlayerView?.let { releaseIfNeed(it) }
  }

  fun currProgressSecond(): Int = mBinding?.vSpv?.currProgressSecond() ?: 0

  fun pauseVideo() {
    mBinding?.vSpv?.pause()
  }

  fun multiUrls(): List<SuperPlayerURL>? {
    // Keeps each entry's url and name in buildMultiUrl order; null when detail is null.
    return detail?.buildMultiUrl()?.map { SuperPlayerURL(it.url, it.name) }
  }

  private fun buildURL(url: String?, qualityName: String): SuperPlayerURL? {
    return when {
      url.isNullOrEmpty().not() -> SuperPlayerURL(detail?.playUrl2k ?: "", qualityName)
      else -> null
    }
  }


  private fun resetVideoView(isFullScreen: Boolean) {
    // Leaves the layout unchanged when the cell is not bound or has no layout params yet.
    val layoutParams = mBinding?.root?.layoutParams ?: return
    layoutParams.height = LayoutParams.WRAP_CONTENT
    when (isFullScreen) {
      true -> {
        layoutParams.height = LayoutParams.MATCH_PARENT
        mBinding?.flRoot?.setPadding(0, 0, 0, 0)
      }
      false -> {
        layoutParams.height = LayoutParams.WRAP_CONTENT
        mBinding?.flRoot?.setPadding(playerPadding, 0, playerPadding, 0)
      }
    }
    layoutParams.width = LayoutParams.MATCH_PARENT
    // Assigning the params back makes the view lay out again with the new size.
    mBinding!!.root.layoutParams = layoutParams
  }

  private fun isLogged(): Boolean {
    // Guest users count as logged out; the preference is read on every call.
    return !LocalUserPref.getInstance().isGuestUser
  }
}
