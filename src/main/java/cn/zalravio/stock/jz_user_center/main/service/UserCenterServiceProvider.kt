/*
 * Supplies the user center's service section. Each call reads the login state and the view model's
 * init data, then emits one service model carrying the orders and products badges from the menu
 * tags. onCreate must run first, since it fetches the view model that provideModels reads.
 */
package cn.zalravio.stock.jz_user_center.main.service

import cn.zalravio.stock.bean.user.UserLoginInit
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.jz_user_center.main.UserCenterViewModel
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class UserCenterServiceProvider : JZEpoxyModelsProvider() {
    private lateinit var viewModel: UserCenterViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(UserCenterViewModel::class.java)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val isGuest = LocalUserPref.getInstance().isGuestUser
        // Guests get null tags, so no badges are shown.
        val menuTags = if (isGuest) null else {
            // A null value, or one that is not a UserLoginInit, also yields no tags.
            val data = viewModel.userInitLiveData.value as? UserLoginInit?
            data?.initResponse?.menuTags
        }
        // A single model with a fixed id, so this provider always emits exactly one item.
        return listOf(
            UserCenterServiceModel_()
                .id("UserCenterService")
                .myOrdersTag(menuTags?.myOrders)
                .myProductsTag(menuTags?.myProducts),

        )
    }
}
