/*
 * Supplies zero or one ad model for either the top or the bottom slot of the user-centre list,
 * chosen by `isTopAd`. `onCreate` gets the shared `UserCenterViewModel` from the owner and
 * observes two init streams. The bottom instance keeps the recommendation, while the top instance
 * asks the view model for either the top ad or the ad list. Only the top instance also watches
 * `adsLiveData` and rebuilds. `provideModels` prefers a recommendation for the bottom slot and
 * otherwise picks the ad for its slot.
 */
package cn.zalravio.stock.jz_user_center.main.ad

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.bean.user.InitResponse
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.jz_user_center.main.UserCenterViewModel
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class UserCenterAdProvider(private val isTopAd: Boolean) : JZEpoxyModelsProvider() {
    private lateinit var viewModel: UserCenterViewModel
    private var recommend: InitResponse.Recommend? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must also implement `IViewModelProvider` and `LifecycleOwner`, or these casts
        // throw.
        viewModel = (owner as IViewModelProvider).provideViewModel(UserCenterViewModel::class.java)
        val lifecycleOwner = owner as LifecycleOwner
        viewModel.initLiveData.observeNotNull(lifecycleOwner) {
            val r = it.recommend
            // From this stream, the bottom instance stores the recommendation only when its type
            // is 1.
            if (r?.recommendType == 1) {
                if (!isTopAd) {
                    recommend = r
                } else {
                    viewModel.fetchTopAd()
                }
            } else if (isTopAd) {
                viewModel.fetchAds()
            }
        }

        viewModel.userInitLiveData.observeNotNull(lifecycleOwner) {
            // Unlike the stream above, this one overwrites `recommend` even with null, clearing an
            // earlier recommendation.
            val r = it?.initResponse?.recommend
            if (!isTopAd) {
                recommend = r
            }

            if (isTopAd) {
                if (r?.recommendType == 1) {
                    viewModel.fetchTopAd()
                } else {
                    viewModel.fetchAds()
                }
            }
        }

        // Only the top instance rebuilds its models when ads arrive.
        if (isTopAd) {
            viewModel.adsLiveData.observeNotNull(lifecycleOwner) {
                requestModelBuild()
            }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        if (!isTopAd) {
            recommend?.let { rcm ->
                if (rcm.recommendType == 1) {
                    return listOf(UserCenterAdModel_()
                        .id("UserCenterAd")
                        .topAd(false)
                        .recommend(rcm)
                        .recommendType(true)
                    )
                }
            }
        }

        val ads = viewModel.adsLiveData.value
        // Gives no model while ads are unloaded or empty, so the slot renders nothing.
        if (ads.isNullOrEmpty()) return null
        // ads maps a slot (TOP_AD 0, BOTTOM_AD 1) to its ad; a missing slot gives null.
        val ad = (if (isTopAd) ads[0] else ads[1]) ?: return null

        return listOf(UserCenterAdModel_()
            .id("UserCenterAd" + ad.id)
            .ad(ad)
            .topAd(isTopAd)
            .recommend(null)
            .recommendType(false)
        )
    }
}
