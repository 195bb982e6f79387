package app.api.check

import api.media.CameraModule
import api.media.ImageApi
import api.media.ImageInfoModule
import api.media.InnerAudioApi
import api.media.InvokeNativeViewApi
import api.media.NoopApi
import api.media.VideoModule
import api.media.VoiceUnsupportedApi
import app.api.handlers.AuthorizeHandler
import app.api.handlers.ManageAppletApi
import app.api.handlers.NavigateApi
import app.api.handlers.ReportApmHandler
import app.api.menu.MenuButtonRectApi
import app.api.transfer.DownloadFileApi
import app.api.transfer.RequestApi
import app.api.transfer.TaskAbortApi
import app.api.transfer.UploadFileApi
import app.bridge.inner.HtmlParamsApi
import app.bridge.inner.InnerApi
import app.calvoza.CalvoZaConfigApi
import app.file.FileModule
import app.share.ShareMenuApi
import app.supervise.SuperviseApi
import app.udp.UdpSocketApi
import app.uiapi.KeyboardApi
import app.uiapi.PageScrollApi
import app.uiapi.TabBarApi
import app.vibrate.VibrateApi
import app.websocket.WebSocketModule
import com.syvonix.lib.applet.config.AppConfig
import com.syvonix.lib.applet.interfaces.IApi
import com.syvonix.lib.applet.interfaces.OnEventListener
import com.syvonix.lib.applet.main.FinAppHomeActivity

/**
 * The APIs the applet service (its JavaScript logic) calls. Results go back to the service.
 */
class ApisManager(
    activity: FinAppHomeActivity,
    val eventListener: OnEventListener,
    appConfig: AppConfig
) : AidlServiceHost(activity, appConfig) {

    override val answersPages: Boolean = false

    override fun createModules(): List<IApi> = createApiModules(activity, this)
}

/**
 * Every built-in API module of the runtime, serving [host]'s applet in [activity].
 */
internal fun createApiModules(activity: FinAppHomeActivity, host: AidlServiceHost): List<IApi> {
    val requestApi = RequestApi(activity)
    val downloadApi = DownloadFileApi(activity, host)
    val uploadApi = UploadFileApi(activity, host)
    return listOf(
        InnerApi(activity, emptyList(), host),
        FileModule(activity, host),
        requestApi,
        downloadApi,
        uploadApi,
        TaskAbortApi(activity, requestApi, downloadApi, uploadApi),
        WebSocketModule(activity),
        UdpSocketApi(activity),
        ImageApi(activity, host),
        ImageInfoModule(activity, host),
        VideoModule(activity, host),
        CameraModule(activity, host),
        InnerAudioApi(activity),
        VoiceUnsupportedApi(activity),
        InvokeNativeViewApi(activity),
        NoopApi(activity),
        NavigateApi(activity, host),
        AuthorizeHandler(activity),
        ReportApmHandler(activity),
        ManageAppletApi(activity),
        MenuButtonRectApi(activity),
        ShareMenuApi(activity),
        HtmlParamsApi(activity),
        CalvoZaConfigApi(activity),
        VibrateApi(activity),
        SuperviseApi(activity),
        KeyboardApi(activity),
        PageScrollApi(activity),
        TabBarApi(activity)
    )
}
