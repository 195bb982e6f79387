/*
 * Shows a renew button for a product and decides on each click how to renew, based on the
 * product's renew info. A click does nothing while renewInfo.isDisabled is nonzero. When jumpMode
 * is 1, it requests an order through api and, on a successful response, starts the pay screen with
 * the returned order code. Any other mode opens the renew info's jump target in a web view. The
 * click reads data and api when it fires, not when it is bound.
 */
package cn.zalravio.stock.jz_user_center.product.detail.model

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterLayoutModelProductDetailItemBinding
import cn.zalravio.stock.jz_user_center.databinding.UserCenterLayoutModelProductRenewItemBinding
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.pay.jzpay.JZPayActivity
import cn.zalravio.stock.ui.widget.ToastCenter
import cn.n8n8.circle.bean.ProductBean
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber

@EpoxyModelClass
abstract class ProductRenewItemModel : JZEpoxyModel() {

    @EpoxyAttribute(DoNotHash)
    var data: ProductBean? = null

    @EpoxyAttribute(DoNotHash)
    var api: GWN8Api? = null

    override fun getDefaultLayout(): Int = R.layout.user_center_layout_model_product_renew_item
    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)

        if (binding !is UserCenterLayoutModelProductDetailItemBinding) {
            return
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is UserCenterLayoutModelProductRenewItemBinding) {
            return
        }

        // With null data, this bind returns before attaching a listener.
        val theData = data ?: return

        binding.btn.setOnClickListener {
            // data is read again at click time, and a null data or renewInfo ends the click with
            // no feedback.
            val mData = data ?: return@setOnClickListener
            val renewInfo = mData.renewInfo ?: return@setOnClickListener

            if (renewInfo.isDisabled != 0) {
                return@setOnClickListener
            }

            if (renewInfo.jumpMode == 1) {
                // With a null api the safe-call chain stops here and the click does nothing;
                // results are observed on the main thread, so the toast and the activity start run
                // there.
                api?.genOrder(mData.productID, 1, 0)
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribeAutoDisposable({
                        // A success flag with a null response falls through to the else branch and
                        // shows the response message as a toast.
                        if (it.isSuccess && it.response != null) {
                            val orderCode = it.response!!.code
                            Timber.d("order code = $orderCode")
                            JZPayActivity.startActivity(
                                binding.root.context,
                                orderCode,
                                2,
                                mData.productName
                            )
                        } else {
                            ToastCenter.showToastShort(binding.root.context, it.msg)
                        }
                    }, {
                        // An error with no message shows an empty toast text.
                        ToastCenter.showToastLong(binding.root.context, it?.message ?: "")
                    })

            } else {

                val url = renewInfo.JumpAddress?.target

                // A null, empty or whitespace-only target shows an info toast instead of opening a
                // page.
                if (url.isNullOrBlank()) {
                    binding.root.context.toastInfo("暂无URL跳转到地址")
                    return@setOnClickListener
                }

                Router.openN8WebViewActivity(binding.root.context, url, mData.productName)
            }
        }

    }
}
