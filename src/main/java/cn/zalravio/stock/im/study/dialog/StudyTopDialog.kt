/*
 * Shows a centered, fixed-size dialog with a cancel control and a confirm control. Confirming
 * opens the remote study screen through IMRouter with the stored chat id, type and name, then
 * dismisses the dialog. Values given to the secondary constructor go into the arguments and the
 * roster field, and onBind reads them from there.
 */
package cn.zalravio.stock.im.study.dialog

import android.os.Bundle
import android.view.Gravity
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.im.IMRouter
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImDialogStudyTopBinding
import cn.zalravio.stock.im.db.entity.Roster

/**
 * chatId, name and csType are kept in the arguments, so a dialog the system recreates reads them
 * again. The roster is held only by this instance, so a recreated dialog shows no avatar.
 */
class StudyTopDialog() : JZDialogFragment<ImDialogStudyTopBinding>() {

    /**
     * The no-argument constructor stays so the system can recreate the dialog; only this
     * constructor fills the arguments.
     */
    constructor(
            chatId: Int,
            roster: Roster?,
            name: String,
            csType: Int
    ) : this() {
        this.roster = roster
        arguments = Bundle().apply {
            putInt("chatId", chatId)
            putString("name", name)
            putInt("csType", csType)
        }
    }

    val chatId: Int
        get() = requireArguments().getInt("chatId")

    var roster: Roster? = null
        private set

    /**
     * A missing name entry reads as an empty string rather than null.
     */
    val name: String
        get() = requireArguments().getString("name").orEmpty()

    val csType: Int
        get() = requireArguments().getInt("csType")

    override fun onBind(savedInstanceState: Bundle?, binding: ImDialogStudyTopBinding) {
        binding.roster = roster

        binding.ivCancel.setOnClickListener { dismissAllowingStateLoss() }

        binding.tvOk.setOnClickListener {
            val context = requireContext()
            IMRouter.openRemoteStudy(context, chatId,0,csType,name)
            dismissAllowingStateLoss()
        }
    }

    override fun layoutId(): Int {
        return R.layout.im_dialog_study_top
    }

    /**
     * getDp converts the width and height from dp, which gives a 270 by 300 dp dialog.
     */
    override fun getForceWidth(): Int {
        return 270.getDp
    }

    override fun getForceHeight(): Int {
        return 300.getDp
    }

    override fun forceSize(): Boolean {
        return true
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun injectable(): Boolean {
        return false
    }

}
