/*
 * Shows a stock's announcements as an Epoxy list, followed by an optional load-more row and a
 * fixed trailing row. onCreate obtains BulletinViewModel and subscribes to its LiveData.
 * onFirstResume, onEnable, onCodeChange and a type selection all go through onRefresh, which
 * requests the announcement types and the first page. Results come back through the observers: the
 * list replaces newsList and asks for a model rebuild, the no-more flag toggles needLoadMore, the
 * types fill typeMap, and a type error shows a toast. Binding the load-more row calls
 * viewModel.loadMore, so later pages are fetched only as that row is bound.
 */
package cn.zalravio.stock.detail.tabs.stock.bulletin

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.ItemBulletinBindingModel_
import cn.zalravio.stock.detail.ItemChaodiBindingModel_
import cn.zalravio.stock.detail.ItemLoadMoreBindingModel_
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.view.dialog.JZListSelectorPopup
import cn.zalravio.stock.detail.view.showErrorTextToast
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.n8n8.circle.bean.N8AnnounceBean
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject
import timber.log.Timber

class BulletinProvider @Inject constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {
    override var code: String = ""
    /**
     * Assigned in onCreate, so an onRefresh that gets past the enabled check before onCreate would
     * throw on this lateinit.
     */
    private lateinit var viewModel: BulletinViewModel
    private val newsList = mutableListOf<N8AnnounceBean>()
    /**
     * Keeps type names in insertion order for the selector; a repeated name overwrites the earlier
     * code, and a null name or code is stored as an empty string.
     */
    private val typeMap = LinkedHashMap<String, String>()
    private var mPopWindow: JZListSelectorPopup? = null
    private var needLoadMore: Boolean = false

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(BulletinViewModel::class.java)
        subscribes()
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        newsList.forEach {
            models.add(
                ItemBulletinBindingModel_()
                    .id(it.hashCode())
                    .title(it.announTitle())
                    .date(it.publishAt)
                    .clickedListener {view ->
                        val url = it.pdfLink ?: return@clickedListener
                        Router.openOnlineFileReaderActivity(view.context, it.title ?: "--", url)
                    }
            )
        }

        // needLoadMore is read only here, so a change to it shows up at the next model build.
        if (needLoadMore) {
            models.add(
                ItemLoadMoreBindingModel_()
                    .id("loadMore")
                    .onBind { _, _, _ ->
                        Timber.d("12345 loadMore")
                        viewModel.loadMore()
                    }
            )
        }

        // Added after every other row, so it is present even when newsList is empty.
        models.add(ItemChaodiBindingModel_().id("抄底"))
        return models
    }

    override fun onRefresh() {
        super.onRefresh()
        // A disabled provider skips the fetch; onEnable calls onRefresh again, so the fetch runs
        // once the provider is enabled.
        if (!enabled) return
        viewModel.fetchAnnounceList()
        viewModel.fetchBulletinList(
            code,
            mCurrTypeValue
        )
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    private fun subscribes() {
        viewModel.announceLiveData.observe(owner) {
            // Entries are merged into typeMap and never cleared, so types from earlier fetches
            // stay.
            it?.forEach { bean ->
                val key = bean.typeName ?: ""
                val value = bean.typeCode ?: ""
                typeMap[key] = value
            }
        }

        viewModel.typeStatusLiveData.observe(owner) { jzStatus ->
            val context = owner.provideContext()
            showErrorTextToast(
                context,
                jzStatus?.info ?: ""
            )
        }

        viewModel.liveData.observe(owner) {
            // The view model posts the whole accumulated list, including loadMore appends, so
            // replacing newsList rather than appending keeps one copy of each page.
            newsList.clear()
            it?.let { newsList.addAll(it) }
            requestModelBuild()
        }

        viewModel.liveNoMore.observe(owner) {
            // With true (no more pages) the load-more row is left out.
            needLoadMore = !it
        }
    }

    private fun buildPopWindowIfNULL(context: Context) {
        if (mPopWindow != null) return

        mPopWindow = JZListSelectorPopup(context).apply {
            create(typeMap)
            onDismiss {
                cancelDarkenBG()
            }
            // Records the chosen title and type, then refetches from the first page.
            onItemSelect = { key, value ->
                mPopWindow?.dismiss()
                mTypeTitle = key
                mCurrTypeValue = value ?: "0" // 如果value是null则视为用户选择了"全部"
                onRefresh()
            }
        }
    }

    /**
     * Defaults match the "all" choice, so onRefresh sends "0" until the user picks a type.
     */
    private var mTypeTitle: String? = "全部"
    private var mCurrTypeValue = "0"

    private fun darkenBackGround() {
        val activity = owner.provideContext() as? Activity
        var windowLayoutParams = activity?.window?.attributes
        windowLayoutParams?.alpha = 0.3f
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        activity?.window?.attributes = windowLayoutParams
    }

    private fun cancelDarkenBG() {
        val activity = owner.provideContext() as? Activity
        var windowLayoutParams = activity?.window?.attributes
        windowLayoutParams?.alpha = 1f
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        activity?.window?.attributes = windowLayoutParams
    }

    fun onCodeChange(code: String) {
        this.code = code
        // Refetches the first page for the new code.
        onRefresh()
    }
}
