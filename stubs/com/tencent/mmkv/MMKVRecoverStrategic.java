// Stand-in for Tencent MMKV's MMKVRecoverStrategic: what to do with a file that cannot be read.
package com.tencent.mmkv;

public enum MMKVRecoverStrategic {
    OnErrorDiscard,
    OnErrorRecover
}
