/*
 * Provides the shared base for news detail screens: a content list, toolbar buttons for back,
 * favorite, font size, share and like, and a slide-up panel of related stocks with minute charts.
 * onBind sets up the status bar, reads the saved font preference, builds the views, attaches
 * FavorViewModel observers, lets the subclass load favorite state, then wires listeners. Favorite
 * and like results come back through FavorViewModel LiveData, and flags set by taps decide whether
 * a toast appears and which like call the next tap makes. Stock rows record the press point in
 * huaweiClickEven, and the panel's touch handler repeats the tapped action when a release lands on
 * that same point.
 */
package cn.zalravio.stock.biz.news.detailv2

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.blocks.group.CustomStockGroupDialog
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.MinuteLine
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.biz.news.bean.LikeBean
import cn.zalravio.stock.biz.news.bean.StockInfo
import cn.zalravio.stock.biz.news.old.detail.DetailNewsActivity
import cn.zalravio.stock.biz.news.old.detail.FavorViewModel
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.image.utils.DPHelper
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ActivityNewsDetailV2Binding
import cn.zalravio.stock.news.databinding.JzNewsRelatedStockModelBinding
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.ui.click
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.JZShareCallback
import cn.zalravio.stock.utils.StatusBarHelper
import cn.zalravio.stock.widgets.status.JZInfoStatus

// Down events are throttled to one per 500 ms; up fires only when the pointer did not move since down
fun View.setDetailLinsetener(
    onDown: (x: Float, y: Float) -> Unit,
    onUp: () -> Unit
) {
    // These locals are captured by the listener closure, so each view that calls this gets its own
    // state; -1 marks no pending press.
    var lastX = -1f
    var lastY = -1f
    var lastTime = 0L
    setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A down within 500 ms of the last accepted one is ignored and keeps the earlier
                // coordinates, so a quick second tap releases against the first press point.
                if (System.currentTimeMillis() - lastTime > 500) {
                    lastTime = System.currentTimeMillis()
                    lastX = event.rawX
                    lastY = event.rawY
                    onDown(event.rawX, event.rawY)
                }
            }
            MotionEvent.ACTION_UP -> {
                // Raw coordinates are compared exactly, so even a one-pixel shift between press
                // and release suppresses onUp; resetting to -1 stops a second up from firing
                // again.
                if (lastX == event.rawX && lastY == event.rawY) {
                    lastX = -1f
                    lastY = -1f
                    onUp()
                }
            }
        }
        // Returning true consumes every event, so the view's own click handling never runs and
        // only these callbacks act.
        true
    }
}

/**
 * Subclasses must supply the share item, the font-change reaction and the favorite and like calls;
 * isExclusive, cancleLike and refreshExclusiveLike have defaults for the non-exclusive like flow.
 */
abstract class BaseNewsDetailActivity : JZEpoxyBaseLinearActivity<ActivityNewsDetailV2Binding>() {

    /**
     * Stays null until the subclass has content; the share button shows an error instead of
     * opening the panel while it is null.
     */
    abstract val shareItem: DetailShareItem?
    private val KEY_BIG_FONT = "need_big_font"

    /**
     * Loaded from MMKV under need_big_font, defaulting to false, before initView runs, because
     * setUpContentStyle reads it there.
     */
    private var isBigFont = false

    override fun beforeOnBind(binding: ActivityNewsDetailV2Binding) {
        super.beforeOnBind(binding)
        StatusBarHelper.translucent(this, 0)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityNewsDetailV2Binding) {
        // Order matters: the font flag must be read before initView, and observers are attached
        // before initData triggers the favorite fetch that feeds them.
        initStatusBar()
        isBigFont = jzDefaultMMKV.decodeBool(KEY_BIG_FONT, false)
        initView()
        observerLiveData()
        initData()
        initListener()
        // When the base class provides a status layout, vStatus is sized to the status bar height
        // so the content starts below the translucent bar set in beforeOnBind.
        if (statusLayout != null) {
            val layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                StatusBarHelper.getStatusbarHeight(this)
            )
            binding.vStatus.layoutParams = layoutParams
        }
    }

    fun initStatusBar() {
        window.statusBarColor = Color.TRANSPARENT
        // Reads the app-wide default night mode, not the current configuration, so any value other
        // than MODE_NIGHT_YES, such as follow-system, picks the light status bar.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            StatusBarHelper.setStatusBarDarkMode(this)
        } else {
            StatusBarHelper.setStatusBarLightMode(this)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_news_detail_v2
    }

    private fun initView() {
        setUpContentStyle()
        initRecyclerView(binding.recyclerView)
        // Vertical scrolling of the related-stock list is switched off.
        binding.rvStock.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // The first access here creates the lazy adapter, which binds StockInfo rows.
        binding.rvStock.adapter = adapter
        requestModelBuild()
    }

    private fun observerLiveData() {
        // isClickMark is set only by the favorite button, so the initial favorite state updates
        // the icon silently and only a user tap produces a toast; the flag is cleared after every
        // emission.
        favorViewModel.isFavorLiveData.observe(this, Observer {
            if (it) {
                binding.ivMask.setBackgroundResource(R.drawable.jz_news_collect)
                if (isClickMark) showToast("收藏成功，可在“我的-我的收藏”查看")
            } else {
                binding.ivMask.setBackgroundResource(R.drawable.jz_news_uncollect)
                if (isClickMark) showToast("已取消收藏")
            }
            isClickMark = false
        })
        // A successful cancel re-runs initLike so the subclass reloads like state; a failure only
        // shows a toast and leaves the icon as it was.
        favorViewModel.cancelLikeLiveData.observe(this, Observer {
            if (it) {
                initLike(favorViewModel)
                binding.ivLive.setBackgroundResource(R.drawable.jz_news_give_a_live)
                showToast("已取消点赞")
            } else {
                showToast("取消点赞失败")
            }
        })
        // A null likeId is treated as a failed like; any other value re-runs initLike and marks
        // the icon liked.
        favorViewModel.likeId.observe(this, Observer {
            if (it == null) {
                showToast("点赞失败")
            } else {
                initLike(favorViewModel)
                binding.ivLive.setBackgroundResource(R.drawable.jz_news_like)
                showToast("已点赞")
            }
        })
        // isExclusive is evaluated once during onBind, so it picks one observer for the activity's
        // lifetime: isLike drives isClickLike, otherwise likeInfoLiveData drives likeBean, and the
        // like button reads whichever of the two this branch fills.
        if (isExclusive()) {
            favorViewModel.isLike.observe(this, Observer {
                refreshExclusiveLike()
                if (it) {
                    binding.ivLive.setBackgroundResource(R.drawable.jz_news_like)
                    isClickLike = true
                } else {
                    binding.ivLive.setBackgroundResource(R.drawable.jz_news_give_a_live)
                    isClickLike = false
                }
            })
        } else {
            favorViewModel.likeInfoLiveData.observe(this, Observer {
                // A bean without zan_user counts as not liked by this user; either way the bean is
                // stored so the next tap can choose between like and cancel.
                if (it == null || it.zan_user == null) {
                    binding.ivLive.setBackgroundResource(R.drawable.jz_news_give_a_live)
                    likeBean = it
                } else {
                    binding.ivLive.setBackgroundResource(R.drawable.jz_news_like)
                    likeBean = it
                }
                // A null bean or count leaves the field empty.
                binding.tvLikeNumber.text = it?.zan_count?.toString() ?: ""
            })
        }
    }

    protected open fun initData() {
        fetchIsNewsFavor(favorViewModel)
    }

    abstract fun fetchIsNewsFavor(favorViewModel: FavorViewModel)

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so like state is reloaded each time the screen returns to the
        // foreground, not only at creation.
        initLike(favorViewModel)
    }

    protected fun obserStatusLiveData(statusLiveData: MutableLiveData<JZInfoStatus>) {
        statusLiveData.observe(this, Observer {
            // Null emissions are skipped; only non-null statuses reach handelStatus.
            if (it == null) return@Observer
            handelStatus(it)
        })
    }

    val adapter by lazyNone {
        SimpleBindingAdapter(R.layout.jz_news_related_stock_model, { binding: JzNewsRelatedStockModelBinding, position1: Int, data: StockInfo ->
            val formatRaiseScope = data.getFormatRaiseScope()
            binding.tvName.text = data.name
            binding.tvCode.text = data.code
            binding.tvPrice.text = data.getFormatPrice()
            binding.tvRise.text = formatRaiseScope
            // Stocks already in the user's list show only the added label; others show the add
            // button with its own touch listener.
            if (data.isOptional) {
                binding.tvAlreadyAdd.visibility = View.VISIBLE
                binding.tvOptional.visibility = View.GONE
            } else {
                binding.tvAlreadyAdd.visibility = View.GONE
                binding.tvOptional.visibility = View.VISIBLE
                // Pressing stores a type 1 record with the raw press point and stock code; a
                // release at the same point opens the group dialog for signed-in users and the
                // login screen for guests.
                binding.tvOptional.setDetailLinsetener({ x, y ->
                    huaweiClickEven = HuaweiClickEven(1, x, y, data.code)
                }) {
                    if (!LocalUserPref.getInstance()
                            .isGuestUser
                    ) {
                        CustomStockGroupDialog.show(
                            supportFragmentManager,
                            data.code,
                            true,
                            false
                        )
                    } else {
                        Router.openLoginActivityForPhone(binding.root.context)
                    }
                }
            }
            // The whole row stores a type 2 record on press and opens stock detail for the code on
            // an unmoved release.
            binding.root.setDetailLinsetener({ x, y ->
                huaweiClickEven = HuaweiClickEven(2, x, y, data.code)
            }) {
                Router.openStockDetail(
                    binding.root.context, data.code,  data.code
                )
            }
            val startColor: Int
            val endColor: Int
            val lastColor: Int
            // The sign in the formatted rise picks the colors, with "+" checked first: "+1.20%"
            // takes the first set, "-0.50%" the second, and "0.00%" or any text without a sign the
            // third.
            when {
                formatRaiseScope.contains("+") -> {
                    startColor = Color.parseColor("#7FFD263F")
                    endColor = Color.parseColor("#00FD263F")
                    lastColor = Color.parseColor("#FFFD263F")
                }
                formatRaiseScope.contains("-") -> {
                    startColor = Color.parseColor("#7F00AA3B")
                    endColor = Color.parseColor("#0000AA3B")
                    lastColor = Color.parseColor("#FF00AA3B")
                }
                else -> {
                    startColor = Color.parseColor("#7F626569")
                    endColor = Color.parseColor("#00626569")
                    lastColor = Color.parseColor("#FF626569")
                }
            }
            // The last color of the chosen set is used for the price and rise text.
            binding.tvPrice.setTextColor(lastColor)
            binding.tvRise.setTextColor(lastColor)
            val minuteLine = MinuteLine(data.pointValue, 23)
            minuteLine.setColor(startColor)
            minuteLine.setHighlightedVerticalEnable(false)
            minuteLine.setForceValueCount(242)
            // The fill gradient runs vertically from the start color to the end color over the
            // chart's layout-param height, not its measured height.
            minuteLine.setShader(
                LinearGradient(
                    0f,
                    0f,
                    0f,
                    binding.chartMinute.layoutParams.height.toFloat(),
                    startColor,
                    endColor,
                    Shader.TileMode.MIRROR
                )
            )
            val combineData = CombineData()
            combineData.add(minuteLine)
            binding.chartMinute.combineData = combineData
        })
    }

    /**
     * Pending tap record: type 0 closes the panel, 1 adds the stock to a group, 2 opens stock
     * detail; the panel's release handler repeats it and clears it only when the release matches
     * the stored point.
     */
    var huaweiClickEven: HuaweiClickEven? = null


    private var isClickMark = false
    private var isClickLike = false

    open fun isExclusive() = false

    /**
     * Created lazily with the base class factory on first use, which is the first observer call in
     * onBind.
     */
    private val favorViewModel by lazy { ViewModelProvider(this, factory).get(FavorViewModel::class.java) }

    private var likeBean: LikeBean? = null
    @SuppressLint("CheckResult")
    private fun initListener() {
        binding.ivBack.click(this).subscribe {
            finish()
        }
        // Guests are sent to login; signed-in users set isClickMark so the next favorite result
        // shows a toast.
        binding.ivMask.click(this).subscribe {
            if (!LocalUserPref.getInstance()
                    .isGuestUser) {
                isClickMark = true
                handelFavorNew(favorViewModel)
            } else {
                Router.openLoginActivityForPhone(this)
            }
        }
        // Toggles the font flag, persists it, then reapplies the icon tint and notifies the
        // subclass.
        binding.ivFontWeight.click(this).subscribe {
            isBigFont = !isBigFont
            saveConfig(isBigFont)
            setUpContentStyle()
        }
        binding.ivShare.click(this).subscribe {
            val bean = shareItem
            if(bean == null) {
                showError("请等待内容获取完成再分享")
            } else {
                JZShare.showSharePanel(
                    this, ShareBean(bean.title, bean.content, bean.url),
                    object : JZShareCallback() {
                        override fun onError(throwable: Throwable?) {
                            super.onError(throwable)
                            showError("分享失败 请重试 ${throwable?.message}")
                        }
                    }
                )
            }
        }
        // Exclusive screens choose by isClickLike, where cancelling goes through cancleLike; other
        // screens cancel with the zanId from likeBean when it has a zan_user and otherwise give a
        // like.
        binding.ivLive.click(this).subscribe {
            if (!LocalUserPref.getInstance()
                    .isGuestUser) {
                if (isExclusive()) {
                    if (isClickLike) {
                        cancleLike(favorViewModel)
                    } else {
                        giveALike(favorViewModel)
                    }
                } else {
                    if (likeBean == null || likeBean!!.zan_user == null) {
                        giveALike(favorViewModel)
                    } else {
                        favorViewModel.cancelLike(likeBean!!.zan_user!!.zanId)
                    }
                }
            } else {
                Router.openLoginActivityForPhone(this)
            }
        }
        // A quick tap on the background closes the stock panel
        binding.viewBg.setOnTouchListener { _, event ->
            when(event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Uses the class-level lastTime, separate from the press times kept inside
                    // setDetailLinsetener.
                    lastTime = System.currentTimeMillis()
                }
                MotionEvent.ACTION_UP -> {
                    val temp = System.currentTimeMillis()
                    if (temp -lastTime < 500) {
                        // Closing animates translationY from minus the panel height back to 0 and
                        // hides the background when the animation ends.
                        animStart(binding.clHit, -binding.clHit.height.toFloat(), 0f, 300) {
                            binding.viewBg.visibility = View.GONE
                        }
                    }
                }
            }
            true
        }
        // Dragging the panel down past 20% of its height closes it; a release at the
        // recorded tap position performs the action of the tapped item
        binding.clHit.setOnTouchListener { _, event ->
            when(event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Baseline for the drag; 0 also serves as the no-drag marker.
                    downY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    // If no down was recorded, such as after a reset, the first move becomes the
                    // baseline.
                    if (downY == 0f) {
                        downY = event.rawY
                    }
                    val rawY = event.rawY - downY
                    // Only downward drags move the panel, offset from the top saved when it
                    // opened.
                    if (rawY > 0) {
                        binding.clHit.top = (rawY + top).toInt()
                    }
                }
                MotionEvent.ACTION_UP -> {
                    val rawY = event.rawY - downY
                    if(rawY > 0) {
                        // Example: with a saved height of 1000, a release 250 px below the press
                        // closes the panel, while 150 px restores the saved top and animates back
                        // to the open translation in 100 ms; before the first open, height is 0,
                        // so any downward release closes it.
                        if(rawY > height * 0.2) {
                            animStart(binding.clHit, -binding.clHit.height.toFloat(), 0f, 300) {
                                binding.viewBg.visibility = View.GONE
                            }
                        } else {
                            binding.clHit.top = top
                            animStart(binding.clHit, -binding.clHit.height.toFloat(), -1f * height, 100) {
                            }
                        }
                    }
                    // Reset on every release, so the next gesture starts a fresh baseline.
                    downY = 0f
                    huaweiClickEven?.let {
                        // The replay runs after the drag handling, so an exact-point release both
                        // settles the panel and performs the recorded action.
                        if (it.lastX == event.rawX && it.lastY == event.rawY) {
                            when(it.type) {
                                0 -> { //关闭
                                    animStart(binding.clHit, -binding.clHit.height.toFloat(), 0f, 300) {
                                        binding.viewBg.visibility = View.GONE
                                    }
                                }
                                1 -> { // 加自选
                                    if (!LocalUserPref.getInstance()
                                            .isGuestUser) {
                                        CustomStockGroupDialog.show(
                                            supportFragmentManager,
                                            it.stock,
                                            true,
                                            false
                                        )
                                    } else {
                                        Router.openLoginActivityForPhone(binding.root.context)
                                    }
                                }
                                2 -> { // 查看详情
                                    Router.openStockDetail(
                                        binding.root.context, it.stock,  it.stock
                                    )
                                }
                            }
                            huaweiClickEven = null
                        }
                    }
                }
            }
            true
        }
        binding.tvStock.click(this).subscribe {
            // Opening slides the panel up by its own height, then shows the background and saves
            // height and top for the drag handler.
            animStart(binding.clHit, 0f, -1f  * binding.clHit.height, 300) {
                binding.viewBg.visibility = View.VISIBLE
                height = binding.clHit.height
                top = binding.clHit.top
            }
        }
        // The close arrow records a type 0 tap and also closes the panel on its own unmoved
        // release.
        binding.ivDown.setDetailLinsetener({ x, y ->
            huaweiClickEven = HuaweiClickEven(0, x, y, "")
        }) {
            animStart(binding.clHit, -binding.clHit.height.toFloat(), 0f, 300) {
                binding.viewBg.visibility = View.GONE
            }
        }
    }

    /**
     * Both stay 0 until the panel has finished opening once.
     */
    var top = 0
    var height = 0
    private var lastTime = 0L
    private var downY = 0f

    private fun setUpContentStyle() {
        // With big font on, the icon is white at night and black otherwise; with it off, the grey
        // hint color is used, and the subclass then applies the size.
        val color = if (isBigFont) {
            if (isNightMode()) Color.WHITE else Color.BLACK
        } else ContextCompat.getColor(this, R.color.color_icon_hint_grey)
        binding.ivFontWeight.setColorFilter(color)
        onBigFontChange(isBigFont)
    }

    private fun saveConfig(bigFont: Boolean) {
        jzDefaultMMKV.encode(KEY_BIG_FONT, bigFont)
    }

    abstract fun onBigFontChange(bigFont: Boolean)

    abstract fun handelFavorNew(favorViewModel: FavorViewModel)

    abstract fun giveALike(favorViewModel: FavorViewModel)

    abstract fun initLike(favorViewModel: FavorViewModel)

    fun showToast(msg: String) {
        val toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT)
        // Shown at the bottom center, raised by 74 scaled by DPHelper.DENSITY.
        toast.setGravity(Gravity.BOTTOM or Gravity.CENTER, 0, (74 * DPHelper.DENSITY).toInt())
        toast.show()
    }

    /**
     * Exclusive screens route like cancellation here, so one that leaves this empty never cancels
     * a like.
     */
    open fun cancleLike(favorViewModel: FavorViewModel) {

    }

    fun animStart(view: View, start: Float, end: Float, time: Long, onEndListener: () -> Unit) {
        // Animates translationY from start to end over time milliseconds.
        val animator = ObjectAnimator.ofFloat(view, "translationY", start, end)
        animator.addListener(object: Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {

            }

            // onEndListener runs at the end of the animation; Android also calls this after a
            // cancel, so callbacks such as hiding the background run in that case too.
            override fun onAnimationEnd(animation: Animator?) {
                onEndListener.invoke()
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationStart(animation: Animator?) {

            }

        })
        animator.duration = time
        animator.start()
    }

    /**
     * Called before each exclusive like state update is applied.
     */
    open fun refreshExclusiveLike() {

    }

    override fun enableStatus() = true

    override fun enableJZSkin() = true

    companion object {
        private const val KEY_NEW_ID = "keyNewId"
        private const val KEY_CODE  = "code"

        fun start(context: Context, code: String, newsId: String) {
            // This abstract class cannot be started; DetailNewsActivity is the news detail screen
            // that reads the code and keyNewId extras.
            val intent = Intent(context, DetailNewsActivity::class.java)
            intent.putExtra(KEY_CODE, code)
            intent.putExtra(KEY_NEW_ID, newsId)
            context.startActivity(intent)
        }
    }

    /**
     * The three fields map in order onto ShareBean's title, content and url.
     */
    data class DetailShareItem(val title: String, val content: String, val url: String)
}
