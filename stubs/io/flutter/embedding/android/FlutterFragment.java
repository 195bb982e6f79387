// Stand-in for Flutter's io.flutter.embedding.android.FlutterFragment (the Flutter engine is not
// served). It attaches to a cached engine by id and shows an empty container, since no Flutter UI
// can be rendered; back closes the host, as a Dart app with no route left to pop would.
package io.flutter.embedding.android;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

public class FlutterFragment extends Fragment {

    private static final String ARG_CACHED_ENGINE_ID = "cached_engine_id";

    public static CachedEngineFragmentBuilder withCachedEngine(String engineId) {
        return new CachedEngineFragmentBuilder(engineId);
    }

    public static class CachedEngineFragmentBuilder {

        private final String engineId;

        protected CachedEngineFragmentBuilder(String engineId) {
            this.engineId = engineId;
        }

        public FlutterFragment build() {
            FlutterFragment fragment = new FlutterFragment();
            Bundle args = new Bundle();
            args.putString(ARG_CACHED_ENGINE_ID, engineId);
            fragment.setArguments(args);
            return fragment;
        }
    }

    public FlutterFragment() {
    }

    /** The cached engine named in the arguments, or null when there is none. */
    public FlutterEngine getFlutterEngine() {
        Bundle args = getArguments();
        String engineId = args == null ? null : args.getString(ARG_CACHED_ENGINE_ID);
        return engineId == null ? null : FlutterEngineCache.getInstance().get(engineId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        FlutterEngine engine = getFlutterEngine();
        if (engine != null) {
            engine.getLifecycleChannel().appIsResumed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        FlutterEngine engine = getFlutterEngine();
        if (engine != null) {
            engine.getLifecycleChannel().appIsInactive();
        }
    }

    public void onPostResume() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onBackPressed() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public void onUserLeaveHint() {
    }

    public void onTrimMemory(int level) {
    }
}
