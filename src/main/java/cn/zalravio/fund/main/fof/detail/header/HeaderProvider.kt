/*
 * Supplies the single header model and rebuilds it whenever its inputs change. onCreate observes
 * the entry from FofDetailViewModel and the live title and viewpoint from HeaderViewModel. Each
 * observer stores its value and calls requestModelBuild. The status-polling Runnable is created in
 * onCreate, and onResume and onStop post and remove it on the owner's RecyclerView. provideModels
 * combines the stored fields with isLiveing into one HeaderModel_.
 */
package cn.zalravio.fund.main.fof.detail.header

import android.view.View
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.main.fof.FofEntry
import cn.zalravio.fund.main.fof.detail.FofDetailViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HeaderProvider(
        private var fofEntry: FofEntry?,
        private val onClickListener: View.OnClickListener
) : JZEpoxyModelsProvider() {

    private var title: String? = null
    private var opinionId: Int? = null

    /**
     * Both view models are resolved lazily from owner cast to IViewModelProvider; the first read
     * below happens in onCreate, after super.onCreate.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FofDetailViewModel::class.java)
    }

    private val headerViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(HeaderViewModel::class.java)
    }

    /**
     * This is a field so that the Runnable can repost itself and onResume and onStop can remove
     * the same instance.
     */
    private var runnable: Runnable? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // A new entry replaces the one passed to the constructor.
        viewModel.liveData.observe(owner) { entry ->
            fofEntry = entry
            requestModelBuild()
        }

        headerViewModel.liveData.observe(owner) {
            // Both this observer and the viewpoint observer write title, so whichever emits last
            // before a build supplies it.
            title = it.response?.info?.liveRoom?.title
            requestModelBuild()
        }
        headerViewModel.viewpoint.observe(owner) {
            title = it.title
            opinionId = it.id
            requestModelBuild()
        }

        // Polls the live status and reschedules itself every 10 seconds
        runnable = Runnable {
            headerViewModel.getLiveStatus(FundConstants.GROUP_ID_LI)
            // runnable is read when this runs, so it reposts this same instance; when recyclerView
            // is null, no further poll is scheduled.
            owner.recyclerView?.postDelayed(runnable, 10 * 1000)
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        // Starts polling immediately on resume, and onStop removes the pending callback so it will
        // not run in the background; a loop left from a pause without stop is removed first.
        owner.recyclerView?.removeCallbacks(runnable)
        owner.recyclerView?.post(runnable)
    }

    override fun onStop(owner: JZEpoxyLifecycleOwner) {
        super.onStop(owner)
        owner.recyclerView?.removeCallbacks(runnable)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The local copy keeps the value for this build while the field is cleared, so a title
        // reaches only the next build after it arrives; later builds pass null, and HeaderModel
        // then leaves tvTheme as it was.
        val title = title
        this.title = null
        // The fixed id "header" lets Epoxy diff successive builds as the same model; unlike title,
        // opinionId is kept across builds.
        return listOf(HeaderModel_().id("header").fofEntry(fofEntry).onClick(onClickListener).liveing(headerViewModel.isLiveing.value!!).title(title).opinionId(opinionId))
    }
}
