/*
 * Lists the custom blocks from CustomBlockController and lets the user mark one of them. start
 * launches the activity for a result with the current block name, which onBind copies into the
 * working selection. A row tap moves the selection and rebuilds the list. On back, a changed
 * selection is returned under KEY_CURR_BLOCK with RESULT_OK; an unchanged one sets no result.
 */
package cn.zalravio.stock.lib.l2.radar.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.ItemRadarSelectorBindingModel_
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.ActivityRadarSettingBlockChooseBinding

class RadarSettingBlockChooseActivity : JZEpoxyBaseLinearActivity<ActivityRadarSettingBlockChooseBinding>() {

    companion object {
        /**
         * The same key carries the block name in and the chosen name back out.
         */
        const val KEY_CURR_BLOCK = "keyCurrBlock"
        const val REQUEST_CODE = 1001
        fun start(fragment: Fragment, currBlockName: String) {
            val intent = Intent(fragment.context, RadarSettingBlockChooseActivity::class.java)
            intent.putExtra(KEY_CURR_BLOCK, currBlockName)
            // Launching through the fragment delivers the result to that fragment's
            // onActivityResult with REQUEST_CODE.
            fragment.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    private val initBlockName by lazyNone {
        // Throws if the extra is absent; start always supplies it.
        intent.getStringExtra(KEY_CURR_BLOCK)!!
    }

    /**
     * Overwritten in onBind with the name passed in.
     */
    private var currBlockName = "默认自选股"

    private val blockList by lazyNone {
        // Read once on the first build; later rebuilds reuse this same reference.
        CustomBlockController.data.blocks
    }

    override fun layoutId(): Int = R.layout.activity_radar_setting_block_choose

    override fun injectable(): Boolean = false

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityRadarSettingBlockChooseBinding) {
        // Starts equal to the initial name, so backing out without a tap returns nothing.
        currBlockName = initBlockName
        initView()
    }

    private fun initView() {
        setUpActionBar(binding.toolbar.toolbar)
        initRecyclerView(binding.recyclerView)
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? = null

    override fun buildModels() {
        blockList.forEach {
            val blockName = it.blockName
            ItemRadarSelectorBindingModel_()
                .id(it.hashCode())
                .title(blockName)
                .selected(currBlockName == blockName)
                .onClickListener {
                    // Tapping the already-selected row skips a needless rebuild.
                    if (currBlockName != blockName) {
                        currBlockName = blockName
                        requestModelBuild()
                    }
                }
                .addTo(provideEpoxyController()!!)
        }
    }

    override fun onBackPressed() {
        // hand the choice back only when it changed
        if (currBlockName != initBlockName) {
            // Leaving the result unset makes the dialog's RESULT_OK check skip it.
            val data = Intent()
            data.putExtra(KEY_CURR_BLOCK, currBlockName)
            setResult(Activity.RESULT_OK, data)
        }
        // setResult runs before super, which finishes the activity, so the result is delivered.
        super.onBackPressed()
    }
}
