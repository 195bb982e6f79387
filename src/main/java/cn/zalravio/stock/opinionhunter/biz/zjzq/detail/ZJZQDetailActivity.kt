/*
 * Shows the detail screen for one code passed in through the intent, combining data fetched by a
 * view model, a gallery banner of season data, flag icons tied to the current banner page and two
 * tab-switched fragments. onBind first registers the LiveData observers and starts the fetches,
 * then builds the tabs, then wires the toolbar. The banner adapter is created on the first
 * season-data emission, and later emissions refill the same list in place. Icon flags are kept in
 * flagList and looked up by banner position whenever the page or the flag data changes.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.detail

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.lib.baseui.utils.JUColorUtils
import cn.zalravio.lib.baseui.utils.number.ext.getDp
import cn.zalravio.stock.widgets.JZTabLayout
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.abs
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectActivity
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.cfg.CFGListFragment
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.report.RiseReportFragment
import cn.zalravio.stock.opinionhunter.databinding.OhActivityZjzqTailBinding
import cn.zalravio.stock.opinionhunter.databinding.OhItemZjzqSeasonScrollLayoutBinding
import com.google.android.material.appbar.AppBarLayout
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnPageChangeListener
import timber.log.Timber

class ZJZQDetailActivity: JZProjectActivity<OhActivityZjzqTailBinding>() {

    companion object {

        const val CODE_EXTRA = "CODE_EXTRA"

        /**
         * The code goes under CODE_EXTRA, the same key the lazy code property reads back.
         */
        fun startDetail(context: Context,code:String) {
            val intent = Intent(context, ZJZQDetailActivity::class.java)
            intent.putExtra(CODE_EXTRA,code)
            context.startActivity(intent)
        }
    }

    var seasonAdapter :ScrollBannerAdapter? = null
    /**
     * Indexed by banner page position; the four empty defaults show no icons until icon data
     * arrives and replaces the whole list.
     */
    var flagList: List<FlagIcoBean> = listOf(FlagIcoBean(), FlagIcoBean(), FlagIcoBean(), FlagIcoBean())

    /**
     * Lazy, so the factory is only touched on first use, which happens in initData during onBind.
     */
    val viewModel: ZJZQDetailViewModel by lazy {
        ViewModelProvider(this, factory).get(ZJZQDetailViewModel::class.java)
    }

    /**
     * A missing extra gives an empty string, so code is never null.
     */
    val code: String by lazy {
        intent.getStringExtra(CODE_EXTRA) ?: ""
    }

    /**
     * Lazy and kept for the activity's life, so the isAdded checks in the tab listener always
     * refer to this one instance.
     */
    val cfgListFragment: CFGListFragment by lazy {
        CFGListFragment.newInstance(code)
    }

    val riseReportFragment: RiseReportFragment by lazy {
        RiseReportFragment.newInstance(code)
    }


    override fun layoutId(): Int {
        return R.layout.oh_activity_zjzq_tail
    }

    /**
     * initData must come first so the observers exist before any other setup runs.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: OhActivityZjzqTailBinding) {
        initData()
        initTabLayout()
        initToolBar()
    }

    private fun initToolBar(){
        binding.ivClose.setDebounceClickListener {
            finish()
        }
        // Resolved once here rather than inside the offset listener, which fires on every scroll
        // step.
        val titleColor =  ContextCompat.getColor(this, R.color.ju_color_text_main)
        val titleBackColor =  ContextCompat.getColor(this, R.color.ju_color_main_bg)
        binding.ivQuery.setDebounceClickListener {
            yyTrack(this, 1339)
            Router.openN8WebViewActivity(it.context,"https://m.example/gsh/description/yqls/zjzq","帮助")
        }

        // Fade the title bar from transparent/white to its normal colors as the app bar collapses
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->

            val computeColor = JUColorUtils.computeColor(
                Color.WHITE,
                titleColor,
                (abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange)
            )
            // The fraction runs from 0 when expanded to 1 when fully collapsed; for example, an
            // offset of -150 with a scroll range of 300 gives 0.5, halfway from white to the title
            // color and from transparent to the page background.
            val backColor = JUColorUtils.computeColor(
                Color.TRANSPARENT,
                titleBackColor,
                (abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange)
            )
            // The same computed color tints both icons and the title text, so they fade together.
            ImageViewCompat.setImageTintList(binding.ivClose,
                ColorStateList.valueOf(computeColor))
            binding.titleLayout.setBackgroundColor(backColor)
            binding.tvTitle.setTextColor(computeColor)
            ImageViewCompat.setImageTintList(binding.ivQuery,
                ColorStateList.valueOf(computeColor))

        })
    }

    /**
     * The observers from initData are already registered, so re-fetching all three data sets is
     * enough to refresh the screen after login.
     */
    override fun onLoginSuccess() {
        super.onLoginSuccess()
        viewModel.fetch(code)
        viewModel.fetchTopIntroduce(code)
        viewModel.fetchIco(code)
    }

    private fun initData(){
        viewModel.fetch(code)
        viewModel.dataLiveData.observe(this) {
            // The first emission builds the banner. Later emissions clear and refill the list the
            // adapter was built with, then notify, so the banner and its listeners are not set up
            // again.
            if (seasonAdapter == null) {
                initSeasonBanner(it)
            }else{
                seasonAdapter?.data?.clear()
                Timber.e("数据" + it)
                seasonAdapter?.data?.addAll(it)
                seasonAdapter?.notifyDataSetChanged()
            }
        }
        viewModel.errorLiveData.observe(this) {
            toastFail(it)
        }
        viewModel.fetchTopIntroduce(code)
        viewModel.introduceLiveData.observe(this) {
            // The name comes from CodeNameKV by code; the dialog title falls back to an empty
            // string when no name is found.
            binding.tvName.text = CodeNameKV.getStockName(code)
            binding.tvIntroduce.text = "产品简介："+it.message
            binding.tvIntroduce.dialogTitle = CodeNameKV.getStockName(code)?:""
        }
        viewModel.fetchIco(code)
        viewModel.icoFlagLiveData.observe(this){
            flagList = it
            // getRealPosition maps the banner's current item to a data index; if season data has
            // not arrived yet, the raw currentItem is used instead.
            changeFlagShow(flagBean = flagList[seasonAdapter?.getRealPosition(binding.banner.currentItem) ?: binding.banner.currentItem])
        }
    }

    /**
     * All three icons are hidden first, so a bean with no flags set shows none, and any mix of set
     * flags shows just those icons.
     */
    private fun changeFlagShow(flagBean:FlagIcoBean){
        binding.ivGuan.visibility = View.GONE
        binding.ivYing.visibility = View.GONE
        binding.ivZhou.visibility = View.GONE
        if (flagBean.gxg) binding.ivGuan.visibility = View.VISIBLE
        if (flagBean.gyl) binding.ivYing.visibility = View.VISIBLE
        if (flagBean.gzq) binding.ivZhou.visibility = View.VISIBLE
    }

    /**
     * The component list is added right away, so the container is filled before any tab event.
     */
    private fun initTabLayout(){
        val ft = supportFragmentManager.beginTransaction()
        ft.add(binding.container.id, cfgListFragment)
        ft.commitAllowingStateLoss()
        val listTitle = listOf("成分股","涨价报告")
        listTitle.forEach {
            binding.toolbar.addTab(binding.toolbar.newTab().setText(it))
        }
       // Fragments are shown and hidden rather than replaced, so each keeps its view and state;
       // each is added only the first time its tab is selected.
       binding.toolbar.addOnTabSelectedListener(object : JZTabLayout.OnTabSelectedListener{
           override fun onTabSelected(tab: JZTabLayout.Tab) {
               val ft2 = supportFragmentManager.beginTransaction()
               // Position 0 is the component list; any other position means the rise report.
               if (tab.position == 0){
                   if (cfgListFragment.isAdded) {
                       ft2.show(cfgListFragment)
                   } else {
                       ft2.add(binding.container.id, cfgListFragment)
                   }
               }else{
                   if (riseReportFragment.isAdded) {
                       ft2.show(riseReportFragment)
                   } else {
                       ft2.add(binding.container.id, riseReportFragment)
                   }
                   // Tracking is skipped when provideContext returns null.
                   provideContext()?.let {
                       yyTrack(it,1357)
                   }
               }
               // commitAllowingStateLoss does not throw if the activity's state has already been
               // saved.
               ft2.commitAllowingStateLoss()
           }

           // Hiding the tab being left, together with showing the new one in onTabSelected, leaves
           // one fragment visible at a time.
           override fun onTabUnselected(tab: JZTabLayout.Tab) {
               val ft2 = supportFragmentManager.beginTransaction()
               if (tab.position == 0){
                   if (cfgListFragment.isAdded) {
                       ft2.hide(cfgListFragment)
                   }
               }else{
                   if (riseReportFragment.isAdded) {
                       ft2.hide(riseReportFragment)
                   }
               }
               ft2.commitAllowingStateLoss()
           }

           override fun onTabReselected(tab: JZTabLayout.Tab) {

           }
       })
    }

    private fun initSeasonBanner(list: List<SeasonDetailData>) {

        // The gallery margins are given in dp through getDp.
        binding.banner.setBannerGalleryEffect(getDp(5), getDp(5), getDp(1))

        // A mutable copy is passed so later refreshes in initData can clear and add to it.
        seasonAdapter = ScrollBannerAdapter(list.toMutableList())
        binding.banner.setAdapter(seasonAdapter, true)

        // With auto loop off, pages change only when the user swipes.
        binding.banner.isAutoLoop(false)
        binding.banner.addOnPageChangeListener(object : OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // The position is used directly as an index into flagList to update the icons.
            override fun onPageSelected(position: Int) {
                yyTrack(this@ZJZQDetailActivity, 1355)
                changeFlagShow(flagList[position])
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        seasonAdapter?.notifyDataSetChanged()
    }

    override fun trackId(): Int {
        return 1309
    }

    /**
     * The list passed in is kept as a public field and is the same list the base adapter holds, so
     * the activity's clear and addAll change what is shown.
     */
    class ScrollBannerAdapter(val data: MutableList<SeasonDetailData>) : BannerAdapter<SeasonDetailData,ScrollBannerAdapter.ScrollViewHold>(data){

        class ScrollViewHold (val binding: OhItemZjzqSeasonScrollLayoutBinding) :RecyclerView.ViewHolder(binding.root)

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): ScrollViewHold {
            val binding = DataBindingUtil.inflate<OhItemZjzqSeasonScrollLayoutBinding>(LayoutInflater.from(parent.context),
                R.layout.oh_item_zjzq_season_scroll_layout,parent,false)
            return ScrollViewHold(binding)
        }

        override fun onBindView(holder: ScrollViewHold, data: SeasonDetailData, position: Int, size: Int) {
            with(holder.binding){
                tvName.text = data.name

                tvSzglv.setShowContent(data.szglv)
                tvJdpj.setShowContent(data.jdpj)
                // zjrd is only shown and colored when it parses as a number: "1.5" is red, "-0.2"
                // green and "0" gray.
                if (data.zjrd.toDoubleOrNull() != null){
                        tvZjrd.text = data.zjrd
                        if (data.zjrd.toDouble() > 0){
                            tvZjrd.setTextColorRes(R.color.ju_color_red_stock)
                        }else if (data.zjrd.toDouble() < 0){
                            tvZjrd.setTextColorRes(R.color.ju_color_green_stock)
                        }else{
                            tvZjrd.setTextColorRes(R.color.ju_color_gray_stock)
                        }

                }
                // Positive pmbh gets an explicit plus sign, so 3 shows as "+3" in red; 0 is gray;
                // -2 already carries its sign and is green.
                val mTextColorRes =if (data.pmbh > 0){
                    tvPmbh.text = "+${data.pmbh}"
                    R.color.ju_color_red_stock
                } else if (data.pmbh == 0){
                    tvPmbh.text = "${data.pmbh}"
                    R.color.ju_color_gray_stock
                } else {
                    tvPmbh.text = "${data.pmbh}"
                    R.color.ju_color_green_stock
                }
                tvPmbh.setTextColorRes(mTextColorRes)
                tvXgd.setShowContent(data.xgd)
            }
        }
    }
}
