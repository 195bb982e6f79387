/*
 * Loads the description text for a block code and publishes it through descLiveData.
 * fetchDescription picks one of two API calls by whether MarketDefine treats the code as a theme.
 * Both calls share one disposable, so only the newest request can deliver a result. Both write the
 * same LiveData on the main thread after ioToUI. Failed or unsuccessful responses only get logged
 * and never clear the old text.
 */
package cn.zalravio.stock.detail.tabs.block.analyze

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.bean.CuspAnalysisBean
import cn.zalravio.stock.bean.ThemeAnalysisBean
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.net.api.ThemeinvestBlockApi
import cn.zalravio.stock.network.json.JsonResponse
import dagger.Lazy
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class AnalyzeDescriptionViewModel
@Inject
constructor(
        val mThemeinvestBlockApi: Lazy<ThemeinvestBlockApi>
) : ViewModel() {

    private var disposable: Disposable? = null

    val descLiveData = MutableLiveData<String>()

    fun fetchDescription(blockCode: String) {
        // Cancels any request still running, so a slow answer for an earlier code cannot overwrite
        // the text for this one.
        disposable?.dispose()
        if (MarketDefine.isTheme(blockCode)) {
            requestThemeDescription(blockCode)
        } else {
            requestHandicapDescription(blockCode)
        }
    }

    private fun requestThemeDescription(blockCode: String) {
        Timber.d("StockDetail AnalyzeDescription requestThemeDescription(code: $blockCode)")
        disposable = mThemeinvestBlockApi.get()
                .getThemeAnalysisBean(blockCode)
                .ioToUI()
                .subscribeAutoDisposable({ response: JsonResponse<ThemeAnalysisBean> ->
                    if (response.isThemeServerSuccess) {
                        // Only written when isThemeServerSuccess holds; otherwise observers are
                        // not notified and the previous description stays.
                        descLiveData.value = response.response.desc
                    }
                }, { t: Throwable ->
                    Timber.e(t, "requestThemeDescrtiption ERROR")
                })
    }

    private fun requestHandicapDescription(blockCode: String) {
        Timber.d("StockDetail AnalyzeDescription requestHandicapDescription(code: $blockCode)")
        disposable = mThemeinvestBlockApi.get()
                .getCuspAnalysisBean(blockCode)
                .ioToUI()
                .subscribeAutoDisposable({ response: JsonResponse<CuspAnalysisBean> ->
                    if (response.isThemeServerSuccess) {
                        // For non-theme codes the text sits one level deeper, under the cusp
                        // object of the response.
                        descLiveData.value = response.response.cusp.desc
                    }
                }, { t: Throwable ->
                    Timber.e(t, "requestHandicapDescription")
                })
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels a request still in flight when the view model is destroyed, so it cannot post
        // into descLiveData afterwards.
        disposable?.dispose()
        disposable = null
    }

}
