// Stand-in for DCloud uniMP's IDCUniMPAppSplashView: the splash shown while a mini program loads.
package io.dcloud.feature.sdk.Interface;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface IDCUniMPAppSplashView {

    View getSplashView(Context context, String appId);

    void onCloseSplash(ViewGroup splashContainer);
}
