// Stand-in for TRTCCloud of Tencent's LiteAV SDK (com.tencent.liteav:LiteAVSDK_Professional), whose
// audio/video engine is a native library built for Android devices only. It keeps the shared instance
// and the room the app is in: entering and leaving a room reach the listener's onEnterRoom and
// onExitRoom on the main thread; local audio and the audio route are only kept. No audio or video is made.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.Map;

public class TRTCCloud {

    private static TRTCCloud instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();
    private TRTCCloudListener listener;
    private TRTCCloudDef.TRTCParams room;
    private boolean localAudio;
    private int audioRoute;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        instance = null;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        room = params;
        long start = SystemClock.elapsedRealtime();
        TRTCCloudListener to = listener;
        // The SDK reports success as the time taken to enter, in ms, which is positive.
        handler.post(() -> {
            if (to != null) to.onEnterRoom(Math.max(1, SystemClock.elapsedRealtime() - start));
        });
    }

    public void exitRoom() {
        if (room == null) return;
        room = null;
        localAudio = false;
        remoteViews.clear();
        TRTCCloudListener to = listener;
        handler.post(() -> {
            if (to != null) to.onExitRoom(0);
        });
    }

    public void startLocalAudio(int quality) {
        localAudio = true;
    }

    public void stopLocalAudio() {
        localAudio = false;
    }

    public void setAudioRoute(int route) {
        audioRoute = route;
    }

    // Nothing is drawn: render parameters and the local preview have no effect.
    public void setLocalRenderParams(TRTCCloudDef.TRTCRenderParams params) {
    }

    public void setRemoteRenderParams(String userId, int streamType, TRTCCloudDef.TRTCRenderParams params) {
    }

    public void stopLocalPreview() {
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        remoteViews.put(userId, view);
    }

    public void stopRemoteView(String userId) {
        remoteViews.remove(userId);
    }

    public void stopAllRemoteView() {
        remoteViews.clear();
    }
}
