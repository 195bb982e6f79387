/*
 * Lets a models source replace its real Epoxy models with a single status placeholder.
 * provideModels emits one EduStatusModel_ for any non-success status and otherwise defers to
 * provideRealModels. The update methods change status, then request a model build when the
 * implementer is also a JZEpoxyModelsProvider.
 */
package cn.zalravio.stock.biz.edu.base.status

import cn.zalravio.stock.biz.edu.base.EduStatusModel_
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

interface EduStatusInterface {

  var status: EduStatus?

  fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    // A null status is treated like STATUS_SUCCESS, so the real models show.
    return if (status != null && status != EduStatus.STATUS_SUCCESS) {
      // The id comes from this instance's hashCode, giving each implementer one id for its
      // placeholder.
      listOf(EduStatusModel_().id(this.hashCode()).eduStatus(status).statusType(0))
    } else {
      provideRealModels()
    }
  }

  fun provideRealModels(): List<EpoxyModel<out EpoxyHolder>>

  fun updateStatus(status: EduStatus) {
    this.status = status
    refreshIfINProvider()
  }

  fun updateStatusWithSuccess(
    status: EduStatus,
    condition: Boolean
  ) {
    // When condition is false the status is forced to STATUS_SUCCESS. For example, STATUS_NO_DATA
    // with condition = list.isEmpty() shows the placeholder only for an empty list.
    if (condition) {
      this.status = status
    } else {
      this.status = EduStatus.STATUS_SUCCESS
    }
    refreshIfINProvider()
  }

  private fun refreshIfINProvider() {
    if (this is JZEpoxyModelsProvider) {
      requestModelBuild()
    }
  }
}
