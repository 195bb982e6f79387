/*
 * Wires up the bottom navigator bar of the stock detail screen: the index front layer, formula,
 * trade, ask, more and favourite buttons, plus the bottom index quote. The current code is set
 * through onCodeChanged. Buttons that need it do nothing until then. The bottom index code can be
 * replaced by the index layer, and initData and onIntervalReceived refetch it from the shared view
 * model. The constructor installs listeners and LiveData observers at once, so the activity and
 * binding must already exist when the helper is built.
 */
package cn.zalravio.stock.detail.navigator

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.group.CustomStockGroupDialog
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.biz.common.image.share.ShareImageActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.BlockRelationShipV3Manager
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.StockDetailEntryActivity
import cn.zalravio.stock.detail.databinding.ActivityStockDetailEntryBinding
import cn.zalravio.stock.detail.navigator.ai.SimilarKLineActivity
import cn.zalravio.stock.detail.navigator.formula.FormulaCompositeManagementActivity
import cn.zalravio.stock.detail.navigator.index.IndexFrontLayerFragment
import cn.zalravio.stock.detail.navigator.more.MoreDialog
import cn.zalravio.stock.detail.utils.TradeManager
import cn.zalravio.stock.detail.view.FormulaCompositeDialog
import cn.zalravio.stock.detail.view.FormulaSBFDialog
import cn.zalravio.stock.detail.viewmodel.StockDetailEntryViewModel
import cn.zalravio.stock.ext.isGuestOrLowLevel
import cn.zalravio.stock.ext.toast
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.exts.to_ui
import com.jakewharton.rxbinding3.view.clicks
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import timber.log.Timber

class StockDetailNavigatorHelper(
    private val activityRef: WeakReference<StockDetailEntryActivity>,
    private val _binding: WeakReference<ActivityStockDetailEntryBinding>
) {
    companion object {
        const val NAV_TEXT_ADVICE = "问投顾"
        const val NAV_TEXT_AI_KLINE = "智能形态"
    }

    /**
     * Throws NullPointerException once the activity has been collected, so every handler here
     * assumes the activity is still alive.
     */
    val activity: StockDetailEntryActivity
        get() = activityRef.get()!!

    val binding: ActivityStockDetailEntryBinding?
        get() = _binding.get()

    /**
     * Null until onCodeChanged runs. The formula, trade, ask and favourite handlers return early
     * while it is null, but MoreDialog receives it as is.
     */
    private var code: String? = null
    /**
     * Created on first access and reused, so its visibility state and callbacks persist across
     * every toggle.
     */
    private val indexFrontLayerFragment by lazyNone {
        IndexFrontLayerFragment()
    }

    /**
     * Scoped to the activity with its factory, so this is the same view model instance the
     * activity gets for that class.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(activity, activity.factory).get(StockDetailEntryViewModel::class.java)
    }

    /**
     * The last index code reported by the index layer. Every fetch uses the latest value.
     */
    private var bottomIndexCode = "SH000001"

    init {
        initListeners()
        subscribes()
    }

    private fun initListeners() {
        // The fragment is added and removed inside this container by toggle; the container itself
        // stays visible.
        binding?.indexLayerContainer?.visibility = View.VISIBLE

        // Acts only when the container has a child, that is, once the fragment has been added. It
        // resets indexExpanded so the next click on indexLayout expands again. hideIndexLayer
        // reuses this path.
        indexFrontLayerFragment.onDismiss = {
            if (binding?.indexLayerContainer?.childCount ?: 0 > 0) {
                binding?.navigator?.indexExpanded = false
                indexFrontLayerFragment.toggle(
                    activity.supportFragmentManager,
                    false,
                    R.id.index_layer_container
                )
            }
        }

        // Storing the new code before fetching means later onIntervalReceived refreshes also
        // follow the index the user picked.
        indexFrontLayerFragment.onIndexFrontLayerCodeChanged = {
            bottomIndexCode = it
            viewModel.fetchBottomIndex(bottomIndexCode)
        }

        // throttleWithTimeout lets a click through only after 300 ms with no further click, so a
        // rapid double tap toggles once. The flag flips before toggle so that toggle receives the
        // new state.
        binding?.navigator?.indexLayout?.clicks()?.throttleWithTimeout(300, TimeUnit.MILLISECONDS)
            ?.to_ui()?.subscribeAutoDisposable({
                binding?.navigator?.also {
                    it.indexExpanded = !it.indexExpanded
                }

                indexFrontLayerFragment.toggle(
                    activity.supportFragmentManager,
                    binding?.navigator?.indexExpanded ?: false,
                    R.id.index_layer_container
                )
            })

        binding?.navigator?.formulaLayout?.bindVisibleOrGone(JZBaseApplication.instance.isInFundApp() == false)
        binding?.navigator?.formulaLayout?.setOnClickListener {
            // The guide tip and dot are hidden on any tap, even before a code is known.
            binding?.vGuideTips?.bindVisibleOrGone(false)
            binding?.navigator?.vDot?.bindVisibleOrGone(false)

            val code = code ?: return@setOnClickListener
            // Guests and low-level users on a code accepted by isLegalType get FormulaSBFDialog
            // with no login check. Everyone else goes through checkLogin. A guest on an index code
            // sees the SBF dialog; a guest on a code isLegalType rejects is sent to login.
            if (LocalUserPref.getInstance().isGuestOrLowLevel() && isLegalType(code)) {
                val dialog = FormulaSBFDialog.new(code)
                dialog.show(activity.supportFragmentManager)
            } else {
                it.context.yyTrack(699)
                checkLogin(it.context) {
                    val dialog = FormulaCompositeDialog.newInstance(code)
                    dialog.onGotoFormulaManagementActivity = {
                        FormulaCompositeManagementActivity.start(activity, code)
                    }
                    dialog.show(activity.supportFragmentManager)
                }
            }
        }

        // Checks isGuestUser directly, so guests are sent to phone login rather than to gotoLogin
        // as checkLogin would do.
        binding?.navigator?.tradeLayout?.setOnClickListener { v ->
            val code = code ?: return@setOnClickListener
            v.context.yyTrack(1215)

            if(!LocalUserPref.getInstance().isGuestUser()){
                TradeManager.showTradePopupWindow(v, code)
            }else{
                Router.openLoginActivityForPhone(activity)
            }
        }

        binding?.navigator?.askLayout?.bindVisibleOrGone(JZBaseApplication.instance.isInFundApp() == false)
        binding?.navigator?.askLayout?.setOnClickListener {
            val code = code ?: return@setOnClickListener

            val txt = binding?.navigator?.tvAskTip?.text
            // The label text that updateNavButton writes decides which screen opens. Any other
            // label makes the tap do nothing.
            if (txt == NAV_TEXT_ADVICE) {
                if (isLogin()) {
                    Router.openAskWithStockCode(activity, code)
                } else {
                    Router.openLoginActivityForPhone(activity)
                }
            } else if (txt == NAV_TEXT_AI_KLINE) {
                if (isLogin()) {
                    SimilarKLineActivity.start(activity, code)
                } else {
                    Router.openLoginActivityForPhone(activity)
                }
            }
        }

        binding?.navigator?.moreLayout?.setOnClickListener { view ->
            MoreDialog.newInstance(code)
                .setGotoCYQCallback {
                    // The CYQ view needs login. The dialog is dismissed whether or not login
                    // succeeds.
                    view.context?.let {
                        checkLogin(it) {
                            activity.tradeFragment?.enableCyq()
                        }
                    }
                    it.dismiss()
                }
                .setShareCallback {
                    val ss = arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    // Both storage permissions must be granted before the share screen opens
                    // directly.
                    val checkFlags = ss.map { ContextCompat.checkSelfPermission(view.context, it) }
                    val isGranted = checkFlags.all { it == PackageManager.PERMISSION_GRANTED }
                    if (isGranted) {
                        ShareImageActivity.start(activity)
                    } else {
                        // The request runs only when a storage permission is still missing, and
                        // the share screen is then started from the result callback.
                        activity.requestPermissions(
                            permissions = ss,
                            requestCode = 6066
                        ) { _, grantResults ->
                            if (grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                                ShareImageActivity.start(activity)
                            } else {
                                view.context.toast("权限请求失败")
                            }
                        }
                    }
                    // Dismissed right after the request is issued. When permission was missing,
                    // the share screen opens later from the result callback.
                    it.dismiss()
                }
                .setRangeCallback {
                    // Unlike the other callbacks, this one does not dismiss the dialog.
                    Timber.d("9528 rangeCallback")
                    activity.tradeFragment?.enableRange()
                }
                .show(activity.supportFragmentManager)
        }

        // Login is checked before the code, so a guest is sent to login even when no code has been
        // set.
        binding?.navigator?.favouriteLayout?.setOnClickListener {
            it.context.yyTrack(701)
            checkLogin(it.context) {
                val code = code ?: return@checkLogin
                // Both flags come from the current custom block data at tap time and are passed to
                // the group dialog as they are.
                val isAddOrRemove = !CustomBlockController.data.containsStock(code)
                val hasAdded = CustomBlockController.data.containsInEachBlock(code)
                CustomStockGroupDialog.show(activity.supportFragmentManager, code, isAddOrRemove, hasAdded)
            }
        }
    }

    private fun isNotStock(code: String): Boolean {
        return !StockDefineApi.isStock(code)
    }

    private fun subscribes() {
        viewModel.liveBottomIndexData.observe(activity) {
            // Null emissions are skipped, so the bar keeps showing the last index data.
            if (it == null) return@observe
            binding?.navigator?.setData(it)
        }
        // Any change to the custom blocks refreshes the favourite button for the current code.
        CustomBlockController.live.observe(activity) {
            updateFavouriteButton()
        }
    }

    /**
     * Icon, text colour and label all derive from containsInEachBlock, so the three change
     * together. Returns without changes until a code is set.
     */
    private fun updateFavouriteButton() {

        val code = this.code ?: return

        val hasAdd = CustomBlockController.data.containsInEachBlock(code)
        val isNoGroup = CustomBlockController.data.containsStock(code)

        binding?.navigator?.favouriteIcon?.setImageResource(
            if (hasAdd) R.drawable.ico_reduce else R.drawable.ico_add_red
        )

        binding?.navigator?.favouriteText?.setTextColor(
            JZSkin.getColor(
                activity,
                if (hasAdd) R.color.color_text_main else R.color.jz_color_v3_primary
            )
        )

        binding?.navigator?.favouriteText?.text =
            if (hasAdd) "删自选" else "加自选"
    }

    /**
     * When not logged in, function is dropped, not run after login completes.
     */
    private fun checkLogin(context: Context, function: () -> Unit) {
        if (isLogin()) {
            function.invoke()
        } else {
            context.gotoLogin()
        }
    }

    /**
     * Initial fetch. onIntervalReceived repeats it with whatever bottomIndexCode holds at that
     * moment.
     */
    fun initData() {
        viewModel.fetchBottomIndex(bottomIndexCode)
    }

    fun onCodeChanged(code: String) {
        // Stored first so that updateFavouriteButton, which reads this.code, sees the new value.
        this.code = code
        updateNavButton(code)
        indexFrontLayerFragment.stockDetailCode = code
        updateFavouriteButton()
    }

    /**
     * 根据不同标的显示不同功能按钮
     */
    private fun updateNavButton(code: String){

        //设置按钮背景
        binding?.navigator?.askLayout?.setBackgroundResource(R.drawable.selectable_item_background)

        // Trade replaces ask only when the code matches one of these types and hasFcscPermission
        // is true. The return skips the label update below. A stock code without that permission
        // falls through and shows ask instead.
        if (StockDefineApi.isStock(code) || StockDefine.isInFund(code) || MarketDefine.isConvertibleBound(code) || BlockRelationShipV3Manager.isBondRepurchase(code)) {
            if(TradeManager.hasFcscPermission()){
                //交易按钮
                binding?.navigator?.tradeLayout?.visibility = View.VISIBLE
                binding?.navigator?.askLayout?.visibility = View.GONE
                return
            }

        }

        // Inside the fund app, this method leaves trade and ask visibility as they are.
        if(JZBaseApplication.instance.isInFundApp() == false){
            binding?.navigator?.tradeLayout?.visibility = View.GONE
            binding?.navigator?.askLayout?.visibility = View.VISIBLE
        }

        // Non-stock codes get the NAV_TEXT_ADVICE label and stock codes the NAV_TEXT_AI_KLINE
        // label. The ask click handler branches on this text.
        if (isNotStock(code)) {

            binding?.navigator?.askIcon?.setImageResource(
                R.drawable.advice
            )
            binding?.navigator?.tvAskTip?.text = NAV_TEXT_ADVICE
        } else {
            binding?.navigator?.askIcon?.setImageResource(R.drawable.ic_ai_line)
            binding?.navigator?.tvAskTip?.text = NAV_TEXT_AI_KLINE
        }
    }

    fun onIntervalReceived() {
        viewModel.fetchBottomIndex(bottomIndexCode)
    }

    fun isIndexLayerVisible(): Boolean {
        // Delegates to the fragment, which tracks its own visibility.
        return indexFrontLayerFragment.isVisibleToUser
    }

    /**
     * Goes through onDismiss, so hiding from outside also resets indexExpanded and has no effect
     * while the fragment is not added.
     */
    fun hideIndexLayer() = indexFrontLayerFragment.onDismiss?.invoke()

    /**
     * Re-runs the button choice after permission changes, since hasFcscPermission may now differ.
     * Does nothing before a code is set.
     */
    fun refreshPermissionUI(){
        val code = code ?: return
        updateNavButton(code)
    }

    /**
     * Decides which codes open FormulaSBFDialog for guests and low-level users.
     */
    private fun isLegalType(code:String): Boolean {
        return StockDefine.isStock(code) || StockDefine.isIndex(code) || StockDefine.isBlock(code) || StockDefine.isInFund(code)
    }
    /**
     * Only guest status counts here, so low-level users pass as logged in.
     */
    fun isLogin(): Boolean {
        return !LocalUserPref.getInstance().isGuestUser()
    }
}
