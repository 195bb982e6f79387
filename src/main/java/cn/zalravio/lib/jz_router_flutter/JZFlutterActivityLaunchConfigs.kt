package cn.zalravio.lib.jz_router_flutter

import cn.zalravio.lib.jz_flutter_android_embedding.EBFlutterActivityLaunchConfigs

/**
 * Launch settings of [JZFlutterActivity]; the extras themselves are named in
 * [JZFlutterActivityLauncher].
 */
object JZFlutterActivityLaunchConfigs {
    const val DEFAULT_BACKGROUND_MODE = EBFlutterActivityLaunchConfigs.DEFAULT_BACKGROUND_MODE
}
