package cn.zalravio.lib.jz_flutter_android_embedding;

import android.app.Activity;
import android.content.Context;

/**
 * What an {@link EBFlutterActivityAndFragmentDelegate} needs from the activity or fragment that
 * shows its Flutter content.
 */
public interface EBFlutterHost {

    Context getContext();

    /** The activity showing the content, or null while a fragment host is detached. */
    Activity getActivity();

    /** Id of the engine in FlutterEngineCache to use, or null to build a new engine. */
    String getCachedEngineId();

    /** Whether the engine is released when the host goes away. */
    boolean shouldDestroyEngineWithHost();
}
