/*
 * Shows a login prompt with the bean's title, a close icon and a tappable root that opens login
 * for a result. The prompt closes itself whenever the user is found logged in, either at bind time
 * or later in onLoginAccountChanged. Create it through newInstance, which stores the bean in the
 * arguments and registers the close callback used by closeNotify.
 */
package cn.zalravio.commcode.topnotify.login

import android.os.Bundle
import cn.zalravio.commcode.R
import cn.zalravio.commcode.cmp.JZCommCodeHandler
import cn.zalravio.commcode.databinding.JzCommcoLayoutTopNofifyLoginBinding
import cn.zalravio.commcode.topnotify.basenotify.BaseTopNotifyFragment
import cn.zalravio.stock.bean.expire.NotifyDataBean
import cn.zalravio.stock.common.Router

class LoginNotifyFragment : BaseTopNotifyFragment<JzCommcoLayoutTopNofifyLoginBinding>() {

    companion object {
        val EXTRAL = "EXTRAL"
        fun newInstance(
            notifyDataBean: NotifyDataBean,
            shouldClose: (BaseTopNotifyFragment<JzCommcoLayoutTopNofifyLoginBinding>) -> Unit
        ): LoginNotifyFragment {
            val bundle = Bundle()
            val fragment = LoginNotifyFragment()
            fragment.setCloseNotifyCallBack(shouldClose)
            bundle.putParcelable(EXTRAL, notifyDataBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    val notifyDataBean by lazy { requireArguments().getParcelable<NotifyDataBean>(EXTRAL)!! }


    override fun layoutId(): Int = R.layout.jz_commco_layout_top_nofify_login

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onBind(bundle: Bundle?, viewDataBinding: JzCommcoLayoutTopNofifyLoginBinding) {
        // Checked before any listener or text is set, so a prompt bound while logged in closes at
        // once and is never filled in.
        if (JZCommCodeHandler.isLogin()) {
            closeNotify()
            return
        }
        viewDataBinding.root.setOnClickListener {
            // Rechecked at tap time because the login state can change after bind; the request
            // code 232 is passed to the router unchanged.
            if (!JZCommCodeHandler.isLogin()) {
                Router.openLoginActivityForResult(requireActivity(), 232)
            }
        }
        viewDataBinding.tvShowMsg.text = notifyDataBean.title
        viewDataBinding.ivClose.setOnClickListener { closeNotify() }
    }

    /**
     * Closes only when the change leaves the user logged in; a logout leaves the prompt open.
     */
    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        if (JZCommCodeHandler.isLogin()) {
            closeNotify()
        }
    }

}
