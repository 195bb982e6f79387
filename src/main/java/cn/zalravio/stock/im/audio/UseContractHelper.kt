/*
 * Gates two kinds of support session, a voice call and remote teaching, behind a consent dialog
 * shown once per logged-in user. One process-wide object holds the last seen user id and two
 * consent flags, all in memory only, so they start cleared in every new process. Each show method
 * first calls userChanged, which clears both flags when the current uid differs from the stored
 * one. It then either runs the accept callback at once or shows a dialog whose agree action sets
 * the matching flag and then runs the callback.
 */
package cn.zalravio.stock.im.audio

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

object UseContractHelper {
    /**
     * Starts at 0, so on first use a current uid of 0 counts as unchanged.
     */
    private var userID = 0

    fun getUserID(): Int {
        return userID
    }

    fun setUserID(userID: Int) {
        this.userID = userID
    }

    private var audioAlreadyAgree = false

    fun getAudioAlreadyAgree(): Boolean {
        return audioAlreadyAgree
    }

    fun setAudioAlreadyAgree(audioAlreadyAgree: Boolean) {
        this.audioAlreadyAgree = audioAlreadyAgree
    }

    private var studyAlreadyAgree = false

    fun getStudyAlreadyAgree(): Boolean {
        return studyAlreadyAgree
    }

    fun setStudyAlreadyAgree(studyAlreadyAgree: Boolean) {
        this.studyAlreadyAgree = studyAlreadyAgree
    }

    // Clears earlier consent when the logged-in user differs from the remembered one.
    private fun userChanged(): Boolean {
        val uid = LocalUserPref.getInstance().uid
        if (uid != userID) {
            audioAlreadyAgree = false
            studyAlreadyAgree = false
        }
        // Compared before userID is overwritten below, otherwise the result would always be false.
        // Example: stored 5, current 7 clears both flags and returns true; the next call with 7
        // returns false.
        val result = uid != userID
        userID = uid
        return result
    }

    fun showVoiceDialogIfNeed(context: Context, accept: () -> Unit) {
        // Context must be a FragmentActivity; any other Context throws ClassCastException here,
        // before consent is even checked.
        val fragmentMgr = (context as FragmentActivity).supportFragmentManager
        // userChanged is evaluated first on every call, so the stored uid is refreshed even when
        // consent is already known.
        if (userChanged() || !audioAlreadyAgree) {
            JZMessageDialog()
                .setTitle("使用须知")
                .setMessage("""
                    1、为了保证服务质量，本次语音通话有可能被录音。
                    2、语音通话功能仅限用于解决星河软件用户在使用软件过程中出现功能问题或功能疑问答疑为用途，属于软件用户的正常售后服务。
                    3、语音通话确认同意授权接通成功后，我司服务人员将会在本次服务时长内，具有对对应的同意授权的星河软件用户PC端/移动端进行在线沟通答疑。
                    4、语音通话过程中，我司所分配的人员为我公司从业服务人员或专业技术人员，具备服务星河软件用户的能力及资格。
                    5、语音通话过程中，我司服务人员/技术人员不会向你索要任何的个人信息。
                    6、语音通话过程中，我司服务人员/技术人员不会有任何的推荐股票、代客理财等违规违法行为。
                    7、语音通话过程中，不会对星河软件用户的PC端/移动端其他软件使用造成影响，本次服务结束后，如未来时间星河软件用户的PC端/移动端出现使用问题与本公司无关。
                    8、语音通话过程中，如您发现有服务人员/技术人员有出现违规行为，可及时断开语音通话，并可拨打4001234567全国热线电话进行投诉和建议。
                """.trimIndent())
                .setNeutralAction("拒绝") {
                    // Rejecting only closes the dialog: accept never runs and the flag stays
                    // false, so the next call asks again.
                    it.dismiss()
                }
                .setMessageGravity(Gravity.LEFT)
                .setPositiveAction("同意") {
                    // The flag is set before the callback runs, so a call made from inside accept
                    // skips the dialog.
                    audioAlreadyAgree = true
                    it.dismiss()
                    accept.invoke()
                }
                .show(fragmentMgr)
        } else {
            // Consent already given by this same user, so accept runs synchronously with no UI.
            accept.invoke()
        }
    }

    fun showStudyDialogIfNeed(context: Context, accept: () -> Unit) {
        val fragmentMgr = (context as FragmentActivity).supportFragmentManager
        // A user change detected here also clears the voice consent, since userChanged resets both
        // flags.
        if (userChanged() || !studyAlreadyAgree) {
            JZMessageDialog()
                .setTitle("使用须知")
                .setMessage("""
                    1、远程教学功能仅限用于解决星河软件用户在使用软件过程中出现功能问题或功能疑问答疑为用途，属于软件用户的正常售后服务。
                    2、远程教学确认同意授权接通成功后，我司服务人员将会在本次服务时长内，具有对对应的同意授权的星河软件用户PC端/移动端进行在线直播教学。
                    3、远程教学过程中，我司所分配的人员为我公司从业服务人员或专业技术人员，具备服务星河软件用户的能力及资格。
                    4、远程教学过程中，我司服务人员/技术人员不会向你索要任何的个人信息。
                    5、远程教学过程中，我司服务人员/技术人员不会对你进行教学星河经营范围以外的内容。
                    6、远程教学过程中，我司服务人员/技术人员不会有任何的推荐股票、代客理财等违规违法行为。
                    7、远程教学过程中，不会对星河软件用户的PC端/移动端其他软件使用造成影响，本次服务结束后，如未来时间星河软件用户的PC端/移动端出现使用问题与本公司无关。
                """.trimIndent())
                .setNeutralAction("拒绝") {
                    it.dismiss()
                }
                .setMessageGravity(Gravity.LEFT)
                .setPositiveAction("同意") {
                    // Records only teaching consent; voice consent is tracked separately and still
                    // needs its own dialog.
                    studyAlreadyAgree = true
                    it.dismiss()
                    accept.invoke()
                }
                .show(fragmentMgr)
        } else {
            accept.invoke()
        }
    }
}
