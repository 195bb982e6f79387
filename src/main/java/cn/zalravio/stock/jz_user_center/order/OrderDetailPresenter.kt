/*
 * Sends the screen's two requests through the model, observes their results on the Android main
 * thread, and hands success payloads to setData and failures to onOrderFailed. All subscriptions
 * go into one CompositeDisposable, which the activity disposes in onDestroy so that nothing calls
 * back into a destroyed view.
 */
package cn.zalravio.stock.jz_user_center.order

import com.tencent.bugly.crashreport.CrashReport
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class OrderDetailPresenter @Inject constructor(
    private val mView: OrderDetailContract.View,
    private val mModel: OrderDetailModel
) : OrderDetailContract.Presenter {

    /**
     * Once this is disposed, any later add is disposed at once, so requests made after dispose()
     * never deliver.
     */
    val compositeSubscription = CompositeDisposable()

    /**
     * Null is skipped because CompositeDisposable.add rejects null.
     */
    fun addDisposable(disposable: Disposable?) {
        if (disposable != null) {
            compositeSubscription.add(disposable)
        }
    }

    /**
     * The isDisposed check skips repeat calls. An exception during disposal is logged with Timber
     * and reported through CrashReport instead of being thrown.
     */
    fun dispose() {
        if (!compositeSubscription.isDisposed) {
            try {
                compositeSubscription.dispose()
            } catch (e: Exception) {
                Timber.e(e, "dispose()")
                CrashReport.postCatchedException(e)
            }
        }
    }

    override fun getPay(id: Int) {
        // The result goes to the main thread because setData changes views. A non-success response
        // or stream error goes to onOrderFailed.
        addDisposable(mModel.getPayDetail(id).observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
            if (response.isSuccess)
                // The payload is passed as Any, and the activity casts it to PayDetail because of
                // its type.
                mView.setData(response.response)
            else
                mView.onOrderFailed(response.msg)
        }, { e ->
            Timber.e("OrderDetailPresenter" + e.message)
            // A null error message becomes an empty string, so the toast shows only its prefix.
            mView.onOrderFailed(e.message ?: "")
        }))

    }

    override fun findOrder(code: String) {
        // A non-success response goes to onOrderFailed with the server message. Stream errors are
        // logged and also reported through onOrderFailed.
        addDisposable(mModel.findOrder(code).observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
            if (response.isSuccess)
                mView.setData(response.response)
            else
                mView.onOrderFailed(response.msg)
        }, { e ->
            Timber.e("OrderDetailPresenter" + e.message)
            mView.onOrderFailed(e.message ?: "")
        }))
    }

}
