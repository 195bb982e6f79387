/*
 * Shows a dialog for naming a strategy, with a title, cancel and confirm buttons, a name field
 * with a character counter, and a clear button. Confirming checks three things in turn: the name
 * is not empty, it is at most 10 characters, and StrategySaveUtils.isHave does not report it as
 * existing. Only when all three pass does it call onSureClickLisener with the name and dismiss. A
 * text watcher keeps the counter and the clear icon in step with the field.
 */
package cn.zalravio.fund.home.main.other.selectfund.result

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.LayoutCustomSimpleSaveDialogBinding
import cn.zalravio.fund.home.main.other.selectfund.StrategySaveUtils
import cn.zalravio.stock.exts.setDebounceClickListener

class CustomSimpleSaveDialog(
    var title:String,
    var initName:String = "",
    var onSureClickLisener:(String)->Unit
):DialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: LayoutCustomSimpleSaveDialogBinding =
            DataBindingUtil.inflate<LayoutCustomSimpleSaveDialogBinding>(
                inflater,
                R.layout.layout_custom_simple_save_dialog,
                container,
                false
            )
        binding.tvTitle.text =title
        binding.tvCancel.setDebounceClickListener {
            dismiss()
        }
        binding.tvSure.setDebounceClickListener {
            // Checked in order, with a toast and early return on the first failure; for example,
            // an 11-character name is rejected before any duplicate lookup.
            if (binding.etName.text.toString()==""){
                Toast.makeText(context,"请输入策略名称！",Toast.LENGTH_SHORT).show()
                return@setDebounceClickListener
            }else if (binding.etName.text.toString().length > 10){
                Toast.makeText(context,"策略名称10个字以内！",Toast.LENGTH_SHORT).show()
                return@setDebounceClickListener
            }
            if (StrategySaveUtils.isHave(binding.etName.text.toString())){
                Toast.makeText(context,"当前命名已重复,请重新输入！",Toast.LENGTH_SHORT).show()
                return@setDebounceClickListener
            }
            onSureClickLisener(binding.etName.text.toString())
            dismiss()
        }
        binding.etName.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.tvNum.text ="${s?.length}/10"
                // The clear icon hides only when the text is empty.
                binding.ivClear.visibility =if (s!=null && s.isEmpty()) View.GONE else View.VISIBLE
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Set after the watcher is attached so that the initial text, even an empty one, drives
        // the counter (for example "0/10") and the icon state.
        binding.etName.setText(initName)
        binding.ivClear.setDebounceClickListener {
            // Clearing goes through the watcher too, which resets the counter and hides the icon.
            binding.etName.setText("")
        }
        return binding.root
    }
}
