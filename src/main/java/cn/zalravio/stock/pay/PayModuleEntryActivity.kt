/*
 * Offers buttons that open the NC, NC topic, education course and gold payment flows, and one that
 * runs an unsigned-order check. Each launch button reads the shared id field and uses its own
 * default id when the field is blank.
 */
package cn.zalravio.stock.pay

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.biz.edu.pay.EduCoursePayActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.pay.databinding.PayActivityModuleEntryBinding
import cn.zalravio.stock.pay.jzpay.sign.JZSignCheckViewModel
import cn.zalravio.stock.pay.jzpay.sign.UnSignOrderChecker
import cn.zalravio.stock.pay.pay.NCPayActivity

class PayModuleEntryActivity : JZActivity<PayActivityModuleEntryBinding>() {

    /**
     * Created on first use, so the view model exists only after the unsigned-order button is
     * tapped; the cast assumes this activity is a JZDIActivity, whose factory supplies the view
     * model.
     */
    private val checkViewModel: JZSignCheckViewModel by lazy {
        ViewModelProvider(this as JZDIActivity<*>, this.factory).get(JZSignCheckViewModel::class.java)
    }

    override fun layoutId(): Int {
       return R.layout.pay_activity_module_entry
    }

    override fun onBind(savedInstanceState: Bundle?, binding: PayActivityModuleEntryBinding) {
        binding.btnNc.setOnClickListener {
            // A blank field falls back to a default id; a non-numeric entry is ignored on
            // tap.
            val id = binding.etId.text.trim().toString().ifEmpty { "4" }
            NCPayActivity.start(this@PayModuleEntryActivity, id.toIntOrNull() ?: return@setOnClickListener, false)
        }

        binding.btnNcTopic.setOnClickListener {
            // Same parsing as the NC button, with a different default id and the topic flag set to
            // true.
            val id = binding.etId.text.trim().toString().ifEmpty { "5" }
            NCPayActivity.start(this@PayModuleEntryActivity, id.toIntOrNull() ?: return@setOnClickListener, true)
        }

        binding.btnEdu.setOnClickListener {
            // The id is passed as a string without a numeric check, so any non-blank text reaches
            // the course screen.
            val id = binding.etId.text.trim().toString().ifEmpty { "10" }
            EduCoursePayActivity.start(this@PayModuleEntryActivity, id)
        }

        binding.btnFm.setOnClickListener {
            val id = binding.etId.text.trim().toString().ifEmpty { "191" }
            Router.openPayGoldPid(
                this,
                id
            )
        }

        binding.btnUnSign.setOnClickListener {
            // A new checker is built on each tap, and its completion callback does nothing.
            val checker = UnSignOrderChecker()

            checker.check(checkViewModel, this, supportFragmentManager) { }
        }
    }

}
