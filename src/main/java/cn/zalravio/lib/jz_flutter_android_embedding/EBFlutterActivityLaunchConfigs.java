package cn.zalravio.lib.jz_flutter_android_embedding;

/**
 * Extra keys and default values of the intents that start an {@link EBFlutterActivity}.
 */
public final class EBFlutterActivityLaunchConfigs {

    public static final String EXTRA_CACHED_ENGINE_ID = "cached_engine_id";
    public static final String EXTRA_DESTROY_ENGINE_WITH_ACTIVITY = "destroy_engine_with_activity";
    public static final String EXTRA_BACKGROUND_MODE = "background_mode";

    /** Background of the Flutter content: "opaque" or "transparent". */
    public static final String DEFAULT_BACKGROUND_MODE = "opaque";

    private EBFlutterActivityLaunchConfigs() {
    }
}
