/*
 * Shows the signed-in user's profile as a grouped list and lets the user change avatar and
 * nickname, bind a phone, open the password and security screens, and log out. Every row is
 * rebuilt from LocalUserPref by bindGroupListView. So each path that changes data writes the
 * preference first and then rebuilds the list: the bind-state and user-ext requests on resume, the
 * nickname dialog, and the avatar upload result. The avatar path runs in a fixed order: permission
 * check, picker with REQUEST_PICK_IMG, UCrop to a square file, then UserInfoViewModel.uploadImage,
 * whose avatarState closes the progress shown before the upload. Logout clears prefs, network
 * clients, IM and chart formula state, then finishes after a delay.
 */
package cn.zalravio.fundapp.usercenter.userinfo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.ActivityUserInfoBinding
import cn.zalravio.fundapp.databinding.LayoutUserInfoAvatarBinding
import cn.zalravio.fundapp.network.UserApi
import cn.zalravio.lib.baseui.dialog.popbotom.JUSimpleEditDialog
import cn.zalravio.rpc.pb.Auth
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.biz.stockdetail.trade.utils.FormulaNameManager
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.uploadEvent
import cn.zalravio.stock.ext.subscribeAndDisposable
import cn.zalravio.stock.ext.toast
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.file.choose.picture.Glide4Engine
import cn.zalravio.stock.im.JZIM
import cn.zalravio.stock.jz_login.JZLoginViewModel
import cn.zalravio.stock.jz_login.api.AuthApi
import cn.zalravio.stock.jz_login.api.JZLoginApi
import cn.zalravio.stock.jz_login.bind_phone.BindPhoneDialog
import cn.zalravio.stock.jz_login.bind_phone.ThirdPartyUserBindPhoneDialog
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.stock.pojo.UserExtProductEntry
import cn.zalravio.stock.utils.MatissePathUtils
import cn.zalravio.tcp.multiple.FundNettyClient
import cn.zalravio.tcp.multiple.MultipleNettyClient
import cn.zalravio.tcp.utils.Timber
import com.airbnb.deeplinkdispatch.DeepLink
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView
import com.tencent.bugly.crashreport.CrashReport
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.yalantis.ucrop.UCrop
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.io.File
import java.lang.reflect.Field
import java.util.EnumSet
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import permissions.dispatcher.PermissionUtils

@DeepLink("jz://app/user_info")
class UserInfoActivity : JZActivity<ActivityUserInfoBinding>() {

    /**
     * Created lazily from the activity's factory so the observer in onBind and the re-login after
     * phone binding share one instance; its loginState drives refreshPhoneState.
     */
    internal val loginViewModel by lazy {
        ViewModelProvider(this, factory)
            .get(JZLoginViewModel::class.java)
    }

    /**
     * Owns the avatar upload; its avatarState result is what dismisses the progress dialog opened
     * in onActivityResult.
     */
    private val modifyUserInfoViewModel by lazy {
        ViewModelProvider(
            this,
            factory
        ).get(UserInfoViewModel::class.java)
    }

    /**
     * Cancelled in onDestroy, so no coroutine launched in it outlives the screen.
     */
    val mainScope = MainScope()

    private val REQUEST_STORE_PERMISSION = 1

    /**
     * Request code passed to requestPermissions and compared in the two-argument
     * onRequestPermissionsResult; the two must stay equal for a grant to open the picker.
     */
    private var REQUEST_CALLPICKUPIMAGE = 0

    private val PERMISSION_CALLPICKUPIMAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

    companion object {
        // Request code for the image picker, handled in onActivityResult alongside
        // UCrop.REQUEST_CROP; it has to differ from UCrop's code or the two branches would
        // collide.
        const val REQUEST_PICK_IMG = 789

        fun start(context: Context) {
            val intent = Intent(context, UserInfoActivity::class.java)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var circleApiService: JZLoginApi

    @Inject
    lateinit var userApi: UserApi

    override fun layoutId() = R.layout.activity_user_info

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: ActivityUserInfoBinding
    ) {
        val toolbar = binding.appBar.toolbar
        setUpActionBar(toolbar)

        // First build of the list from whatever is already cached in LocalUserPref; onResume then
        // fetches fresh data and rebuilds again.
        binding.bindGroupListView()

        // Only a successful login reloads the bind state; this is how the phone row switches from
        // the bind action to the number after the bind dialog's re-login.
        loginViewModel.loginState.observe(this) {
            if (it.success) {
                refreshPhoneState()
            }
        }

        modifyUserInfoViewModel.avatarState.observe(this) {
            dismissProgress()
            // A successful upload rebuilds the list so the avatar row reads the new avatar from
            // LocalUserPref; on failure the server message is shown and the list is left as it
            // was.
            if (it.isSuccess) {
                toast("修改成功")
                binding.bindGroupListView()
            } else {
                toast(it.msg)
            }
        }
    }

    /**
     * Runs on every return to this screen, including coming back from the reset-password and
     * account-safety screens, so both the bind state and the ext data are fetched again each time.
     */
    override fun onResume() {
        super.onResume()
        refreshPhoneState()
        refreshUserExt()
    }

    private fun refreshPhoneState() {
        // Failed responses are dropped by filter without any message, so the phone row keeps its
        // cached state; AutoDispose ends the subscription with the activity lifecycle.
        circleApiService.userBindState()
            .filter { it.isSuccess }.map { it.response }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribeAndDisposable({
                // The flag and number go into prefs before the rebuild, because the phone row in
                // bindGroupListView reads only LocalUserPref.
                LocalUserPref.getInstance().setHasHandset(it.handset)
                LocalUserPref.getInstance().setHandsetNum(it.handsetNum)
                binding.bindGroupListView()
            }, {
                Timber.e(it, "userBindState")
            })
    }

    private fun refreshUserExt() {
        val userName = LocalUserPref.getInstance().getUserName()
        // With no stored user name the request can't be built, so the case is reported to the
        // crash reporter as a handled exception and the refresh is skipped.
        if (userName.isNullOrEmpty()) {
            CrashReport.postCatchedException(NullPointerException("userName is NULL"))
            return
        }
        // A reply slower than 5 seconds fails with a timeout, which only reaches onError and is
        // logged; the list keeps its previous data.
        AuthApi.getAutoUserInfoReqMsg(userName).timeout(5L, TimeUnit.SECONDS)
            .to_ui()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribeWith(object : DisposableSubscriber<Auth.auth_user_info_rep_msg?>() {
                override fun onComplete() {
                    dispose()
                }

                override fun onError(t: Throwable) {
                    Timber.e(t, "getAutoUserInfoReqMsg")
                }

                override fun onNext(userExt: Auth.auth_user_info_rep_msg?) {
                    Timber.d("init getAutoUserInfoReqMsg end")
                    // The whole reply is stored as ext products before the rebuild, so the list
                    // reads the new data.
                    LocalUserPref.getInstance().setExtProducts(userExt)
                    binding.bindGroupListView()
                }

            })
    }

    /**
     * Rebuilds the whole list from scratch on each call, so it can be run after any data change.
     * It also re-sets the logout click listener, replacing the one from the previous call.
     */
    internal fun ActivityUserInfoBinding.bindGroupListView() {
        Timber.d("bindGroupListView")
        val groupListView = groupListView
        // Sections are removed from the last index down to 0, so removing one never shifts the
        // index of a section not yet removed.
        for (index in groupListView.getSectionCount() - 1 downTo 0) {
            groupListView.getSection(index)?.removeFrom(groupListView)
        }

        //个人资料
        groupListView.addNewSection { section ->
            groupListView.addNewItem(section, "头像") {
                // The custom accessory holds an inflated avatar view fed from the cached avatar;
                // tapping the row starts the permission check that leads to the picker.
                it.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM)
                val inflate =
                    window.layoutInflater.inflate(R.layout.layout_user_info_avatar, null, false)
                LayoutUserInfoAvatarBinding.bind(inflate)
                    .setAvatar(LocalUserPref.getInstance().getAvatar())
                it.addAccessoryCustomView(inflate)
                it.setOnClickListener {
                    callPickupImageWithPermissionCheck()
                }
            }
            groupListView.addNewItem(section, "昵称") { item ->
                item.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
                // Falls back to the user name when no nickname is stored; the shown text is then
                // passed to the edit dialog as its initial input.
                item.detailText =
                    LocalUserPref.getInstance().getNickName() ?: LocalUserPref.getInstance()
                        .getUserName()
                item.setOnClickListener {
                    showNickNameTextDialog(item.detailText.toString())
                }
            }
            groupListView.addNewItem(section, "账号") {
                it.detailText = LocalUserPref.getInstance().getUserName()
            }
            groupListView.addNewItem(section, "ID") {
                it.detailText = LocalUserPref.getInstance().getUid().toString()
            }
        }
        //账号
        groupListView.addNewSection {
            groupListView.addNewItem(it, "手机号") {
                // With a bound phone the row only shows the number and has no click action;
                // otherwise it becomes a bind entry.
                if (LocalUserPref.getInstance().hasHandset()) {
                    it.setDetailText(LocalUserPref.getInstance().getHandsetNum())
                } else {
                    it.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
                    it.setDetailText("去绑定")
                    it.setOnClickListener {
                        val dialog: BindPhoneDialog = ThirdPartyUserBindPhoneDialog()
                        // After the bind dialog's callback, logging in again with the stored
                        // credentials refreshes the session; its success reaches the loginState
                        // observer, which reloads the bind state. The lambda's toast runs on the
                        // login timeout path.
                        dialog.show(supportFragmentManager) { _ ->
                            loginViewModel
                                .login(
                                    LocalUserPref.getInstance().getUserName(),
                                    LocalUserPref.getInstance().getPassword()
                                ) {
                                    toastFail("链接服务器超时")
                                }
                        }
                    }
                }
            }
            groupListView.addNewItem(it, "修改密码") { item ->
                item.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
                item.setOnClickListener {
                    Router.openActivity(it.context, "jz://app/reset_password")
                }
            }
        }

        groupListView.addNewSection {
            groupListView.addNewItem(it, "账号安全") { item ->
                item.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
                item.setOnClickListener {
                    Router.openActivity(it.context, "jz://app/user_account_safety")
                }
            }
        }

        //退出登录
        buttonLogout.setOnClickListener {
            // Action 0 only dismisses; action 1 performs the logout, so nothing is cleared unless
            // the user confirms.
            QMUIDialog.MessageDialogBuilder(this@UserInfoActivity)
                .setTitle("真的要退出吗？")
                .setMessage("退出登录会清空本地数据")
                .addAction(0, R.string.cancel, 2) { dialog, _ ->
                    dialog.dismiss()
                }
                .addAction(0, "确定", 1) { dialog, _ ->
                    loginViewModel.password = ""
                    CustomBlockController.onLogoutManually()
                    // The guest credentials are written before clear() and sync(), inside one
                    // apply block on the same preference instance.
                    LocalUserPref.getInstance().apply {
                        setUserName("mobile_guest")
                        password = "mobile_guest"
                        clear()
                        sync()
                    }
                    Timber.d("12345 UserInfoActivity logout ${LocalUserPref.getInstance().getUserName()}")
                    // Both socket clients and the IM session are logged out so no connection stays
                    // tied to the old account.
                    FundNettyClient.getInstance().logOut()
                    MultipleNettyClient.getInstance().logOut()
                    JZIM().logout()
                    PermissionChecker.cleanPermission()
                    uploadEvent("JZ_LOGOUT", mapOf("reason" to "UserCenter"))
                    // For each registered formula name, the main chart entry, its overlay formulas
                    // and every sub-chart key-value are removed, so chart settings don't carry
                    // over to the next account.
                    val formulaNames = FormulaNameManager.getAll()
                    formulaNames.forEach {
                        val chart = it.chart1
                        chart.remove()
                        it.clearChartOverlayFormulas()
                        val subChartKVs = it.getKSubChartKV()
                        subChartKVs.forEach {
                            val kv = it
                            kv.remove()
                        }
                    }
                    // Dismissing and finishing are posted 700 ms later on the clicked view, so the
                    // dialog stays on screen briefly before the activity closes.
                    it.postDelayed({
                        dialog.dismiss()
                        finish()
                    }, 700)
                }
                .create()
                .show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mainScope.cancel()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("onActivityResult $requestCode $resultCode")
        // A result without an Intent is ignored for both request codes, so nothing is cropped or
        // uploaded.
        if (data == null) return
        when (requestCode) {
            REQUEST_PICK_IMG -> {
                if (resultCode == Activity.RESULT_OK) {
                    val mSelected: List<Uri> = Matisse.obtainResult(data)
                    // Only the first selected Uri is used; its file path becomes the crop source.
                    val path = MatissePathUtils.getPath(this, mSelected[0])
                    timber.log.Timber.d("REQUEST_PICK_IMG %s", path)
                    val sourceUri = Uri.fromFile(File(path))
                    cropImageByUri(sourceUri)
                }
            }
            UCrop.REQUEST_CROP -> {
                // Any result other than RESULT_ERROR goes to the output branch; if UCrop gives no
                // output path, nothing is uploaded and no progress is shown.
                if (resultCode == UCrop.RESULT_ERROR) {
                    var throwable: Throwable? = UCrop.getError(data)
                    Timber.e(throwable, "cropImageByUri")
                    if (throwable?.message != null) {
                        toast(throwable.message!!)
                    }
                } else {
                    val imgFile: File? = UCrop.getOutput(data)?.path?.let { File(it) }
                    timber.log.Timber.d("resultUriPath %s", imgFile)
                    if (imgFile != null) {
                        // Opened here and closed by the avatarState observer in onBind, which
                        // fires for both success and failure.
                        showProgress("图片上传中")
                        val file = File(imgFile.path)
                        modifyUserInfoViewModel.uploadImage(file)
                    }
                }
            }
        }
    }

    private fun cropImageByUri(sourceUri: Uri) {
        // A timestamp in the file name gives each crop its own output file under
        // filesDir/zalravio, e.g. 1700000000000_headimg.jpg.
        val stampOfNow = System.currentTimeMillis()
        val targetUri = File(
            "${
                filesDir.toString()
            }${File.separator}zalravio${File.separator}${stampOfNow}_headimg.jpg"
        )
        val parentFile = targetUri.parentFile
        if (parentFile != null && !parentFile.exists()) {
            // mkdir creates only the last directory level; that is enough here because filesDir
            // itself already exists.
            parentFile.mkdir()
        }
        val options = UCrop.Options()
        options.setHideBottomControls(true)
        // The crop is locked to a 1:1 ratio and capped at 200 x 200 pixels, with the bottom
        // controls hidden; the result returns through onActivityResult with UCrop.REQUEST_CROP.
        UCrop.of(sourceUri, Uri.fromFile(targetUri))
            .withOptions(options)
            .withAspectRatio(1F, 1F)
            .withMaxResultSize(200, 200)
            .start(this)
    }

    private fun showNickNameTextDialog(title: String) {
        val dialog = JUSimpleEditDialog(this)
        // Input is limited to 10 characters and starts with the current nickname or user name; an
        // empty submit only shows a toast and keeps the dialog open.
        dialog.setTitle("修改昵称").setMaxLength(10).setInputMsg(title).showInputNum(true)
            .setCancelBtnCallBack {
                dismiss()
            }
            .setSubmitBtnCallBack { text ->
                if (text.isNotEmpty()) {
                    userApi.editNickname(text)
                        .timeout(5L, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeAndDisposable(
                            {
                                // Only a reply with isSuccess true updates the stored nickname and
                                // rebuilds the list; a failed reply shows its message, and a
                                // request error or the 5-second timeout is only logged. The dialog
                                // is dismissed in all three cases.
                                if (it?.isSuccess == true) {
                                    LocalUserPref.getInstance()
                                        .setNickName(text.toString())
                                    dialog?.dismiss()
                                    toast("修改成功")
                                    binding.bindGroupListView()
                                } else {
                                    toast(it.msg)
                                    dialog?.dismiss()
                                }
                            },
                            {
                                dialog?.dismiss()
                                Timber.e(it, "editNickname")
                            })
                } else {
                    toast("请填入昵称")
                }
            }
            .show()
    }

    fun callPickupImage() {
        // Only JPEG and PNG are offered; the chosen image comes back in onActivityResult under
        // REQUEST_PICK_IMG.
        Matisse.from(this)
            .choose(EnumSet.of(MimeType.JPEG, MimeType.PNG))
            .theme(R.style.Matisse_Dracula)
            .countable(false)
            .imageEngine(Glide4Engine())
            .forResult(REQUEST_PICK_IMG)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards to the two-argument overload below, which opens the picker only for
        // REQUEST_CALLPICKUPIMAGE with every permission granted; a denial does nothing.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun hasGift(): Boolean {
        val userExt = LocalUserPref.getInstance().getUserExtProductsList()
        val ids = userExt?.map {
            it.pid
        } ?: return false
        UserExtProductEntry.giftList().forEach {
            return ids.contains(it)
        }
        return false
    }

    /**
     * The caller's lambda adds rows to a JZSection before addTo puts it in the list, so the
     * recoloring in JZSection.addTo sees every row.
     */
    inline fun QMUIGroupListView.addNewSection(section: (QMUIGroupListView.Section) -> Unit) {
        val jzSection = JZSection(context)
        section(jzSection)
        jzSection.addTo(this)
    }

    inline fun QMUIGroupListView.addNewItem(
        section: QMUIGroupListView.Section,
        title: String?,
        itemView: (QMUICommonListItemView) -> Unit = {}
    ) {
        // A null title becomes an empty label. Both text views get the skin's primary text color
        // before the caller's lambda runs, so the lambda can still change them.
        val item = createItemView(title ?: "")

        item.textView.setTextColor(
            JZSkin.getColor(item.context, R.color.jz_color_v3_text_primary)
        )

        item.detailTextView.setTextColor(
            JZSkin.getColor(item.context, R.color.jz_color_v3_text_primary)
        )
        // Posted to run after the view is attached, so this background is applied after the list's
        // own setup of the item.
        item.post { item.setBackgroundColor(ContextCompat.getColor(item.context, R.color.color_main_content)) }

        // The caller customizes the row before it is added to the section.
        itemView(item)
        section.addItemView(item, null)
    }

    fun UserInfoActivity.callPickupImageWithPermissionCheck() {
        // With read-storage permission already held, the picker opens at once; otherwise the
        // system prompt is shown and the result comes back through onRequestPermissionsResult.
        if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_CALLPICKUPIMAGE)) {
            callPickupImage()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_CALLPICKUPIMAGE, REQUEST_CALLPICKUPIMAGE)
        }
    }

    fun UserInfoActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
        if (requestCode == REQUEST_CALLPICKUPIMAGE && PermissionUtils.verifyPermissions(*grantResults)) {
            callPickupImage()
        }
    }

    /**
     * A section that re-applies the content background to each of its rows after the base class
     * has added them to the list.
     */
    class JZSection constructor(
        val context: Context
    ) : QMUIGroupListView.Section(context) {
        override fun addTo(groupListView: QMUIGroupListView?) {
            super.addTo(groupListView)
            // The section keeps its item views in a private field; recolor each of them
            try {
                // The item views are read from the private mItemViews field by reflection. If the
                // field is missing or isn't a SparseArray, rows keep their earlier background, and
                // the posted color from addNewItem still applies.
                val field: Field = QMUIGroupListView.Section::class.java.getDeclaredField("mItemViews")
                field.isAccessible = true
                val mItemViews = field.get(this)
                if (mItemViews is SparseArray<*>) {
                    val count = mItemViews.size()
                    if (count > 0) {
                        for (i in 0 until count) {
                            val key = mItemViews.keyAt(i)
                            // Each stored value is cast to QMUICommonListItemView; a value of
                            // another type throws, which the catch below logs, ending the loop for
                            // the remaining rows.
                            val itemView: QMUICommonListItemView =
                                mItemViews.valueAt(i) as QMUICommonListItemView
                            itemView.setBackgroundColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.color_main_content
                                )
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
