/*
 * Shows a bottom sheet that lists a group's recent live sessions, loading them page by page
 * through AdviserLiveRecentViewModel and adding each page to one growing list. onBind sets up the
 * views and the observer, then asks for the first page. Scroll listeners call loadMore once the
 * user nears the middle of the list. The noMore and isLoadingMore flags are shared by the observer
 * and the listeners, so a new request starts only when none is in flight and the end has not been
 * reached.
 */
package cn.zalravio.stock.adviser.biz.liveroom.live

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserFragmentLiveRecentBinding
import cn.zalravio.stock.adviser.utils.dp
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.bean.advise.live.HistoryLive
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.toastFail

class AdviserLiveRecentBottomSheet : JZDialogFragment<AdviserFragmentLiveRecentBinding>() {

    companion object {
        private const val KEY_GROUP_ID = "key_group_id"

        /**
         * The group id goes into the fragment arguments so it is restored with the fragment;
         * groupId reads it back lazily and falls back to 0 if there are no arguments.
         */
        fun newInstance(groupId: Int): AdviserLiveRecentBottomSheet {
            return AdviserLiveRecentBottomSheet().apply {
                arguments = bundleOf(KEY_GROUP_ID to groupId)
            }
        }
    }

    private val groupId: Int by lazy { arguments?.getInt(KEY_GROUP_ID) ?: 0 }

    /**
     * Set only when a load-more returns an empty page and never reset, so paging stops for the
     * life of this sheet.
     */
    private var noMore = false
    /**
     * Set by loadMore and cleared by refreshList, by the empty-page branch or by the failure
     * callback; while it is true, scroll triggers are ignored.
     */
    private var isLoadingMore = false

    private val viewModel by lazy {
        ViewModelProvider(this, factory)[AdviserLiveRecentViewModel::class.java]
    }

    /**
     * Stays null until the first result arrives; later pages are appended, so the list holds every
     * page in the order received.
     */
    private var dataList: MutableList<HistoryLive>? = null

    override fun layoutId(): Int {
        return R.layout.adviser_fragment_live_recent
    }

    override fun getForceHeight(): Int {
        return 400f.dp.toInt()
    }

    override fun bottomSheetTheme(): Int {
        return cn.zalravio.stock.nc.R.style.CustomBottomSheetDialogTheme
    }

    override fun bottomSheet(): Boolean {
        return true
    }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentLiveRecentBinding) {
        initView()
        viewModel.liveData.observeWithState(this, { data ->
            data?.let {
                // An empty first page does not set noMore, because isLoadingMore is still false;
                // the list is created empty and refreshList returns early.
                if (it.dataList.isNullOrEmpty() && isLoadingMore) {
                    noMore = true
                    isLoadingMore = false
                    return@observeWithState
                }

                if (dataList == null) {
                    dataList = it.dataList.toMutableList()
                } else {
                    dataList?.addAll(it.dataList)
                }

                refreshList()
            }
        }, { msg ->
            isLoadingMore = false
            context?.toastFail(msg)
        })
        // Each call advances the view model's page counter, so later calls from loadMore fetch the
        // following page.
        viewModel.recentLives(groupId)
    }

    private fun initView() {
        binding.clRoot.setOnDismiss {
            dismiss()
        }
        binding.ivArrow.setDebounceClickListener {
            dismiss()
        }
        val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
        // Load the next page once the last visible item reaches the second half of the list
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (noMore) {
                    return
                }

                // Only scrolls with positive dy trigger here; other scrolls rely on the idle
                // check below.
                if (dy > 0) {
                    if (isLoadingMore) {
                        return
                    }

                    val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                    val itemCount = recyclerView.adapter?.itemCount ?: 0
                    // itemCount includes the divider models; for example, 20 rows and 19 dividers
                    // give 39 items, 39 / 2 = 19, so a load starts once position 19 is visible.
                    if (lastVisibleItemPosition >= itemCount / 2) {
                        loadMore()
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (noMore) {
                    return
                }

                // This repeats the threshold check when scrolling stops, which covers a list that
                // settles past the middle without a qualifying onScrolled call.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !isLoadingMore) {
                    val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                    val itemCount = recyclerView.adapter?.itemCount ?: 0
                    if (lastVisibleItemPosition >= itemCount / 2) {
                        loadMore()
                    }
                }
            }
        })
    }

    private fun loadMore() {
        // Both listeners can call this during the same gesture, so the guard is needed to stop a
        // second request for the same page.
        if (isLoadingMore || noMore) {
            return
        }
        isLoadingMore = true
        viewModel.recentLives(groupId)
    }

    private fun refreshList() {
        if (dataList.isNullOrEmpty()) {
            return
        }

        // The models are rebuilt from the whole dataList each time; each row's id is its index,
        // and a divider follows every row except the last.
        binding.recyclerView.withModels {
            dataList?.forEachIndexed { index, historyLive ->
                AdviserRecentLiveModel_()
                    .id(index)
                    .historyLive(historyLive)
                    .addTo(this)
                if (index != dataList?.size?.minus(1)) {
                    ItemDividerModel_()
                        .id(historyLive.hashCode())
                        .heightDp(0.5f)
                        .leftMarginDp(15f)
                        .rightMarginDp(15f)
                        .colorRes(R.color.color_live_divider)
                        .backgroundColorRes(R.color.color_main_content)
                        .addTo(this)
                }
            }
        }

        // The flag is cleared only after the models have been requested, so the next scroll can
        // start another page.
        isLoadingMore = false
    }
}
