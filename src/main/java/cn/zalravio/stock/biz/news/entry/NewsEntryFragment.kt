/*
 * Hosts the news home screen: a tab strip and pager whose first five pages are fixed feeds,
 * followed by one page per user-chosen custom column, plus a drop-down panel for editing those
 * columns. The user's columns come from the view model into titleList, then the full catalogue
 * arrives and whatever the user lacks fills moreColumnList. Taps in the panel move items between
 * the two lists and record pending adds and deletes in addList and deleteList. refreshColumn then
 * rebuilds the pager and, when logged in, sends the new order to the server. The panel slides down
 * and back by animation, and while it is open the bottom tabs are tinted over the event bus.
 */
package cn.zalravio.stock.biz.news.entry

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.biz.news.base.CustomViewModelStore
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.base.createAnimOfRotation
import cn.zalravio.stock.biz.news.base.createAnimOfTranslationY
import cn.zalravio.stock.biz.news.base.startAnimTranslationY
import cn.zalravio.stock.biz.news.bean.ColumnItem
import cn.zalravio.stock.biz.news.customblock.CustomBlockFragment
import cn.zalravio.stock.biz.news.exclusive.front_page.ExclusiveNewsFragment
import cn.zalravio.stock.biz.news.falshnews.FlashNewsFragment
import cn.zalravio.stock.biz.news.official_media.OfficialMediaFragment
import cn.zalravio.stock.biz.news.optional.OptionalNewsFragment
import cn.zalravio.stock.biz.news.recommend.RecommendNewsFragment
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_live_bus.JZBus
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.FragmentNewsEntryBinding
import cn.zalravio.stock.news.databinding.JzNewsNewsEntryColumnItemBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.ui.click

class NewsEntryFragment: JZFragment<FragmentNewsEntryBinding>() {
    var fragmentNewsEntryBinding:FragmentNewsEntryBinding? = null
    private var newsEntryFragmentPagerAdapter:NewsEntryFragmentPagerAdapter? = null
    private var loginName = ""
    var isEdit = false

    //用户点击拖动，当两个item位置交换后为true时，刷新columnList
    var isMove = false

    // 分类列表是否处于展开状态
    var isUnfold = false

    private val recommendNewsFragment by lazyNone { RecommendNewsFragment() }
    private val exclusiveNewsFragment by lazyNone { ExclusiveNewsFragment() }
    private val flashNewsFragment by lazyNone { FlashNewsFragment() }
    private val optionalNewsFragment by lazyNone { OptionalNewsFragment() }
    private val officialMediaFragment by lazyNone { OfficialMediaFragment() }
    private val viewModel:NewsEntryViewModel by lazyNone {
        initViewModel(NewsEntryViewModel::class.java)
    }
    val fixFragmentList: List<Fragment> by lazy{listOf<Fragment>(recommendNewsFragment,exclusiveNewsFragment,
        officialMediaFragment,flashNewsFragment,optionalNewsFragment)}

    /**
     * The fixed tabs use ids -5 to -1, in the same order as fixFragmentList, so they stay apart
     * from the positive ids in fixMoreList and keep stable ids unique across both adapters.
     */
    val fixColumnList = listOf(ColumnItem("推荐", -5),
        ColumnItem("经传独家",-4),
        ColumnItem("官媒",-3),
        ColumnItem("7x24",-2),
        ColumnItem("自选",-1))

    /**
     * Fallback catalogue, used only when the all-columns result comes back empty.
     */
    private val fixMoreList = listOf(
        ColumnItem("互联网",1),
        ColumnItem("公司",2),
        ColumnItem("基金",3),
        ColumnItem("宏观",4),
        ColumnItem("汽车",5),
        ColumnItem("科创板",6),
        ColumnItem("科技",7),
        ColumnItem("金融",8),
        ColumnItem("其他综合",9),)

    /**
     * Tab order shown on screen; after it is filled, the first five entries are fixColumnList.
     * Positions past the fifth map to CustomBlockFragment pages.
     */
    val titleList = mutableListOf<ColumnItem>()
    val moreColumnList = mutableListOf<ColumnItem>()
    /**
     * addList and deleteList hold block_ids as strings for changes made since the last
     * refreshColumn, which clears both at its end.
     */
    val deleteList = mutableListOf<String>()
    val addList = mutableListOf<String>()

    override fun injectable(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.fragment_news_entry
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentNewsEntryBinding) {
        fragmentNewsEntryBinding = binding
        initPager()
        initView()
        initClick()
        initObserve()
        initMoreUI()
    }

    private fun initObserve() {
        // Runs after the user-column observer has put the user's own columns into moreColumnList.
        // Removing them from the full catalogue leaves only the columns the user lacks, and those
        // then replace moreColumnList. Example: all ids 1..9 with user ids 3 and 7 leaves
        // 1,2,4,5,6,8,9 as the "more" list.
        viewModel.allColumn.observe(this){
            val tList = it.toMutableList()
            if (tList.size == 0) {
                tList.addAll(fixMoreList)
            }
            tList.removeAll(moreColumnList)
            moreColumnList.clear()
            moreColumnList.addAll(tList)
            initData()
            initMoreUI()
            onRefreshPager()
        }

        viewModel.userColumn.observe(this){
            // The fixed five always lead the list, followed by the server's columns for this user.
            titleList.clear()
            titleList.addAll(fixColumnList)
            titleList.addAll(it)
            titleList.distinctBy { item ->
                item.block_id
            }
            // moreColumnList briefly holds the user's columns so the all-column observer can
            // subtract them; this is why fetchAllColum is called last.
            moreColumnList.clear()
            moreColumnList.addAll(it)
            viewModel.fetchAllColum()
        }

        viewModel.modifyResult.observe(this){
            if(!it){
                Toast.makeText(activity,"栏目修改失败",Toast.LENGTH_SHORT).show()
            }
        }

        //全局点击事件控制事件
        JZBus.observe(JZBusConstants.mainHomeBottomTabShelterClicked, this) {
            //判断分类背景是否可见
            if (binding.clColumnBg.visibility == View.VISIBLE) {
                //判断当前分类按钮此时是否为展开状态
                if (isUnfold) {
                    // Tapping the arrow again toggles the panel, so this collapses it when the
                    // shared shelter is tapped.
                    binding.ivMore.performClick()
                }
            }
        }
    }

    private fun initClick() {
        binding.tvEditOrComplete.click(this).subscribe{
            // Toggling edit mode rebinds both grids, so delete icons and the highlight on fixed
            // items follow the new state.
            isEdit = !isEdit
            columnAdapter.notifyDataSetChanged()
            moreColumnAdapter.notifyDataSetChanged()
            if(isEdit){
                binding.tvEditOrComplete.text = "完成"
                binding.tvHit1.visibility = View.VISIBLE
            }else{
                binding.tvEditOrComplete.text = "编辑"
                binding.tvHit1.visibility = View.GONE
            }
            initMoreUI()
        }

        // 展开或收起专栏列表，让用户新增或删除
        binding.ivMore.click(this).subscribe {
            // 判断用户登录
            if (!JZNews.isLogin()) {
                activity?.let { activity ->
                    Router.openLoginActivityForPhone(activity)
                }
                return@subscribe
            }

            // The flag is flipped before the animations are built, so their callbacks read the new
            // state.
            isUnfold = !isUnfold
            val moreAnim =
                binding.ivMore.createAnimOfRotation(0f, -180f, 500L)
            val columnAnim =
                binding.clColumn.createAnimOfTranslationY(-binding.clColumn.height.toFloat(), 0f, 500L,{
                    binding.clColumnBg.visibility = View.VISIBLE
                    JZBus.post(JZBusConstants.mainHomeBottomTabShelterColor,
                        JZSkin.getColor(binding.root.context,
                            R.color.jz_news_column_bg_30))
                    //收起时若处于编辑状态则退出编辑
                    if (!isUnfold && isEdit) {
                        binding.tvEditOrComplete.performClick()
                    }
                },{
                    binding.clColumnBg.visibility = if (isUnfold) View.VISIBLE else View.INVISIBLE
                    JZBus.post(JZBusConstants.mainHomeBottomTabShelterColor,
                        if (isUnfold)
                        JZSkin.getColor(binding.root.context,
                            R.color.jz_news_column_bg_30)
                    else 0)
                    // Once the animation settles, tapping the dimmed background collapses the
                    // panel if it is open.
                    binding.clColumnBg.click(this)
                        .subscribe{
                            if (isUnfold) {
                                binding.ivMore.performClick()
                            }
                        }
                })
            // The same animations run forward to open the panel and in reverse to close it.
            if (isUnfold) {
                //Anim启动
                moreAnim.start()
                columnAnim.start()
            } else {
                //Anim逆向启动
                moreAnim.reverse()
                columnAnim.reverse()
            }
        }

        // An empty debounce listener, so taps on the dimmed background do nothing until the
        // panel's own handler is attached.
        binding.clColumnBg.setDebounceClickListener {}
        // 拦截分类区域的触摸事件
        binding.clColumn.setOnTouchListener { _, _ ->
            true
        }
    }


    private fun initView() {
        // Both grids show four columns per row. Only the user's grid gets the drag helper.
        binding.rvColumn.layoutManager = GridLayoutManager(binding.root.context,4)
        binding.rvColumn.adapter = columnAdapter
        newsItemTouchHelper.attachToRecyclerView(binding.rvColumn)
        binding.rvMoreColumn.layoutManager = GridLayoutManager(binding.root.context,4)
        binding.rvMoreColumn.adapter = moreColumnAdapter

        //将顶部专区整个布局向上移出
        binding.clColumn.startAnimTranslationY(0f,-binding.clColumn.height.toFloat(),0)
        // With a limit of 4 offscreen pages, all five fixed pages can stay alive next to the
        // current one.
        binding.viewPager.offscreenPageLimit = 4
    }

    private val columnAdapter by lazyNone{
        SimpleBindingAdapter<JzNewsNewsEntryColumnItemBinding,ColumnItem>(
            R.layout.jz_news_news_entry_column_item,{binding,i,data ->
                binding.text = data.block_name
                // fixFragmentList has five entries, so positions 0 to 4 are the fixed tabs; in
                // edit mode they use a distinct text colour to show they cannot be removed.
                binding.tvColumn.setTextColor(if(i < fixFragmentList.size){
                    if(isEdit){ContextCompat.getColor(requireActivity(), R.color.jz_color_column_text_edit)}
                    else{ContextCompat.getColor(requireActivity(),R.color.jz_color_v3_text_primary)}
                }else{
                    ContextCompat.getColor(requireActivity(), R.color.jz_color_v3_text_primary)
                })
                // The delete badge appears only on non-fixed items, and only in edit mode.
                binding.ivDelete.visibility = if (isEdit && !fixColumnList.contains(data)) View.VISIBLE else View.GONE
                binding.clColumn.click(this)
                .subscribe {
                    if (isEdit) {
                        // In edit mode, taps on the five fixed tabs are ignored.
                        if (i < fixFragmentList.size) {
                        } else {
                            // The item is located by its toString form in titleList rather than by
                            // the bound position.
                            val index =
                                titleList.map { tl -> tl.toString() }.indexOf(data.toString())
                            moreColumnList.add(titleList[index])
                            // Removing a column that was added in this same session cancels the
                            // add. Otherwise the removal is recorded as a delete.
                            if (addList.contains(titleList[index].block_id.toString())) {
                                addList.remove(titleList[index].block_id.toString())
                            } else {
                                deleteList.add(titleList[index].block_id.toString())
                            }
                            titleList.removeAt(index)
                            columnRefresh()
                            moreColumnRefresh()
                            refreshColumn()
                        }
                    } else {
                        // Outside edit mode, a tap opens that column's tab and closes the panel.
                        skipToColumn(i)
                    }
                }
            },{_,item ->
                item.block_id.toLong()
            }
        ).apply {
            // block_id is used as the stable item id, so ids must be unique within each list.
            this.setHasStableIds(true)
        }
    }

    private val newsItemTouchHelper by lazyNone{
        // The drag helper reorders titleList in place and reports a swap through the first
        // callback. It asks isEdit through the second callback and receives the fixed count of 5.
        NewsItemTouchHelper(titleList,
        columnAdapter,{
            isMove = it
            refreshColumn()
        },{
            isEdit
        },fixFragmentList.size)
    }

    fun refreshColumn() {
        // Nothing is rebuilt or sent unless something was added, deleted or moved.
        if (addList.size > 0 || deleteList.size > 0 || isMove) {
            onRefreshPager()
            isMove = false
            if (JZNews.isLogin()) {
                val tList = titleList.distinctBy {
                    it.block_id
                }.toList()
                var index = 0
                // Joins every block_id after the five fixed ones with leading commas, then drops
                // the first comma. Example: ids -5,-4,-3,-2,-1,3,7 give ",3,7" and then "3,7".
                // With no custom columns, an empty string is sent.
                val containList = titleList.map {
                    it.block_id
                }.run {
                    var s = ""
                    forEach {
                        if (index > fixColumnList.size - 1) {
                            s += "," + it
                        }
                        index += 1
                    }
                    s
                }
                viewModel.modifyUserColumn(
                    LocalUserPref.getInstance().uid, if (containList == "") "" else containList.substring(1)
                )
            }
        }
        addList.clear()
        deleteList.clear()
    }


    fun initData() {
        // Before any server data arrives, or after a logout, the tab list falls back to the fixed
        // five only.
        if (titleList.size == 0) {
            titleList.addAll(fixColumnList)
        }
        columnAdapter.setData(titleList)
        columnRefresh()
        moreColumnAdapter.setData(moreColumnList)
        moreColumnAdapter.notifyDataSetChanged()
    }

    fun initMoreUI() {
        // The "more" header and hint are hidden only when there is nothing to add and edit mode is
        // off.
        if (moreColumnList.size == 0 && !isEdit) {
            binding.tvMoreColumn.visibility = View.GONE
            binding.tvHit2.visibility = View.GONE
        } else {
            binding.tvMoreColumn.visibility = View.VISIBLE
            binding.tvHit2.visibility = View.VISIBLE
        }
    }

    private fun onRefreshPager() {
        // Custom pages are about to be recreated, so a selected custom tab is reset to the first
        // fixed tab.
        if (binding.tabLayout.currentTab >= fixFragmentList.size) {
            binding.tabLayout.currentTab = 0
        }
        // Custom pages are cleared through removeAll with the fixed count of 5, then re-added from
        // titleList below.
        newsEntryFragmentPagerAdapter?.removeAll(fixFragmentList.size)
        val tList = titleList.distinctBy {
            it.block_id
        }.toList()
        var i = 0
        titleList.forEach {
            // Every title after the fixed five becomes a CustomBlockFragment that receives its
            // column name and id as arguments.
            if (i > fixColumnList.size - 1) {
                val fragment = (CustomBlockFragment().apply {
                    arguments = Bundle().apply {
                        putString("name", it.block_name)
                        putInt("id", it.block_id)
                    }
                })
                newsEntryFragmentPagerAdapter?.addFragment(fragment)
            }
            i++
        }
        newsEntryFragmentPagerAdapter?.notifyDataSetChanged()
        // The tab titles are rebound from titleList, so tabs and pages stay in the same order.
        binding.tabLayout.setViewPager(binding.viewPager,titleList.map { it.block_name })

    }

    private fun initPager() {
        newsEntryFragmentPagerAdapter =
            NewsEntryFragmentPagerAdapter(this, fixFragmentList.toMutableList())
        binding.viewPager.adapter = newsEntryFragmentPagerAdapter
        binding.tabLayout.setViewPager(binding.viewPager,fixColumnList.map { it.block_name })
    }

    private val moreColumnAdapter by lazyNone{
        SimpleBindingAdapter<JzNewsNewsEntryColumnItemBinding,ColumnItem>(
            R.layout.jz_news_news_entry_column_item,{binding,i,data ->
                binding.text = data.block_name
                binding.ivDelete.setBackgroundResource(R.drawable.jz_news_column_add)
                binding.ivDelete.visibility = View.VISIBLE
                binding.clColumn.click(this)
                    .subscribe{
                        // The item at position i is appended to the user's tabs. If it was deleted
                        // earlier in this session, the pending delete is cancelled, so adding it
                        // back produces no net change; otherwise it is recorded as an add.
                        titleList.add(moreColumnList[i])
                        if (deleteList.contains(moreColumnList[i].block_id.toString())) {
                            deleteList.remove(moreColumnList[i].block_id.toString())
                        } else {
                            addList.add(moreColumnList[i].block_id.toString())
                        }
                        // It is removed only after the id bookkeeping, because that code reads
                        // moreColumnList[i].
                        moreColumnList.removeAt(i)
                        columnRefresh()
                        moreColumnRefresh()
                        refreshColumn()
                    }
            },{_,item ->
                item.block_id.toLong()
            }
        ).apply {
            this.setHasStableIds(true)
        }
    }
    fun columnRefresh() {
        columnAdapter.notifyDataSetChanged()
        columnAdapter.getData()?.let {
            // The drag helper is handed the adapter's current list after every rebind, so drags
            // act on the same data that is displayed.
            newsItemTouchHelper.data = it
        }
    }

    fun columnRefresh(position: Int) {
        columnAdapter.notifyItemChanged(position)
        columnAdapter.getData()?.let {
            newsItemTouchHelper.data = it
        }
    }

    fun moreColumnRefresh() {
        moreColumnAdapter.notifyDataSetChanged()
        initMoreUI()
    }

    fun moreColumnRefresh(position: Int) {
        moreColumnAdapter.notifyItemChanged(position)
        initMoreUI()
    }


    override fun onFirstResume() {
        super.onFirstResume()
        // The user name is remembered so onResume can detect a login, logout or account switch.
        loginName = LocalUserPref.getInstance().userName
        //判断用户登录
        if (JZNews.isLogin()) {
            // 当用户登录时请求用户专栏列表数据
            viewModel.fetchUserColumn(LocalUserPref.getInstance().uid)
        } else {
            initData()
        }
    }

    override fun onResume() {
        super.onResume()
        // A changed user name means a login, logout or account switch since the last resume.
        if(loginName != LocalUserPref.getInstance().userName){
            //判断用户是否登录
            if(JZNews.isLogin()){
                viewModel.fetchUserColumn(LocalUserPref.getInstance().uid)//获取该用户的专栏信息
                loginName = LocalUserPref.getInstance().userName
            }else{
                //用户退出登录时收起专栏
                if (binding.clColumn.visibility == View.VISIBLE) {
                    // On logout an open panel is dismissed: the background is hidden, the tab tint
                    // is cleared and the panel is marked folded.
                    binding.clColumnBg.visibility = View.GONE
                    JZBus.post(JZBusConstants.mainHomeBottomTabShelterColor, 0)
                    isUnfold = false
                }
                // Custom columns are dropped, and initData refills the tabs with only the fixed
                // five.
                titleList.clear()
                initData()
                onRefreshPager()
                loginName = LocalUserPref.getInstance().userName//更新当前登录用户名
            }
        }
        //分类背景可见时同步底部tab遮罩颜色
        if (binding.clColumnBg.visibility == View.VISIBLE) {
            // Reapplies the tint that onPause cleared while the panel is still open.
            JZBus.post(
                JZBusConstants.mainHomeBottomTabShelterColor,
                JZSkin.getColor(binding.root.context, R.color.jz_news_column_bg_30)
            )
        }
    }

    override fun onPause() {
        super.onPause()
        //分类背景可见时清除底部tab遮罩颜色
        if (binding.clColumnBg.visibility == View.VISIBLE) {
            // Clears the bottom tab tint while this screen is away, so it does not show on other
            // screens.
            JZBus.post(JZBusConstants.mainHomeBottomTabShelterColor, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        CustomViewModelStore.clear()
    }

    fun skipFalshNewsDesignatedItem() {
        // FlashNewsFragment is the fourth fixed page, so this resolves to index 3.
        val pageIndex = fixFragmentList.indexOfFirst { fragment -> fragment is FlashNewsFragment }
        binding.viewPager.setCurrentItem(pageIndex)
    }

    fun skipToColumn(index: Int) {
        // After selecting the tab, the arrow is clicked to toggle the panel closed; this is called
        // from the panel, which is open at that point.
        binding.tabLayout.currentTab = index
        binding.ivMore.performClick()
    }

    override fun trackId(): Int {
        return 455
    }
}
