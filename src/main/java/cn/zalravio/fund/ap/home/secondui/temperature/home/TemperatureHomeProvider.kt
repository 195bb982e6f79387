/*
 * Supplies TemperatureModel_ items to the epoxy list of TemperatureHomeActivity. When bound, it
 * gets the view model from the owner, fetches, and observes the data. It rebuilds modelList from
 * every emission and then requests a model build.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.home

import androidx.lifecycle.Observer
import cn.zalravio.fund.ap.home.temperature.TemperatureModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TemperatureHomeProvider : JZEpoxyModelsProvider() {

  var modelList : List<EpoxyModel<out EpoxyHolder>> = mutableListOf()

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return modelList
  }

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
    // The owner must implement IViewModelProvider, otherwise this cast throws.
    val viewModel =
      (owner as IViewModelProvider).provideViewModel(TemperatureHomeViewModel::class.java)
    // The first build uses the initial empty list, before any data has arrived.
    requestModelBuild()
    viewModel.fetch()
    viewModel.dataMutableLiveData.observe(owner, Observer {
      // The counter restarts on every emission, so each id is the position in the list followed by
      // indexCode.
      var i = 0
      val viewModel1 =
        (owner as IViewModelProvider).provideViewModel(TemperatureHomeViewModel::class.java)
      // A null value becomes an empty list, which clears the models.
      val data = viewModel1.dataMutableLiveData.value ?: listOf()
      modelList = data.map {
        TemperatureModel_()
          .id("TemperatureModel_${i++}${it.indexCode}")
          .data(it)
      }
      requestModelBuild()
    })
  }

  override fun onResume(owner: JZEpoxyLifecycleOwner) {
    super.onResume(owner)
    notifyDataChanged()
  }
}
