/*
 * Provides the header model for the fof page and connects it to FofLearnViewModel. It observes ads
 * and group detail, fetches the detail again on each resume, and routes follow clicks. A scroll
 * listener added on the first resume turns the header's offset into an alpha reported through
 * onAlphaChanged.
 */
package cn.zalravio.fund.main.fof

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class MenuProvider : JZEpoxyModelsProvider() {

  var onAlphaChanged: ((float: Float) -> Unit)? = null

  internal var viewModel: FofLearnViewModel? = null

  /**
   * The model is created once per provider and keyed by this provider's hash code; guests are sent
   * to login instead of following.
   */
  private val model by lazyNone {
    FofHeaderModel_().id(hashCode())
        .onSubscribeClick {
          if (LocalUserPref.getInstance().isGuestUser)
              Router.openLoginActivity(it.context)
          else viewModel?.subscribe()
        }
  }

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
    // Until this runs, viewModel is null, and the safe calls below and in the click handler do
    // nothing.
    viewModel = owner.provideViewModel(FofLearnViewModel::class.java)
    viewModel?.liveData?.observe(owner, {
          model.apply {
            adBanners = it
            requestModelBuild()
          } })
    viewModel?.detailLiveData?.observe(owner, {
      if (it == null) return@observe
      model.groupDetail = it
      notifyDataChanged()
    })
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(model)

  override fun onResume(owner: JZEpoxyLifecycleOwner) {
    super.onResume(owner)
    // Each resume also reloads the ads, because a successful detail fetch chains into them.
    viewModel?.fetchGroupDetail(owner.provideContext())
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    owner.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      private val height = 290f.dp.toFloat()
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // alpha grows as the header scrolls away; fully opaque once its view is gone
        model.holder?.dataBinding?.root?.let {
          // With a height of 290dp, a header whose top is at -145dp gives 0.5, and one at -400dp
          // is clamped to 1.
          onAlphaChanged?.invoke(max(0f, min(1f, abs(it.top) / height)))
        } ?: onAlphaChanged?.invoke(1f)
      }
    })
  }
}
