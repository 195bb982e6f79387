/*
 * Supplies the service section as a single UserCenterServiceModel_.
 */
package cn.zalravio.fundapp.usercenter

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.jz_user_center.main.service.UserCenterServiceModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MainUserServiceProvider : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // A fixed id keeps this model's identity the same across builds, so Epoxy's diffing treats
        // it as one item.
        val model = UserCenterServiceModel_()
            .id("UserCenterService")
        return listOf(model)
    }
}
