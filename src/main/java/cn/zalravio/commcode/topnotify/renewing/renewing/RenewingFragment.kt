/*
 * Shows one renewal notice built from the NotifyDataBean in the fragment arguments. Its message
 * list is only the title. A tap dispatches the bean's click action, and the close icon asks the
 * view model to report the close. The notice closes only after the view model posts to its
 * LiveData, so create it through newInstance.
 */
package cn.zalravio.commcode.topnotify.renewing.renewing

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.commcode.cmp.JZCommCodeHandler
import cn.zalravio.commcode.databinding.JzCommcoLayoutTopNofifyBinding
import cn.zalravio.commcode.topnotify.renewing.BaseMsgShowFragment
import cn.zalravio.stock.bean.expire.NotifyDataBean

class RenewingFragment : BaseMsgShowFragment() {

    val notifyData: NotifyDataBean by lazy {
        // This throws if the fragment was created without arguments or without a bean under
        // EXTRAL.
        requireArguments().getParcelable<NotifyDataBean>(EXTRAL)!!
    }

    val viewModel: RenewingViewModel by lazy {
        // The provider is scoped to this fragment, so each instance gets its own view model.
        ViewModelProvider(this, factory).get(RenewingViewModel::class.java)
    }

    override fun getShowMsg(): List<String> {
        return listOf(notifyData.title)
    }

    override fun clickMsg(msg: String, currentShowDataIndex: Int) {
        JZCommCodeHandler.adDispatch(requireContext(), notifyData.click)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzCommcoLayoutTopNofifyBinding) {
        super.onBind(savedInstanceState, binding)
        // The posted value is ignored, so a response or a null from a failed call both close the
        // notice.
        viewModel.liveData.observe(this, Observer {
            closeNotify()
        })
    }

    override fun clickClose(msg: String, currentShowDataIndex: Int) {
        // Nothing closes here; closing waits for the report's result to arrive on liveData.
        viewModel.reportCloseInteraction(notifyData.productId.toString())
    }

    companion object {

        val EXTRAL = "EXTRAL"

        fun newInstance(msg: NotifyDataBean): RenewingFragment {
            val bundle = Bundle()
            val fragment = RenewingFragment()
            bundle.putParcelable(EXTRAL, msg)
            fragment.arguments = bundle
            return fragment
        }
    }
}
