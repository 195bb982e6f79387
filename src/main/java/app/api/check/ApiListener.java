package app.api.check;

import com.syvonix.lib.applet.config.AppConfig;

/**
 * What an API module needs from the applet it serves: the applet's config and file layout.
 */
public interface ApiListener {

    AppConfig getAppConfig();
}
