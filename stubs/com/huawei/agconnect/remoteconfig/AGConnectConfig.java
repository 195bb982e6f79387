// Stand-in for Huawei AppGallery Connect remote config. There is no config server here: nothing
// has ever been fetched, so the last fetched values are empty, and a fetch fails. It makes no
// network calls.
package com.huawei.agconnect.remoteconfig;

import com.huawei.hmf.tasks.Task;

import java.util.Collections;

public class AGConnectConfig {

    private static final AGConnectConfig INSTANCE = new AGConnectConfig();

    private ConfigValues applied = new ConfigValues(Collections.<String, String>emptyMap());

    private AGConnectConfig() {
    }

    public static AGConnectConfig getInstance() {
        return INSTANCE;
    }

    public ConfigValues loadLastFetched() {
        return new ConfigValues(Collections.<String, String>emptyMap());
    }

    public void apply(ConfigValues values) {
        if (values != null) {
            applied = values;
        }
    }

    public Long getValueAsLong(String key) {
        return applied.getValueAsLong(key);
    }

    public Task<ConfigValues> fetch() {
        return Task.forException(new UnsupportedOperationException("remote config is not available"));
    }
}
