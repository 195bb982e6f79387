/*
 * Shows a top notification titled from the NotifyDataBean in its arguments and closes it once the
 * user is found signed in. Every onResume refetches the check, and the observer registered in
 * onBind closes the notification on a signed success or toasts the message on failure.
 */
package cn.zalravio.commcode.topnotify.signin

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.commcode.R
import cn.zalravio.commcode.cmp.JZCommCodeHandler
import cn.zalravio.commcode.databinding.JzCommcoLayoutSignInViewBinding
import cn.zalravio.commcode.topnotify.basenotify.BaseTopNotifyFragment
import cn.zalravio.stock.bean.expire.NotifyDataBean

class SignInFragment : BaseTopNotifyFragment<JzCommcoLayoutSignInViewBinding>() {

    val viewModel: SignInViewModel? by lazy {
        ViewModelProvider(this, factory).get(SignInViewModel::class.java)
    }

    val notifyDataBean by lazy {
        // Throws if the arguments or the bean are absent, so the fragment must be built through
        // newInstance.
        requireArguments().getParcelable<NotifyDataBean>(EXTRAL)!!
    }

    override fun layoutId(): Int {
        return R.layout.jz_commco_layout_sign_in_view
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume lets a sign-in made while away close the notification on
        // return.
        viewModel?.fetchIsSignIn()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzCommcoLayoutSignInViewBinding) {

        viewModel?.liveData?.observe(
                this
        ) {
          if (it.isSuccess){
              // A successful response for a user who has not signed in leaves the notification
              // open.
              if (it.response.isSigned){
                  closeNotify()
              }
          }else{
              Toast.makeText(requireContext(),it.msg,Toast.LENGTH_SHORT).show()
          }
        }

        binding.root.setOnClickListener {
            JZCommCodeHandler.adDispatch(requireContext(), notifyDataBean.click)
        }
        binding.tvShowMsg.text = notifyDataBean.title
    }

    companion object {
        val EXTRAL = "EXTRAL"
        fun newInstance(
                notifyDataBean: NotifyDataBean,
                shouldClose: (BaseTopNotifyFragment<JzCommcoLayoutSignInViewBinding>?) -> Unit
        ) = SignInFragment().apply {
            setCloseNotifyCallBack(shouldClose)
            // Both a close and a click hand the fragment to the same shouldClose callback.
            setClickNotifyCallBack { shouldClose(it) }
            val bundle = Bundle()
            bundle.putParcelable(EXTRAL, notifyDataBean)
            arguments = bundle
        }
    }
}
