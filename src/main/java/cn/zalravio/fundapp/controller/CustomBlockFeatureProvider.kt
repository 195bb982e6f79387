/*
 * Implements CustomBlockAppProvider for the host app by routing each callback from the blocks
 * module to the app's own stock-history store, crash reporter, router, trial manager or user
 * preferences. All history methods go through the one injected StockCodeHistoryBox, so adding,
 * reading, removing and clearing codes act on the same store. Several navigation methods first
 * check LocalUserPref guest status. The stock-detail path adds a trial gate and an unlock dialog
 * on top of that check.
 */
package cn.zalravio.fundapp.controller

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import cn.zalravio.blocks.CustomBlockAppProvider
import cn.zalravio.fund.output.favourite.FavouriteFundsFragment
import cn.zalravio.fundapp.R
import cn.zalravio.stock.chart.FormulaCompositeRepository
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.uploadEvent
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.db.objectbox.StockCodeHistory
import cn.zalravio.stock.jz_user_center.warning.StockWarningActivity
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.shortcuts.StockCodeHistoryBox
import cn.zalravio.stock.utils.StockTrialManager
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import com.tencent.bugly.crashreport.CrashReport
import javax.inject.Inject

class CustomBlockFeatureProvider @Inject constructor(
    private val stockHistoryBox: StockCodeHistoryBox
) : CustomBlockAppProvider {

    /**
     * Wraps the code in a new StockCodeHistory record. removeHistoryCode deletes from the same box
     * by the same code string, and getHistoryCode passes its count straight to that box.
     */
    override fun addHistoryCode(code: String) {
        stockHistoryBox.instert(StockCodeHistory(code = code))
    }

    override fun catchException(throwable: Throwable) {
        CrashReport.postCatchedException(throwable)
    }

    override fun clear() {
        stockHistoryBox.clear()
    }

    override fun createFundFragment(): Fragment {
        return FavouriteFundsFragment()
    }

    override fun getHistoryCode(count: Int): List<String> {
        return stockHistoryBox.getHistoryCode(count)
    }

    /**
     * True only for a trial account that the trial manager already grants this code.
     * openStockDetailWith3AX uses the same two checks to decide whether to skip its unlock dialog.
     */
    override fun has3AXTrialPermission(code: String): Boolean {
        return StockTrialManager.isTrialAccount() && StockTrialManager.hasPermission(code)
    }

    override fun has3AXTrialQuota(): Boolean {
        return StockTrialManager.canTrialToday()
    }

    /**
     * Signed-in users get the in-app deep link, and guests get the promotional web page instead.
     */
    override fun open3AX(context: Context) {
        context ?: return
        if (!LocalUserPref.getInstance().isGuestUser()) {
            Router.openActivity(context, "jz://app/dxw_home")
        } else {
            Router.openN8WebViewActivity(context, "https://promo.example/huodong/2020/duanxian2_app.html", "短线王")
        }
    }

    override fun openMultiStock(context: Context) {
        context ?: return
        Router.openActivity(context, "jz://app/multi_stocks")
    }

    /**
     * Guests are sent to login. Users with full access, non-trial accounts and trial accounts that
     * already hold this code open the plain detail. Only a trial account without this code reaches
     * the unlock dialog. Example: a trial account with quota left sees the cancel, free-trial and
     * upgrade buttons. Once the day's quota is used up, the free-trial button is not added.
     */
    override fun openStockDetailWith3AX(context: Context, fm: FragmentManager, code: String, codes: List<String>) {
        context ?: return
        val openAD = {
            Router.openN8WebViewActivity(context, "https://promo.example/huodong/2020/duanxian2_app.html", "短线王")
        }
        // Builds a detail deep link that carries the whole list and the current code. For example,
        // codes [A, B] with code A give codes=A,B&currentCode=A&currentCycle=-1. It also puts the
        // DEFAULT_SBF composite id under the formulaCompositeId extra.
        val openAX3 = {
            val uri = "jz://app/stock/detail?codes=${codes.joinToString(",")}&currentCode=${code}&currentCycle=-1"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            intent.putExtra("formulaCompositeId", FormulaCompositeRepository.DEFAULT_SBF.id)
            context.startActivity(intent)
        }

        // For guests the method stops after opening the login screen and showing a toast, so no
        // dialog or detail opens.
        if (LocalUserPref.getInstance().isGuestUser()) {
            Router.openLoginActivityForPhone(context)
            Toast.makeText(context, "登录领取三板斧指标试用机会", Toast.LENGTH_SHORT).show()
            return
        }
        if (UIPermissionChecker.check3axPlus()) {
            Router.openStockDetail(context, code, codes)
            return
        }
        if (!StockTrialManager.isTrialAccount()) {
            Router.openStockDetail(context, code, codes)
            return
        }
        if (StockTrialManager.hasPermission(code)) {
            Router.openStockDetail(context, code, codes)
            return
        }

        // Reports the unlock attempt before the dialog is built. Ids 1188 and 1190 below mark the
        // trial and upgrade choices.
        context.yyTrack(1186)

        context.uploadEvent("JZ_INDEX", "operation" to "解锁")
        val dialog = JZMessageDialog()
            .setForceWidthPercent(0.82f)
            .setTitleTextSizeDp(16f)
            .setTitle("【三板斧指标试用】")
            .setMessageTextSizeDp(15f)
        // canTrialToday is checked again when the neutral button is added, so the message text and
        // the presence of the trial button follow the same quota check.
        if (StockTrialManager.canTrialToday()) {
            dialog.setMessage("每天可以免费观看5只股票\n升级【短线王】无限次观看！")
        } else {
            dialog.setMessage("每天免费使用结束\n升级【短线王】无限次观看")
        }
        // Cancelling still opens the plain stock detail rather than leaving the user on the
        // current screen.
        dialog.setNegativeAction("取消", R.color.jz_color_text_primary_day) {
            it.dismiss()
            Router.openStockDetail(context, code, codes)
        }

        if (StockTrialManager.canTrialToday()) {
            dialog.setNeutralAction("免费试用", R.color.jz_color_text_primary_day) {
                it.dismiss()
                context.yyTrack(1188)
                // Only users with a bound phone spend a trial, and the code is recorded for today
                // before the detail opens. Without a phone, a toast asks the user to bind one and
                // nothing opens.
                if (LocalUserPref.getInstance().hasHandset()) {
                    context.uploadEvent("JZ_INDEX", "operation" to "试用", "name" to "短线王")
                    StockTrialManager.addTodayTrialStock(code)
                    openAX3()
                } else {
                    Toast.makeText(context, "绑定手机号码, 领取三板斧指标试用机会", Toast.LENGTH_SHORT).show()
                }
            }
        }
        dialog.setPositiveAction("1.3折升级") {
            it.dismiss()
            context.yyTrack(1190)
            openAD.invoke()
        }
        dialog.show(fm)
    }

    override fun openTrade(context: Context) {
        TODO("Not yet implemented")
    }

    override fun openWarning(context: Context) {
        context ?: return
        // Guests get no screen and no message, because the call simply returns.
        if (LocalUserPref.getInstance().isGuestUser()) {
            return
        }
        Router.openActivity(context, "jz://app/stock_warning_list")
    }

    override fun openWarningConfig(context: Context, code: String) {
        context ?: return
        if (LocalUserPref.getInstance().isGuestUser()) {
            return
        }
        // If no name is known for the code, the warning screen still opens with an empty name.
        val stockName = CodeNameKV.getStockName(code)
        context.startActivity(StockWarningActivity.intent(context, stockName ?: "", code))
    }

    override fun removeHistoryCode(code: String) {
        stockHistoryBox.delete(code)
    }

}
