/*
 * Provider that fetches banner ads through AllBannerViewModel and exposes one AllBannerModel once
 * data arrives. On bind it requests banners for the app's version name and observes the result.
 * Each update stores the list, pushes it into the model and requests a rebuild. Errors are shown
 * as a failure toast.
 */
package cn.zalravio.lib.search.home.tab.all.banner

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.lib.search.home.standar.BaseSearchProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.utils.sys.AppUtils
import cn.n8n8.circle.bean.ADBanner
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AllBannerProvider : BaseSearchProvider() {
  override fun changeKey(key: String) {
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    // An empty list yields no model, so the banner stays hidden until a non-empty result arrives.
    if (adList.isEmpty()){
      return emptyList()
    }else{
      return listOf(model)
    }
  }
  /**
   * The same instance with a fixed id is reused on every build; only its dataList changes.
   */
  val model: AllBannerModel_ = AllBannerModel_().id("AllBannerProvider_AllBannerModel_")

  var adList: List<ADBanner> = emptyList()


  /**
   * The owner must also implement IViewModelProvider and LifecycleOwner, or the casts throw.
   */
  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
    (owner as IViewModelProvider).provideViewModel(AllBannerViewModel::class.java).also { vm ->
      vm.fetch(AppUtils.getVersionName(owner.provideContext()))
      vm.dataLiveData.observe(owner as LifecycleOwner) {
        // Set before requestModelBuild because provideModels reads adList to decide whether to
        // emit the model.
        adList = it
        model.dataList = it
        model.onDataChanged()
        requestModelBuild()
      }
      vm.error.observe(owner as LifecycleOwner) {
        owner.provideContext().toastFail(msg = it)
      }
    }
  }
}
