package cn.zalravio.lib.jz_flutter_android_embedding;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * An activity showing Flutter content through an {@link EBFlutterActivityAndFragmentDelegate}. A
 * subclass may set {@link #delegate} before {@link #onCreate(Bundle)} to use its own. The intent
 * extras are those of {@link EBFlutterActivityLaunchConfigs}.
 */
public class EBFlutterActivity extends FragmentActivity implements EBFlutterHost {

    protected EBFlutterActivityAndFragmentDelegate delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (delegate == null) {
            delegate = new EBFlutterActivityAndFragmentDelegate(this);
        }
        delegate.onAttach(this);
        configureStatusBarForFullscreenFlutterExperience();
        setContentView(delegate.onCreateView(this));
    }

    /** Draws the content under a translucent status bar, as Flutter screens expect. */
    protected void configureStatusBarForFullscreenFlutterExperience() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.argb(0x40, 0, 0, 0));
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public FlutterEngine getFlutterEngine() {
        return delegate == null ? null : delegate.getFlutterEngine();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public String getCachedEngineId() {
        return getIntent().getStringExtra(EBFlutterActivityLaunchConfigs.EXTRA_CACHED_ENGINE_ID);
    }

    @Override
    public boolean shouldDestroyEngineWithHost() {
        return getIntent().getBooleanExtra(EBFlutterActivityLaunchConfigs.EXTRA_DESTROY_ENGINE_WITH_ACTIVITY,
                getCachedEngineId() == null);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (delegate != null) delegate.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (delegate != null) delegate.onResume();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (delegate != null) delegate.onPostResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (delegate != null) delegate.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (delegate != null) delegate.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (delegate != null) {
            delegate.onDestroyView();
            delegate.onDetach();
            delegate.release();
            delegate = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (delegate != null) {
            delegate.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
