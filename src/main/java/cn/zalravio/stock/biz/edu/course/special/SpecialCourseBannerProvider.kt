/*
 * Supplies the banner row for the course screen and reports its loading state through the shared
 * view model's status controller. onCreate fetches the view model from the owner and observes the
 * banner result and error flag. onFirstResume shows loading and starts the fetch. A successful
 * result stores the ads, and provideModels turns them into one banner model or none. onCreate must
 * run before the other methods because viewModel is lateinit.
 */
package cn.zalravio.stock.biz.edu.course.special

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.stock.biz.edu.banner.BannerModel_
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import timber.log.Timber

class SpecialCourseBannerProvider : JZEpoxyModelsProvider() {

  /**
   * Null until a fetch succeeds with a non-null result; while null or empty, no banner model is
   * produced.
   */
  private var banners: List<Advertisement>? = null

  private lateinit var viewModel: SpecialCourseViewModel

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // The cast throws if the owner does not implement IViewModelProvider.
    viewModel = (owner as IViewModelProvider).provideViewModel(SpecialCourseViewModel::class.java)

    viewModel.bannerLiveData.observeWithState(
      owner = owner as LifecycleOwner,
      success = {
        if (it == null) {
          viewModel.statusController.showEmpty(
            1,
            this@SpecialCourseBannerProvider
          )
        } else {
          banners = it.ads()
          viewModel.statusController.showComplete(this@SpecialCourseBannerProvider)
        }
      },
      error = {
        Timber.e(it)
        viewModel.statusController.showComplete(this@SpecialCourseBannerProvider)
      }
    )
    // Only a true value marks this provider complete; false or null is ignored.
    viewModel.loadBannerError.observe(owner as LifecycleOwner, Observer {
      it?.let { error ->
        if (error) {
          viewModel.statusController.showComplete(this@SpecialCourseBannerProvider)
        }
      }
    })
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    // Loading is shown before the fetch, so a later success or error callback replaces it.
    viewModel.statusController.showLoading(this@SpecialCourseBannerProvider)
    viewModel.fetchBanner()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    // For example, three ads yield one banner model holding all three, and an empty list yields
    // nothing.
    return if (banners.isNullOrEmpty()) {
      emptyList()
    } else {
      listOf(
        BannerModel_()
          .id(banners.hashCode())
          .bannerList(banners)
          .bannerHeight(140f)
          .constraintWidthPercent(0.85f)
      )
    }
  }

}
