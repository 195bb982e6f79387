// Stand-in for DCloud's uni-app mini program container (uniMP). The container engine is not
// available here: initialization reports failure, releasing a mini program package fails, and
// starting a mini program only logs that it cannot run. It makes no network calls.
package io.dcloud.feature.sdk;

import android.content.Context;
import android.util.Log;

import io.dcloud.common.DHInterface.ICallBack;
import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView;

import org.json.JSONObject;

public class DCUniMPSDK {

    public static final int RELEASE_FAILED = -1;

    private static final String TAG = "DCUniMPSDK";
    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    public interface IDCUNIMPPreInitCallback {
        void onInitFinished(boolean isSuccess);
    }

    public interface IOnUniMPEventCallBack {
        void onUniMPEventReceive(String event, Object data, DCUniMPJSCallback callback);
    }

    private IOnUniMPEventCallBack eventCallBack;

    private DCUniMPSDK() {
    }

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, DCSDKInitConfig config, IDCUNIMPPreInitCallback callback) {
        if (callback != null) {
            callback.onInitFinished(false);
        }
    }

    public void setOnUniMPEventCallBack(IOnUniMPEventCallBack callBack) {
        this.eventCallBack = callBack;
    }

    public void startApp(Context context, String appId, Class<? extends IDCUniMPAppSplashView> splashClass,
            String redirectPath, JSONObject arguments) {
        Log.w(TAG, "mini program " + appId + " cannot start: the uni-app container is not available");
    }

    public void releaseWgtToRunPathFromePath(String appId, String wgtPath, ICallBack callBack) {
        if (callBack != null) {
            callBack.onCallBack(RELEASE_FAILED, null);
        }
    }

    /** No mini program is ever running, so there is nothing to close. */
    public void closeCurrentApp() {
    }
}
