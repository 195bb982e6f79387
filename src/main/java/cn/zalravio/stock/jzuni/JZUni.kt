/*
 * Starts embedded uni mini-programs through DCUniMPSDK. init must run first so the SDK is
 * configured and the event receiver is registered. Each load function turns a JZUniParams into a
 * JSONObject and passes it as the launch arguments, with JZUniSplashView as the splash class.
 * loadInnerMinProgram starts an app that is already bundled. loadLocalMinProgram first releases a
 * wgt package from a file path and starts the app only from the SDK's completion callback.
 */
package cn.zalravio.stock.jzuni

import android.content.Context
import android.widget.Toast
import com.google.gson.Gson
import io.dcloud.common.DHInterface.ICallBack
import io.dcloud.feature.sdk.DCUniMPSDK
import org.json.JSONObject

object JZUni {

    /**
     * Builds a new JZUniConfig on every call, so calling init again repeats SDK initialisation and
     * listener registration.
     */
    fun init(context: Context) {
        JZUniConfig().setUpUniConfig(context)
    }

    /**
     * 跳转至本地商城小程序
     * @param context Context
     * @param params 传递参数
     * @param redirectPath 跳转子页面路径
     */
    fun loadJZMall(context: Context, params: JZUniParams, redirectPath: String? = null) =
        loadInnerMinProgram(context, "YOUR_UNI_APP_ID", params, redirectPath)

    /**
     * 加载assets下的小程序
     * @param context Context
     * @param appId String
     * @param params 传递参数
     * @param redirectPath 跳转子页面路径
     */
    fun loadInnerMinProgram(
        context: Context,
        appId: String,
        params: JZUniParams,
        redirectPath: String? = null
    ) {
        val args = genArgs(params)
        DCUniMPSDK.getInstance().startApp(
            context, appId,
            JZUniSplashView::class.java,
            redirectPath,
            args
        )
    }

    /**
     * 释放wgt文件后加载小程序
     * @param context Context
     * @param path   小程序wgt文件路径
     * @param redirectPath  跳转子页面路径
     */
    fun loadLocalMinProgram(
        context: Context,
        appId: String,
        path: String,
        params: JZUniParams,
        redirectPath: String? = null
    ) {
        DCUniMPSDK.getInstance()
            .releaseWgtToRunPathFromePath(appId, path, object : ICallBack {
                override fun onCallBack(code: Int, result: Any?): Any? {
                    // Code 1 is treated as a successful release. Any other code only shows a
                    // toast, and the app is not started.
                    if (code == 1) {
                        try {
                            val args = genArgs(params)
                            DCUniMPSDK.getInstance().startApp(
                                context, appId,
                                JZUniSplashView::class.java,
                                redirectPath,
                                args
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            Toast.makeText(
                                context, "资源释放失败" + e.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(context, "资源释放失败", Toast.LENGTH_SHORT).show()
                    }
                    return null
                }
            })
    }

    private fun genArgs(params: JZUniParams): JSONObject = Gson().toJson(params).run {
        JSONObject(this)
    }
}
