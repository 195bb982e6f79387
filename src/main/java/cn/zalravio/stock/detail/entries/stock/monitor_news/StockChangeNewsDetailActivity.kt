/*
 * Shows one stock-change news item as an Epoxy list fed by web-content, related-stock and
 * ad-banner providers. It also has a slide-up panel (clHit over viewBg) that lists the involved
 * stocks with minute charts. The news comes from the required "data" extra, and the big-font
 * choice is stored in MMKV and reapplied through setUpContentStyle. Opening the panel records its
 * top and height, and the drag handler on clHit uses them to follow the finger and to decide
 * whether a release closes it. Presses inside the panel are stored in huaweiClickEven by
 * setDetailLinsetener, and a release on clHit at the same raw point performs the stored action.
 */
package cn.zalravio.stock.detail.entries.stock.monitor_news

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.blocks.group.CustomStockGroupDialog
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.MinuteLine
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.biz.news.bean.NewsDetailBean
import cn.zalravio.stock.biz.news.bean.StockInfo
import cn.zalravio.stock.biz.news.old.detail.DetailNewsActivity
import cn.zalravio.stock.biz.news.detailv2.ad.ItemAdBannerProvider
import cn.zalravio.stock.biz.news.detailv2.related.RelatedStockProvider
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityStockChangeNewsDetailBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.utils.DPHelper
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.news.databinding.JzNewsRelatedStockModelBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.ui.clickThrottleFirst
import cn.zalravio.stock.utils.StatusBarHelper

/**
 * Turns presses into clicks. A down counts only if more than 500 ms have passed since the last
 * counted down; it records its raw screen point and calls onDown. An up calls onUp only when its
 * raw point equals the recorded one exactly, and then resets the record to -1. Example: down at
 * (120.0, 300.0) and up at (120.0, 300.0) clicks, while an up at (121.0, 300.0) does not.
 * Returning true consumes every event, so the view's own click listeners get none.
 */
fun View.setDetailLinsetener(onDown: (Float, Float) -> Unit, onUp: () -> Unit) {
    // This state lives in the listener's closure, so each view that gets this listener keeps its
    // own.
    var lastX = -1f
    var lastY = -1f
    var lastTime = 0L
    setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (System.currentTimeMillis() - lastTime > 500) {
                    lastTime = System.currentTimeMillis()
                    lastX = event.rawX
                    lastY = event.rawY
                    onDown(event.rawX, event.rawY)
                }
            }
            MotionEvent.ACTION_UP -> {
                if (lastX == event.rawX && lastY == event.rawY) {
                    lastX = -1f
                    lastY = -1f
                    onUp()
                }
            }
        }
        true
    }
}

class StockChangeNewsDetailActivity :
    JZEpoxyBaseActivity<ActivityStockChangeNewsDetailBinding>() {

    /**
     * The !! throws if the "data" parcelable extra is absent, so every launch must supply a
     * NewsDetailBean, as StockDetailChangeModel does.
     */
    private val newsDetailBean: NewsDetailBean by lazyNone {
        intent.getParcelableExtra("data")!!
    }

    private val webContentProvider by lazyNone { WebContentProvider(newsDetailBean) }

    private val relatedStockProvider by lazyNone {
        RelatedStockProvider(supportFragmentManager)
    }

    private val itemAdBannerProvider by lazyNone {
        ItemAdBannerProvider()
    }

    /**
     * MMKV key that keeps the big-font choice across launches.
     */
    private val KEY_BIG_FONT = "need_big_font"

    /**
     * The pending press set by the onDown callbacks (type 0 from ivDown, 1 from a row's add
     * button, 2 from a stock row) and consumed by clHit's release handler.
     */
    var huaweiClickEven:HuaweiClickEven?=null

    /**
     * Raw Y of the press that started the current drag; 0 means none is recorded.
     */
    private var downY:Float=0f

    /**
     * clHit's top and height, captured when the open animation ends; the drag handler offsets from
     * top and compares the drag distance against height.
     */
    var top:Int =0

    var height:Int=0

    override fun layoutId(): Int = R.layout.activity_stock_change_news_detail

    override fun enableJZSkin(): Boolean = true

    override fun enableStatus(): Boolean = true

    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? = listOf(
        webContentProvider,
        relatedStockProvider,
        itemAdBannerProvider
    )

    /**
     * The status bar is made translucent before binding, and onBind then sizes vStatus to the
     * status bar height so content starts below it.
     */
    override fun beforeOnBind(binding: ActivityStockChangeNewsDetailBinding) {
        super.beforeOnBind(binding)
        StatusBarHelper.translucent(this, 0)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityStockChangeNewsDetailBinding) {
        initStatusBar()
        // The stored value is read before initView, so the first setUpContentStyle call already
        // shows the saved font size.
        isBigFont = jzDefaultMMKV.decodeBool(KEY_BIG_FONT, false)
        initView()
        initListener()
        if (this.statusLayout != null) {
            val layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                StatusBarHelper.getStatusbarHeight(this)
            )
            binding.vStatus.layoutParams = layoutParams
        }
        // pointValueLiveData emits a row index; the whole list is taken from stockInfoList and
        // only that row is redrawn, which rebuilds its minute chart.
        relatedStockProvider.viewModel.pointValueLiveData.observe(this, Observer {
            adapter.data = relatedStockProvider.viewModel.stockInfoList.value
            adapter.notifyItemChanged(it)
        })

    }

    override fun onResume() {
        super.onResume()
        // The related stocks are reloaded on every resume, limited to the first three codes, which
        // matches the count shown in tvStock.
        val stock=newsDetailBean.stock_list.take(3)
        relatedStockProvider.fetchData(stock)
    }

    private var isBigFont = false

    fun initStatusBar() {
        window.statusBarColor = Color.TRANSPARENT
        // Only MODE_NIGHT_YES selects dark-mode status bar icons; every other mode, including
        // follow-system, gets the light variant.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            StatusBarHelper.setStatusBarDarkMode(this)
        } else {
            StatusBarHelper.setStatusBarLightMode(this)
        }
    }

    private fun initView() {
        setUpContentStyle()
        initRecyclerView(binding.recyclerView)
        // The panel's stock list never scrolls vertically and uses the same adapter that the
        // observer in onBind refreshes.
        binding.rvStock.layoutManager=object:LinearLayoutManager(this){
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        binding.rvStock.adapter=adapter
        requestModelBuild()
        // The count uses take(3), so news listing eight stocks shows 3.
        binding.tvStock.text=String.format("涉及股票(%d)",newsDetailBean.stock_list.take(3).size)
        // clTip appears only when the news lists no stocks.
        if(newsDetailBean.stock_list.size==0){
            binding.clTip.visibility=View.VISIBLE
        }else{
            binding.clTip.visibility=View.GONE
        }
    }

    /**
     * Time of the last press on viewBg, used by its release check.
     */
    private var lastTime=0L

    private fun initListener() {
        with(binding) {
            ivBack.setDebounceClickListener { finish() }
            ivFontWeight.setDebounceClickListener {
                // A toggle is saved at once and reapplied to the icon color and the web content.
                isBigFont = !isBigFont
                saveConfig(isBigFont)
                setUpContentStyle()
            }
            // a quick tap on the background closes the panel
            viewBg.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        lastTime=System.currentTimeMillis()
                    }
                    MotionEvent.ACTION_UP -> {
                        // Example: a release 300 ms after the press slides the panel closed, while
                        // one 600 ms after does nothing.
                        if(System.currentTimeMillis()-lastTime<500){
                            animStart(clHit, -clHit.height.toFloat(), 0F,300L){
                                viewBg.visibility=View.GONE
                            }
                        }
                    }
                }
                true
            }

            // Lets the open panel be dragged down and settles it on release, then checks for a
            // pending press.
            clHit.setOnTouchListener { _, event ->

                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        downY = event.rawY
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // downY is reset to 0 after each release, so a move with no recorded press
                        // starts measuring from its own position.
                        if (downY == 0f) {
                            downY = event.rawY
                        }
                        val moveY=event.rawY-downY
                        // Only downward drags move the panel, and its top becomes the opening top
                        // plus the distance; e.g. top 400 and a 120 px drag gives 520.
                        if (moveY>0f)
                            clHit.top = (moveY+top).toInt()
                    }
                    MotionEvent.ACTION_UP -> {

                        val upY=event.rawY-downY
                        if (upY > 0f) {
                            // A release more than 20% of the panel height below the press closes
                            // it, e.g. 250 px on a 1000 px panel. A shorter drag restores top and
                            // re-runs the translation at -height over 100 ms, so the panel stays
                            // open.
                            if( upY> height*0.2){
                                animStart(clHit, -clHit.height.toFloat(), 0F,300L){
                                    viewBg.visibility=View.GONE
                                }
                            }else{
                                clHit.top = top
                                animStart(clHit, -clHit.height.toFloat(), -height.toFloat(),100L){

                                }
                            }
                        }
                        // Cleared after every release so the next drag measures from a fresh
                        // press.
                        downY = 0f
                        // a release at the recorded press point counts as a click on the recorded target
                        huaweiClickEven?.let {
                            // An unmatched release leaves huaweiClickEven in place, so a later
                            // release at the stored point can still fire it.
                            if(it.lastX==event.rawX&&it.lastY==event.rawY){
                                when(it.type){
                                    0->{
                                        animStart(clHit, -clHit.height.toFloat(), 0F,300L){
                                            viewBg.visibility=View.GONE
                                        }
                                    }
                                    1->{
                                        // Guest users are sent to phone login instead of the group
                                        // dialog; the same rule is used in the row's own
                                        // add-button handler.
                                        if (!LocalUserPref.getInstance().isGuestUser()) {
                                            CustomStockGroupDialog.show(supportFragmentManager, huaweiClickEven!!.stock, true,false)
                                        } else {
                                            Router.openLoginActivityForPhone(root.context)
                                        }
                                    }
                                    2->{
                                        Router.openStockDetail(root.context,huaweiClickEven!!.stock, arrayOf(huaweiClickEven!!.stock))
                                    }
                                }
                               huaweiClickEven=null
                            }
                        }

                    }
                }

                true
            }
            // Opens the panel by sliding clHit up by its own height; only when that ends are
            // viewBg shown and height and top captured for the drag logic.
            tvStock.clickThrottleFirst().subscribe {
                animStart(clHit, 0F, -clHit.height.toFloat(),300L){
                    viewBg.visibility=View.VISIBLE
                    height=clHit.height
                    top=clHit.top
                }
            }
            // ivDown stores a type-0 press with an empty stock code, and a matching release closes
            // the panel.
            ivDown.setDetailLinsetener({ x, y ->
                huaweiClickEven=HuaweiClickEven(0,x,y,"")
            }, {
                animStart(clHit, -clHit.height.toFloat(), 0F,300L){
                    viewBg.visibility=View.GONE
                }
            })
        }
    }

    private fun setUpContentStyle() {
        // The icon is grey when big font is off; when it is on, the icon is white in night mode
        // and black otherwise.
        val fontWeightColor = when {
            !isBigFont -> ContextCompat.getColor(
                this,R.color.color_icon_hint_grey
            )
            isNightMode() -> Color.WHITE
            else -> Color.BLACK
        }
        binding.ivFontWeight.setColorFilter(fontWeightColor)
        webContentProvider.needBigFont(isBigFont)
    }

    private fun saveConfig(bigFont: Boolean) {
        jzDefaultMMKV.encode(KEY_BIG_FONT, bigFont)
    }

    val adapter by lazyNone {
        // Binds each StockInfo row of the panel: name, code, price, change, add-button state, tap
        // handlers, and a minute chart colored by the sign of the change.
        SimpleBindingAdapter<JzNewsRelatedStockModelBinding, StockInfo>(cn.zalravio.stock.news.R.layout.jz_news_related_stock_model) { binding, i, data ->
            val stockRaiseScope = data.getFormatRaiseScope()
            binding.tvName.text=data.name
            binding.tvCode.text=data.code
            binding.tvPrice.setText(data.getFormatPrice())
            binding.tvRise.setText(stockRaiseScope)
            // Stocks that are already optional show the added label and get no add-button handler.
            if(data.isOptional){
                binding.tvAlreadyAdd.visibility=View.VISIBLE
                binding.tvOptional.visibility=View.GONE
            }else{
                binding.tvAlreadyAdd.visibility=View.GONE
                binding.tvOptional.visibility=View.VISIBLE
                // A press on the add button is also stored as type 1 so that clHit's release
                // handler can perform it.
                binding.tvOptional.setDetailLinsetener({ x, y ->
                    huaweiClickEven=HuaweiClickEven(1,x,y,data.code)
                }) {
                    if (!LocalUserPref.getInstance().isGuestUser()) {
                        CustomStockGroupDialog.show(supportFragmentManager, data.code, true,false)
                    } else {
                        Router.openLoginActivityForPhone(binding.root.context)
                    }
                }
            }
            binding.root.setDetailLinsetener({ x, y ->
                huaweiClickEven=HuaweiClickEven(2,x,y,data.code)
            }) {
                Router.openStockDetail(binding.root.context,data.code, arrayOf(data.code))
            }

            val lineColor: Int
            val startColor: Int
            val endColor: Int
            // The color set is chosen from the formatted change: "+" is checked first, then "-",
            // and any other text gets the neutral set. Each set uses one RGB value with alpha 0x7F
            // for the line and 0x00 and 0xFF for the gradient and text; e.g. "+1.25%" takes the
            // first set.
            when {
                stockRaiseScope.contains("+") -> {
                    lineColor = Color.parseColor("#7FFD263F")
                    startColor = Color.parseColor("#00FD263F")
                    endColor = Color.parseColor("#FFFD263F")
                }
                stockRaiseScope.contains("-") -> {
                    lineColor = Color.parseColor("#7F00AA3B")
                    startColor = Color.parseColor("#0000AA3B")
                    endColor = Color.parseColor("#FF00AA3B")
                }
                else -> {
                    lineColor = Color.parseColor("#7F626569")
                    startColor = Color.parseColor("#00626569")
                    endColor = Color.parseColor("#FF626569")

                }
            }
            binding.tvPrice.setTextColor(endColor)
            binding.tvRise.setTextColor(endColor)
            // A new MinuteLine and CombineData are built on every bind, so a row refresh from the
            // observer redraws the chart from the current pointValue.
            val line = MinuteLine(data.pointValue, 23)
            line.setColor(lineColor)
            line.setHighlightedVerticalEnable(false)
            line.setForceValueCount(242)
            // The gradient runs from the top of the chart down to its layout height.
            line.setShader(LinearGradient(0F, 0F, 0F, binding.chartMinute.layoutParams.height.toFloat(), lineColor, startColor, Shader.TileMode.MIRROR))
            val data = CombineData()
            data.add(line)
            binding.chartMinute.combineData = data
        }


    }

    /**
     * Show toast method
     */
    fun showToast(msg: String) {
        val toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT)
        // The toast sits 74 dp above the bottom edge, converted to pixels with DPHelper.DENSITY.
        val offSetY = (74 * DPHelper.DENSITY).toInt()
        toast.setGravity(Gravity.BOTTOM or Gravity.CENTER, 0, offSetY)
        toast.show()
    }

    data class DetailShareItem(
        val title: String,
        val content: String,
        val url: String
    )

    /**
     * Animates translationY from start to end over time ms and calls onEndListener when the
     * animation ends. Callers treat 0 as the closed position and -height as the open one.
     */
    fun animStart(
        view: View,
        start: Float,
        end: Float,
        time: Long,
        onEndListener: () -> Unit
    ) {
        val animator = ObjectAnimator.ofFloat(
            view, "translationY", start, end
        )
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                onEndListener()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        animator.duration = time
        animator.start()
    }


    companion object {
        private const val KEY_NEW_ID = "keyNewId"
        private const val KEY_CODE = "code"
        fun start(context: Context, code: String, newsId: String) {
            // Launches DetailNewsActivity rather than this class, which needs the "data" extra; it
            // reads the code and news id extras.
            val intent = Intent(context, DetailNewsActivity::class.java).apply {
                putExtra(KEY_CODE, code)
                putExtra(KEY_NEW_ID, newsId)
            }
            context.startActivity(intent)
        }
    }

    private val newId by lazy {
        intent.getStringExtra("id") ?: ""
    }
}
