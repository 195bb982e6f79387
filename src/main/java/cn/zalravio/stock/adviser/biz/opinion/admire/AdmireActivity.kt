/*
 * Screen for sending a gold tip to the person whose name, avatar and id come in the launching
 * intent. On bind it fills the header, asks the view model for the preset gold config and observes
 * two results. The config result builds a three-column grid of presets, and the selected preset is
 * written into edtGold. The submit result closes the screen with RESULT_OK on success. The submit
 * button reads edtGold into mGold, checks that it is from 1 to 2000, asks for confirmation, then
 * calls viewModel.admire while a loading dialog stays up until the submit result arrives.
 */
package cn.zalravio.stock.adviser.biz.opinion.admire

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserActivityAdmireBinding
import cn.zalravio.stock.adviser.databinding.AdviserAdmireItemConfigBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.exts.toastInfo
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.n8n8.circle.bean.AdmireConf
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class AdmireActivity : JZActivity<AdviserActivityAdmireBinding>() {
    companion object{
        val NAME = "NAME"
        val AVATAR = "AVATAR"
        val ID = "ID"
        fun startActivity(context: Context) {
            val intent = Intent(context, AdmireActivity::class.java)
            context.startActivity(intent)
        }
        /**
         * Builds an intent with the three extras the lazy fields read; startActivity adds none, so
         * id then falls back to -1 and name and avatar to null.
         */
        fun getIntent(context: Context,name: String,avatar: String,id: Int) : Intent{
            val intent = Intent(context, AdmireActivity::class.java)
            intent.putExtra(NAME,name)
            intent.putExtra(AVATAR,avatar)
            intent.putExtra(ID,id)
            return intent
        }
    }

    /**
     * Amount last chosen or typed: the selected grid item sets it during binding, and each submit
     * click overwrites it from edtGold.
     */
    private var mGold = 0

    /**
     * Read on first use; without the ID extra it is -1, and that value is passed unchanged to
     * admire.
     */
    private val id: Int by lazy {
        intent.getIntExtra(ID, -1)
    }

    val viewModel : AdmireViewModel by lazy {
        ViewModelProvider(this,factory)
            .get(AdmireViewModel::class.java)
    }

    private val avatar : String? by lazy {
        intent.getStringExtra(AVATAR)
    }
    private val name : String? by lazy {
        intent.getStringExtra(NAME)
    }

    /**
     * Back and outside touches cannot close it, so it goes away only when a submit result arrives
     * or in onDestroy.
     */
    val loadingDialog: QMUITipDialog by lazy {
        QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("支付中").create().apply {
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
    }

    override fun layoutId(): Int  = R.layout.adviser_activity_admire

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityAdmireBinding) {
        initView()
        initData()
        observeData()
    }

    private fun observeData() {
        viewModel.configAdmireLiveData.observe(this, Observer {
            if (it.isSuccess) {
                handleConfigAdmire(it.response!!)
            } else {
                Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
            }
        })
        viewModel.admireSubmitLiveData.observe(this, Observer {
            // Dismissed before the branch, so a failed submit also frees the screen for another
            // attempt.
            loadingDialog.dismiss()
            if (it.isSuccess) {
                Toast.makeText(this, "赞赏成功", Toast.LENGTH_SHORT).show()
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                Toast.makeText(application, it.msg, Toast.LENGTH_SHORT).show()
            }

        })
    }


    private fun handleConfigAdmire(conf: AdmireConf) {
        // Without a gold config, no preset list is built and no amount is prefilled into edtGold.
        conf.postFabulousGoldConf?.let { config ->
            val (first, second, third) = config
            // Only the config's first three components are shown, in this order; list keeps the
            // raw numbers that onBind copies into mGold.
            val list = listOf(first, second, third)
            // Shared by both lambdas: a click stores the new position and rebinds every item, and
            // onBind paints only the matching position. Starting at 0 selects and prefills the
            // first preset. With presets (10, 50, 100), clicking position 2 sets mGold to 100 and
            // edtGold to "100".
            var selectItem = 0
            val adapter = SimpleBindingAdapter<AdviserAdmireItemConfigBinding, String>(R.layout.adviser_admire_item_config,
                onBind = { itemBinding, position, item ->
                    val selectColor = ContextCompat.getColor(this, R.color.light_blue)
                    with(itemBinding) {
                        root.context
                        tvContent.text = item

                        if (selectItem == position) {
                            //选中
                            cardContainer.setBackgroundColor(selectColor)
                            tvContent.setTextColor(Color.WHITE)
                            // list and the adapter's labels share one order, so the bound position
                            // indexes the numeric value behind the label.
                            mGold = list[position]
                            binding.edtGold.setText(mGold.toString())
                        } else {
                            //未选中
                            cardContainer.setBackgroundColor(Color.TRANSPARENT)
                            tvContent.setTextColor(selectColor)
                        }
                    }
                }, onGetItemId = { _, item -> item.hashCode().toLong() })

            adapter.setOnItemClick { view, position, item ->
                selectItem = position
               adapter.notifyDataSetChanged()
            }
            binding.rvGold.adapter = adapter
            // Three columns lay the three presets out in a single row.
            binding.rvGold.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)

            // Each label appends the unit text to the number, so 50 shows as "50金钻".
            adapter.setData(list.map { "${it}金钻" })
            adapter.notifyDataSetChanged()

        }


    }

    private fun initData() {
        viewModel.getConfigAdmire()
    }

    private fun initView() {
        ImageLoader.postLoadAvatar(binding.ivAvatar,avatar)
        binding.tvName.text = name
        binding.btnSubmit.setOnClickListener {
            when {
                // mGold is read from edtGold first, so a typed amount is what gets checked and
                // submitted; text that is not a number counts as 0.
                (binding.edtGold.text.toString().trim().toIntOrNull() ?: 0).also { mGold = it } > 2000 -> {
                    toastInfo("不得大于2000金钻")
                    return@setOnClickListener
                }
                // Reached only when the parsed amount is at most 2000, so the accepted range is 1
                // to 2000.
                mGold <= 0 -> {
                    toastInfo("金钻必须大于0")
                    return@setOnClickListener
                }
            }

            QMUIDialog.MessageDialogBuilder(this)
                .setMessage("是否确认打赏")
                .addAction("确认") { dialog, _ ->
                    viewModel.admire(id, mGold)
                    // Shown right after the request starts and left up until admireSubmitLiveData
                    // delivers a result.
                    loadingDialog.show()
                    dialog.dismiss()
                }
                .addAction(R.string.edu_cancel) { dialog, _ -> dialog.dismiss() }
                .create().show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps the dialog from outliving the activity's window.
        loadingDialog.dismiss()
    }
}
