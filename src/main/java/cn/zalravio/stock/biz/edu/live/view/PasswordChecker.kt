/*
 * Gates entry to a password-protected live room. A cached private token for the room is reused
 * while it has not expired. Otherwise a dialog asks for the password and hands it to the view
 * model to obtain a token. One shared instance comes from get, which swaps in the given view
 * model, so get must run before onSuccess, onFailure or show. The success and failure callbacks
 * are stored on that view model, while the dismiss listener stays on the shared instance across
 * calls.
 */
package cn.zalravio.stock.biz.edu.live.view

import android.widget.Toast

import androidx.fragment.app.FragmentManager

import cn.zalravio.stock.biz.edu.live.EduLivePasswordViewModel
import cn.zalravio.stock.biz.edu.live.util.LiveUserUtil
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduLayoutDialogNormalBinding
import cn.zalravio.stock.edu.databinding.EduLayoutLivePasswordInputBinding
import cn.zalravio.stock.message.EduCMPHandler

class PasswordChecker {

    /**
     * Created on first access and shared by every caller of get.
     */
    private object Holder { val INSTANCE = PasswordChecker() }

    private lateinit var viewModel: EduLivePasswordViewModel

    private var onDismissListener: (() -> Unit)? = null

    private fun init(fm: FragmentManager, liveCode: String) : MessageDialogFragment {
        // Only the part before the first underscore appears in the title, so "123_abc" shows as
        // 123, while the full liveCode is still used for the token request.
        val subLiveCode = liveCode.split("_")[0]
        return MessageDialogFragment.Builder(fm)
            .title("直播间ID：${subLiveCode}")
            .contentResId(R.layout.edu_layout_live_password_input)
            .enableDayOnlyMode(true)
            .cancelable(false)
            .positiveBtnText("进入直播")
            .negativeBtnText("取消")
            .onPositiveButtonClickListener { dialog: MessageDialogFragment, dialogBinding: EduLayoutDialogNormalBinding ->

                if (LiveUserUtil.isGuestUser()) {
                    // Guests are sent to login and the dialog stays open without checking the
                    // input.
                    EduCMPHandler.jump2Login(dialogBinding.root.context)
                    return@onPositiveButtonClickListener
                }

                // The inflated input binding is read from the content layout's tag; if it is
                // missing or of another type, the click does nothing.
                val inputBinding = dialogBinding.contentLayout.tag as? EduLayoutLivePasswordInputBinding
                inputBinding?.apply {

                    val password = etPassword.text.toString().trim()

                    // Input shorter than six characters after trimming only shows a toast and
                    // keeps the dialog open.
                    if (password.length < 6) {
                        Toast.makeText(dialogBinding.root.context, "请输入完整的6位密码", Toast.LENGTH_SHORT).show()
                    } else {
                        checkPassword(liveCode, password, dialog)
                    }

                }

            }
            .onNegativeButtonClickListener{ dialog: MessageDialogFragment, _: EduLayoutDialogNormalBinding ->
                dialog.dismiss()
                // The dismiss listener is invoked only on cancel, not after a successful password
                // check.
                onDismissListener?.invoke()
            }
            .create().apply {
                setOnContentInflatedCallback(object : MessageDialogFragment.OnContentInflatedCallback<EduLayoutLivePasswordInputBinding> {
                    override fun onContentInflated(binding: EduLayoutLivePasswordInputBinding) {
                        binding.etPassword.postDelayed({
                            binding.etPassword.showSoft()
                        }, 150L)
                    }
                })
            }
    }

    fun onSuccess(onSuccess: ((String) -> Unit)) : PasswordChecker {
        viewModel.onSuccessCallback = onSuccess
        return this
    }

    fun onFailure(onFailure: ((String) -> Unit)) : PasswordChecker {
        viewModel.onFailureCallback = onFailure
        return this
    }

    fun onDismiss(onDismiss: (() -> Unit)) : PasswordChecker {
        onDismissListener = onDismiss
        return this
    }

    fun show(liveCode: String, fm: FragmentManager) {

        // A still-valid cached token skips the dialog and reports success at once, passing an
        // empty string if the token value is null.
        if (checkLocalToken(liveCode)) {
            viewModel.onSuccessCallback?.invoke(viewModel.getPrivateToken(liveCode)?.token ?: "")
            return
        }

        val dialog = init(fm, liveCode)
        dialog.show(fm, liveCode)

    }

    // A cached token is valid for `expire` seconds after generation; stale ones are dropped.
    private fun checkLocalToken(liveCode: String) : Boolean {
        var validToken = false
        viewModel.getPrivateToken(liveCode)?.apply {
            val currentTime = System.currentTimeMillis()
            // Age in whole seconds, truncated: a token generated 90,500 ms ago gives 90 and stays
            // valid only if expire is above 90.
            val offsetTime = (currentTime-generateTime)/1000
            validToken = offsetTime < expire
            if (!validToken) {
                viewModel.dropPrivateToken(liveCode)
            }
        }
        return validToken
    }

    private fun checkPassword(liveCode: String, password: String, dialog: MessageDialogFragment) {
        viewModel.generatePrivateToken(liveCode, password, dialog)
    }

    companion object {
        fun get(viewModel: EduLivePasswordViewModel) : PasswordChecker {
            return Holder.INSTANCE.apply {
                // Each get replaces the view model on the shared instance, so callbacks set before
                // a later get stay on the earlier view model.
                this.viewModel = viewModel
            }
        }
    }

}
