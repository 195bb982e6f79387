package cn.zalravio.lib.jz_flutter_android_embedding;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

/**
 * Shared lifecycle logic of {@link EBFlutterActivity} and {@link EBFlutterFragment}: finds the
 * engine the host names (or builds one), holds the view the Flutter content is shown in, and tells
 * the engine's lifecycle channel where the host stands.
 */
public class EBFlutterActivityAndFragmentDelegate {

    private EBFlutterHost host;
    private FlutterEngine flutterEngine;
    private View flutterView;
    private boolean isFlutterEngineFromHost;

    public EBFlutterActivityAndFragmentDelegate(EBFlutterHost host) {
        this.host = host;
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    public View getFlutterView() {
        return flutterView;
    }

    /** Throws once {@link #release()} has run, as the delegate is no longer usable. */
    protected void ensureAlive() {
        if (host == null) {
            throw new IllegalStateException("Cannot execute method on a destroyed EBFlutterActivityAndFragmentDelegate.");
        }
    }

    public void onAttach(Context context) {
        ensureAlive();
        if (flutterEngine == null) {
            setupFlutterEngine(context);
        }
    }

    private void setupFlutterEngine(Context context) {
        String cachedEngineId = host.getCachedEngineId();
        if (cachedEngineId != null) {
            flutterEngine = FlutterEngineCache.getInstance().get(cachedEngineId);
            isFlutterEngineFromHost = true;
            if (flutterEngine == null) {
                throw new IllegalStateException("The requested cached FlutterEngine did not exist in the FlutterEngineCache: '"
                        + cachedEngineId + "'");
            }
            return;
        }
        flutterEngine = new FlutterEngine(context);
        isFlutterEngineFromHost = false;
    }

    /** The view the Flutter content is shown in; without a Dart runtime it stays empty. */
    public View onCreateView(Context context) {
        ensureAlive();
        flutterView = new FrameLayout(context);
        flutterView.setId(View.generateViewId());
        return flutterView;
    }

    public void onStart() {
        ensureAlive();
    }

    public void onResume() {
        ensureAlive();
        if (flutterEngine != null) {
            flutterEngine.getLifecycleChannel().appIsResumed();
        }
    }

    public void onPostResume() {
        ensureAlive();
    }

    public void onPause() {
        ensureAlive();
        if (flutterEngine != null) {
            flutterEngine.getLifecycleChannel().appIsInactive();
        }
    }

    public void onStop() {
        ensureAlive();
        if (flutterEngine != null) {
            flutterEngine.getLifecycleChannel().appIsPaused();
        }
    }

    public void onDestroyView() {
        ensureAlive();
        flutterView = null;
    }

    /**
     * Detaches from the engine; an engine the delegate built itself, or one the host asks to
     * destroy with it, is destroyed and dropped from the cache.
     */
    public void onDetach() {
        ensureAlive();
        if (flutterEngine != null) {
            flutterEngine.getLifecycleChannel().appIsDetached();
            if (host.shouldDestroyEngineWithHost() || !isFlutterEngineFromHost) {
                String cachedEngineId = host.getCachedEngineId();
                if (cachedEngineId != null) {
                    FlutterEngineCache.getInstance().remove(cachedEngineId);
                }
                flutterEngine.destroy();
                flutterEngine = null;
            }
        }
    }

    /** With no Dart route to pop, back closes the host activity. */
    public void onBackPressed() {
        ensureAlive();
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public void release() {
        host = null;
        flutterEngine = null;
        flutterView = null;
    }
}
