package cn.zalravio.lib.jz_flutter_android.bridge.processor.foundation
