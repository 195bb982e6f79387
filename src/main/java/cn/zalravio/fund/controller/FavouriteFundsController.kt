/*
 * Keeps the user's favourite funds as the stock codes of the first fund block held by
 * CustomBlockController. The toggle, add and remove paths run the same guards in the same order:
 * empty code, then guest user, then a missing block. Each guard ends with the callback getting
 * false. Past the guards, the change is handed to CustomBlockController. Its result is shown as a
 * toast when a context was given and is then passed on to the caller's callback unchanged.
 */
package cn.zalravio.fund.controller

import android.content.Context

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastSuccess

object FavouriteFundsController {

    /**
     * Null or empty codes and guest users always give false; otherwise the result is true only
     * when a fund block exists and its stocks contain the code.
     */
    fun isFavouriteFund(code: String?): Boolean {
        if (code.isNullOrEmpty()) return false
        if (LocalUserPref.getInstance().isGuestUser) return false

        return getFundBlock()?.stocks?.contains(code) == true
    }

    /**
     * Removes the code if the fund block already has it and adds it otherwise. The context is used
     * only for the login route and toasts, so passing null leaves just the callback.
     */
    fun toggleFavourite(
        code: String,
        context: Context? = null,
        callback: ((isSuccess: Boolean, msg: String?) -> Unit)? = null
    ) {
        if (code.isEmpty()) {
            callback?.invoke(false, null)
            return
        }

        // Without a context no route opens and no message is built, so the callback gets (false,
        // null).
        if (LocalUserPref.getInstance().isGuestUser) {
            context?.let {
                FundRouter.open(it, "jz://app/jz_login_activity")
            }
            val msg = context?.getString(R.string.add_favourite_fund_require_login)
            if (!msg.isNullOrEmpty()) {
                // context is known to be non-null here, because msg can only be non-empty when
                // context was present.
                context.toastFail(msg)
            }
            callback?.invoke(false, msg)
            return
        }

        val mine = getFundBlock()
        if (mine == null) {
            callback?.invoke(false, null)
            return
        }

        // Membership is read at call time, so two quick toggles on the same code may both choose
        // the same branch before the first change lands.
        if (mine.stocks.contains(code)) {
            CustomBlockController.removeStockFromBlock(code, mine) { isSuccess, msg ->
                if (isSuccess) {
                    context?.toastSuccess(R.string.remove_favourite_fund_success)
                } else {
                    context?.toastFail(R.string.remove_favourite_fund_failed)
                }
                callback?.invoke(isSuccess, msg)
            }
        } else {
            CustomBlockController.addStockToBlock(code, mine) { isSuccess, msg ->
                if (isSuccess) {
                    context?.toastSuccess(R.string.add_favourite_fund_success)
                } else {
                    context?.toastFail(R.string.add_favourite_fund_failed)
                }
                callback?.invoke(isSuccess, msg)
            }
        }
    }

    /**
     * Calls the remove step without first checking that the code is in the block; whether that
     * succeeds is decided by CustomBlockController and reported through its callback.
     */
    fun removeFavouriteFund(
        code: String,
        context: Context? = null,
        callback: ((isSuccess: Boolean, msg: String?) -> Unit)? = null
    ) {
        if (code.isEmpty()) {
            callback?.invoke(false, null)
            return
        }

        if (LocalUserPref.getInstance().isGuestUser) {
            context?.let { FundRouter.open(it, "jz://app/jz_login_activity") }
            val msg = context?.getString(R.string.remove_favourite_fund_require_login)
            if (!msg.isNullOrEmpty()) {
                context.toastFail(msg)
            }
            callback?.invoke(false, msg)
            return
        }

        val mine = getFundBlock()
        if (mine == null) {
            callback?.invoke(false, null)
            return
        }

        CustomBlockController.removeStockFromBlock(code, mine) { isSuccess, msg ->
            if (isSuccess) {
                context?.toastSuccess(R.string.remove_favourite_fund_success)
            } else {
                context?.toastFail(R.string.remove_favourite_fund_failed)
            }
            callback?.invoke(isSuccess, msg)
        }
    }

    /**
     * Calls the add step without first checking whether the code is already in the block; the
     * outcome comes from CustomBlockController's callback.
     */
    fun addFavouriteFund(
        code: String,
        context: Context? = null,
        callback: ((isSuccess: Boolean, msg: String?) -> Unit)? = null
    ) {
        if (code.isEmpty()) {
            callback?.invoke(false, null)
            return
        }

        if (LocalUserPref.getInstance().isGuestUser) {
            context?.let { FundRouter.open(it, "jz://app/jz_login_activity") }
            val msg = context?.getString(R.string.add_favourite_fund_require_login)
            if (!msg.isNullOrEmpty()) {
                context.toastFail(msg)
            }
            callback?.invoke(false, msg)
            return
        }

        val mine = getFundBlock()
        if (mine == null) {
            callback?.invoke(false, null)
            return
        }

        CustomBlockController.addStockToBlock(code, mine) { isSuccess, msg ->
            if (isSuccess) {
                context?.toastSuccess(R.string.add_favourite_fund_success)
            } else {
                context?.toastFail(R.string.add_favourite_fund_failed)
            }
            callback?.invoke(isSuccess, msg)
        }
    }

    /**
     * Only the first fund block is used; when there is none, the result is null, which every
     * mutating method reports as (false, null).
     */
    fun getFundBlock(): CustomBlockItem? {
        return CustomBlockController.data.fundBlocks.firstOrNull()
    }
}
