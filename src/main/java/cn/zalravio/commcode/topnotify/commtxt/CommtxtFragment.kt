/*
 * Shows a notification bean's title as a one-item message list in a top notification that has no
 * close button. Tapping the root or the message item passes the bean's click value to
 * JZCommCodeHandler.adDispatch and then closes the notification. Create it through newInstance,
 * which stores the bean in the arguments and registers the close callback that closeNotify relies
 * on.
 */
package cn.zalravio.commcode.topnotify.commtxt

import android.os.Bundle
import cn.zalravio.commcode.R
import cn.zalravio.commcode.cmp.JZCommCodeHandler
import cn.zalravio.commcode.databinding.JzCommcoLayoutTopNofifyNoCloseBinding
import cn.zalravio.commcode.topnotify.basenotify.BaseTopNotifyFragment
import cn.zalravio.stock.bean.expire.NotifyDataBean

class CommtxtFragment : BaseTopNotifyFragment<JzCommcoLayoutTopNofifyNoCloseBinding>() {

    companion object {
        val EXTRAL = "EXTRAL"
        fun newInstance(
            notifyDataBean: NotifyDataBean,
            shouldClose: (BaseTopNotifyFragment<JzCommcoLayoutTopNofifyNoCloseBinding>) -> Unit
        ): CommtxtFragment {
            val bundle = Bundle()
            val fragment = CommtxtFragment()
            fragment.setCloseNotifyCallBack(shouldClose)
            bundle.putParcelable(EXTRAL, notifyDataBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Lazy, so it is first read in onBind; it throws if the arguments lack the bean, which happens
     * when newInstance is bypassed.
     */
    val notifyDataBean by lazy { requireArguments().getParcelable<NotifyDataBean>(EXTRAL)!! }


    override fun layoutId(): Int = R.layout.jz_commco_layout_top_nofify_no_close

    /**
     * Both click paths dispatch first and then close, so the click still runs when the tap
     * dismisses the notification.
     */
    override fun onBind(bundle: Bundle?, viewDataBinding: JzCommcoLayoutTopNofifyNoCloseBinding) {
        viewDataBinding.root.setOnClickListener {
            JZCommCodeHandler.adDispatch(requireContext(), notifyDataBean.click)
            closeNotify()
        }
        viewDataBinding.tvShowMsg.setClickItemCallBack { _, _ ->
            JZCommCodeHandler.adDispatch(requireContext(), notifyDataBean.click)
            closeNotify()
        }
        viewDataBinding.tvShowMsg.setDataList(listOf(notifyDataBean.title))
    }
}
