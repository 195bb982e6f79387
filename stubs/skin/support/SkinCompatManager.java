// Stand-in for skin-support's skin.support.SkinCompatManager (not served). It keeps the layout
// inflaters the skin-aware AppCompat delegate asks first, and the current skin. Only built-in
// skins exist here: loading skin "x" makes SkinCompatResources answer each resource "name" with
// the app's resource "name_x" of the same type when there is one; the empty skin restores the
// app's own resources. After a change every SkinCompatSupportable view of each live activity is
// re-skinned and the observers are told.
package skin.support;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import skin.support.app.SkinLayoutInflater;
import skin.support.content.res.SkinCompatResources;
import skin.support.observe.SkinObservable;
import skin.support.widget.SkinCompatSupportable;

public class SkinCompatManager extends SkinObservable {

    public static final int SKIN_LOADER_STRATEGY_NONE = -1;
    public static final int SKIN_LOADER_STRATEGY_BUILD_IN = 1;

    public interface SkinLoaderListener {
        void onStart();

        void onSuccess();

        void onFailed(String errMsg);
    }

    private static volatile SkinCompatManager instance;

    private final List<SkinLayoutInflater> inflaters = new CopyOnWriteArrayList<>();
    private final Map<Activity, Boolean> activities = Collections.synchronizedMap(new WeakHashMap<Activity, Boolean>());
    private Application application;
    private volatile String curSkinName = "";

    public static SkinCompatManager getInstance() {
        if (instance == null) {
            synchronized (SkinCompatManager.class) {
                if (instance == null) {
                    instance = new SkinCompatManager();
                }
            }
        }
        return instance;
    }

    /** Starts tracking the application's activities so that skin changes reach their views. */
    public static SkinCompatManager withoutActivity(Application application) {
        SkinCompatManager manager = getInstance();
        manager.attach(application);
        return manager;
    }

    private synchronized void attach(Application app) {
        if (application != null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.put(activity, Boolean.TRUE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        inflaters.add(inflater);
        return this;
    }

    public List<SkinLayoutInflater> getInflaters() {
        return inflaters;
    }

    /** Accepted for the builder chain; this stand-in never skins the status bar. */
    public SkinCompatManager setSkinStatusBarColorEnable(boolean enable) {
        return this;
    }

    /** Accepted for the builder chain; this stand-in never skins the window background. */
    public SkinCompatManager setSkinWindowBackgroundEnable(boolean enable) {
        return this;
    }

    /** The loaded built-in skin's name, empty for the app's own resources. */
    public String getCurSkinName() {
        return curSkinName;
    }

    public void loadSkin(final String skinName, final SkinLoaderListener listener, final int strategy) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    loadSkin(skinName, listener, strategy);
                }
            });
            return;
        }
        if (listener != null) {
            listener.onStart();
        }
        String name;
        if (strategy == SKIN_LOADER_STRATEGY_NONE) {
            name = "";
        } else if (strategy == SKIN_LOADER_STRATEGY_BUILD_IN) {
            name = skinName == null ? "" : skinName;
        } else {
            if (listener != null) {
                listener.onFailed("Unsupported skin loader strategy: " + strategy);
            }
            return;
        }
        curSkinName = name;
        SkinCompatResources.clearCache();
        List<Activity> live;
        synchronized (activities) {
            live = new ArrayList<>(activities.keySet());
        }
        for (Activity activity : live) {
            Window window = activity.getWindow();
            if (window != null && window.peekDecorView() != null) {
                applySkin(window.getDecorView());
            }
        }
        notifyUpdateSkin(null);
        if (listener != null) {
            listener.onSuccess();
        }
    }

    private static void applySkin(View view) {
        if (view instanceof SkinCompatSupportable) {
            ((SkinCompatSupportable) view).applySkin();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applySkin(group.getChildAt(i));
            }
        }
    }
}
