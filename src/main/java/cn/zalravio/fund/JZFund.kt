/*
 * Connects the fund module to the Flutter bridge and holds helpers shared across the module. Once
 * initialize registers this object for one bridge message type, process answers those messages. It
 * turns an integer strategy id into route parameters and replies with them as a JSON string.
 * lazyInit is a separate step: it starts the selection controllers, fetches the fund code-name
 * relation keyed by the stored MD5 and saves it, then initializes trading. setFundFlutterDayNight
 * pushes a day or night skin to Flutter over the application's channel.
 */
package cn.zalravio.fund

import android.content.Context
import android.content.pm.PackageManager

import androidx.appcompat.app.AppCompatDelegate

import cn.zalravio.fund.controller.select.FundChooseStrategyID
import cn.zalravio.fund.controller.select.FundSelectController
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.fund.network.FundReportApi
import cn.zalravio.fund.utils.GsonUtilities
import cn.zalravio.lib.jz_flutter_android.JZFlutter
import cn.zalravio.lib.jz_flutter_android.biz.FundTradeController
import cn.zalravio.lib.jz_flutter_android.bridge.getIntData
import cn.zalravio.lib.jz_flutter_android.bridge.reply
import cn.zalravio.lib.jz_flutter_android.bridge.JZFlutterAndroidBridgeChannel
import cn.zalravio.lib.jz_flutter_android.bridge.processor.BridgeMessageProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.processor.NativeToFlutterProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageOuterClass.BridgeMessage
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageTypeOuterClass.BridgeMessageType
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.Foundation.Skin
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.subscribeAutoDisposable

import com.tencent.mmkv.MMKV

import io.flutter.plugin.common.BasicMessageChannel

import java.nio.ByteBuffer

import timber.log.Timber

object JZFund : BridgeMessageProcessor {

    /**
     * Opened on first access in multi-process mode, so every process of the app sees the same
     * "JZFund" store.
     */
    internal val fundKV by lazy {
        MMKV.mmkvWithID("JZFund", MMKV.MULTI_PROCESS_MODE)
    }

    fun getFundKV(): MMKV = fundKV

    /**
     * The inner return leaves straight from the try branch; only a failed package lookup is
     * caught, and it yields an empty string.
     */
    fun getAppVersionName(context: Context): String {
        return try {
            val packageInfo = context.applicationContext
                .packageManager
                .getPackageInfo(context.packageName, 0)
            return packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e(e, "getAppVersionName")
            ""
        }
    }

    fun initialize(context: Context) {

        // Only this message type is routed here, which matches the single handled branch in
        // process.
        JZFlutterAndroidBridgeChannel.registerProcessor(BridgeMessageType.GetFundChooseStrategyDetailParams, this)

    }


    /**
     * True only when the app-wide default is forced to night; follow-system or auto modes read as
     * false even when the screen is dark.
     */
    val isNight: Boolean
        get() = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES


    fun setFundFlutterDayNight(isNight: Boolean) {

        val channel = JZFlutter.getChannel(JZBaseApplication.instance.application)

        // The reply from Flutter is only logged, so a failed skin update doesn't reach the caller.
        NativeToFlutterProcessor.updateSkin(
            skinType = if (isNight) Skin.Type.NIGHT else Skin.Type.DAY,
            channel = channel,
            replyAction = {
                Timber.d("updateSkin result: $it")
            }
        )

    }

    fun lazyInit() {

        FundSelectController.init(false)

        FundSelectStrategiesController.init(false)

        // The request runs asynchronously; on error it is only logged and saveFundNameRelation is
        // not called, so the stored relation stays as it was.
        FundReportApi.requestFundsCodeNameRelationship(CodeNameKV.getFundMd5())
            .subscribeAutoDisposable(
                onNext = CodeNameKV::saveFundNameRelation,
                onError = { Timber.e(it) }
            )

        FundTradeController.init()

    }

    override fun process(
        applicationContext: Context?,
        activityContext: Context?,
        message: BridgeMessage,
        reply: BasicMessageChannel.Reply<ByteBuffer>,
        channel: BasicMessageChannel<ByteBuffer>?
    ): Boolean {

        // Returning false tells the bridge this processor didn't handle the message, and in that
        // case no reply is sent.
        return when (message.type) {

            BridgeMessageType.GetFundChooseStrategyDetailParams -> {

                val data = message.getIntData()

                val value = data?.value

                if (value == null) {

                    return false
                }

                // Matches on each constant's id field, not its ordinal, so a value of 3 finds
                // whichever constant declares id 3, and an unknown value gives null.
                val id = FundChooseStrategyID.values().firstOrNull { it.id == value }

                if (id == null) {

                    return false
                }

                val params = FundSelectStrategiesController.routeParamsOfChooseStrategyDetail(id)

                val paramsString = GsonUtilities.gson.toJson(params)

                // The reply reuses the request's message type and carries the Gson JSON of the
                // route params as StringData.
                reply.reply(messageType = message.type, data = SimpleData.StringData.newBuilder().setValue(paramsString).build())

                true
            }
            else -> {

                false
            }

        }

    }
}
