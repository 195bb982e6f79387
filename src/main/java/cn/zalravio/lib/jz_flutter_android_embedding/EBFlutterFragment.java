package cn.zalravio.lib.jz_flutter_android_embedding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import io.flutter.embedding.engine.FlutterEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A fragment showing Flutter content through an {@link EBFlutterActivityAndFragmentDelegate}. A
 * subclass may set {@link #delegate} before {@link #onAttach(Context)} to use its own.
 */
public class EBFlutterFragment extends Fragment implements EBFlutterHost {

    protected static final String ARG_CACHED_ENGINE_ID = "cached_engine_id";
    protected static final String ARG_DESTROY_ENGINE_WITH_FRAGMENT = "destroy_engine_with_fragment";

    protected EBFlutterActivityAndFragmentDelegate delegate;

    public EBFlutterFragment() {
        setArguments(new Bundle());
    }

    /** Builds a fragment of the given class that makes its own engine. */
    public static class NewEngineFragmentBuilder {

        private final Class<? extends EBFlutterFragment> fragmentClass;

        public NewEngineFragmentBuilder(Class<? extends EBFlutterFragment> fragmentClass) {
            this.fragmentClass = fragmentClass;
        }

        protected Bundle createArgs() {
            Bundle args = new Bundle();
            args.putBoolean(ARG_DESTROY_ENGINE_WITH_FRAGMENT, true);
            return args;
        }

        public EBFlutterFragment build(Function1<Bundle, Unit> argsInjector) {
            return instantiate(fragmentClass, createArgs(), argsInjector);
        }
    }

    /** Builds a fragment of the given class that shows the engine cached under an id. */
    public static class CachedEngineFragmentBuilder {

        private final Class<? extends EBFlutterFragment> fragmentClass;
        private final String engineId;
        private boolean destroyEngineWithFragment = false;

        public CachedEngineFragmentBuilder(Class<? extends EBFlutterFragment> fragmentClass, String engineId) {
            this.fragmentClass = fragmentClass;
            this.engineId = engineId;
        }

        public CachedEngineFragmentBuilder destroyEngineWithFragment(boolean destroyEngineWithFragment) {
            this.destroyEngineWithFragment = destroyEngineWithFragment;
            return this;
        }

        protected Bundle createArgs() {
            Bundle args = new Bundle();
            args.putString(ARG_CACHED_ENGINE_ID, engineId);
            args.putBoolean(ARG_DESTROY_ENGINE_WITH_FRAGMENT, destroyEngineWithFragment);
            return args;
        }

        public EBFlutterFragment build(Function1<Bundle, Unit> argsInjector) {
            return instantiate(fragmentClass, createArgs(), argsInjector);
        }
    }

    private static EBFlutterFragment instantiate(Class<? extends EBFlutterFragment> fragmentClass, Bundle args,
                                                 Function1<Bundle, Unit> argsInjector) {
        EBFlutterFragment fragment;
        try {
            fragment = fragmentClass.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate EBFlutterFragment subclass (" + fragmentClass.getName() + ")", e);
        }
        if (argsInjector != null) {
            argsInjector.invoke(args);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public FlutterEngine getFlutterEngine() {
        return delegate == null ? null : delegate.getFlutterEngine();
    }

    @Override
    public String getCachedEngineId() {
        Bundle args = getArguments();
        return args == null ? null : args.getString(ARG_CACHED_ENGINE_ID, null);
    }

    @Override
    public boolean shouldDestroyEngineWithHost() {
        Bundle args = getArguments();
        return args != null && args.getBoolean(ARG_DESTROY_ENGINE_WITH_FRAGMENT, getCachedEngineId() == null);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (delegate == null) {
            delegate = new EBFlutterActivityAndFragmentDelegate(this);
        }
        delegate.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return delegate.onCreateView(inflater.getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        delegate.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.onResume();
    }

    /** Forwarded by the host activity, which alone receives this callback. */
    public void onPostResume() {
        if (delegate != null) {
            delegate.onPostResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        delegate.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        delegate.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        delegate.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (delegate != null) {
            delegate.onDetach();
            delegate.release();
            delegate = null;
        }
    }

    public void onNewIntent(Intent intent) {
    }

    public void onUserLeaveHint() {
    }

    public void onBackPressed() {
        if (delegate != null) {
            delegate.onBackPressed();
        }
    }
}
