package com.syvonix.lib.applet.config;

import android.content.Context;
import android.text.TextUtils;

import com.syvonix.lib.applet.model.TabItemInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util.DisplayUtils;

/**
 * A running applet's configuration, as its service sends it when it starts ({@link #initConfig}):
 * the pages and the entry page, each page's window style (navigation bar, background, pull-down
 * refresh, orientation), the tab bar and plugins. It also maps the applet's file urls
 * ("finfile://usr/", "finfile://temp/", "finfile://store/", "finfile://<temp name>") to local
 * files.
 *
 * <pre>
 * {"entryPagePath": "pages/index/index", "pages": [...],
 *  "global": {"window": {...}}, "page": {"pages/a/a.html": {"window": {...}}},
 *  "tabBar": {"position": "bottom", "custom": false, "color": ..., "selectedColor": ...,
 *             "backgroundColor": ..., "list": [{"pagePath", "text", "iconPath", "selectedIconPath"}]},
 *  "plugins": {"name": {"provider": "pluginAppId"}}}
 * </pre>
 */
public class AppConfig {

    private static final String FIN_FILE = "finfile://";

    public final String appId;
    private final String storeName;
    private final String frameworkVersion;

    private JSONObject config = new JSONObject();
    private boolean showBackToHomePage;

    public AppConfig(String appId, String storeName, String frameworkVersion) {
        this.appId = appId;
        this.storeName = storeName;
        this.frameworkVersion = frameworkVersion;
    }

    /** Reads the configuration the service sent; text that is not an object leaves it empty. */
    public void initConfig(String json) {
        try {
            config = TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
        } catch (Exception e) {
            config = new JSONObject();
        }
    }

    /** The domains the applet's configuration allows requests to; null when it names none. */
    public List<String> getDomains() {
        JSONArray domains = config.optJSONArray("domains");
        if (domains == null) {
            return null;
        }
        List<String> result = new ArrayList<>();
        for (int i = 0; i < domains.length(); i++) {
            result.add(domains.optString(i));
        }
        return result;
    }

    // ---- pages ----

    /** The page the applet opens on: the entry page, else the first page. */
    public String getRootPath() {
        String entry = config.optString("entryPagePath");
        if (TextUtils.isEmpty(entry)) {
            JSONArray pages = config.optJSONArray("pages");
            entry = pages != null && pages.length() > 0 ? pages.optString(0) : "";
        }
        return normalize(entry);
    }

    public boolean isRootPath(String path) {
        return !TextUtils.isEmpty(path) && normalize(path).equals(getRootPath());
    }

    public boolean isShowBackToHomePage() {
        return showBackToHomePage;
    }

    public void setShowBackToHomePage(boolean show) {
        showBackToHomePage = show;
    }

    /**
     * A plugin page ("plugin://name/page" or "plugin-private://appId/page") as its path in the
     * package ("__plugin__/appId/page"); other paths stay as they are.
     */
    public String replacePluginUrl(String url) {
        if (url == null) {
            return "";
        }
        String prefix = url.startsWith("plugin://") ? "plugin://" : url.startsWith("plugin-private://") ? "plugin-private://" : null;
        if (prefix == null) {
            return url;
        }
        String rest = url.substring(prefix.length());
        int slash = rest.indexOf('/');
        String name = slash < 0 ? rest : rest.substring(0, slash);
        String page = slash < 0 ? "" : rest.substring(slash + 1);
        String provider = name;
        JSONObject plugins = config.optJSONObject("plugins");
        if ("plugin://".equals(prefix) && plugins != null && plugins.optJSONObject(name) != null) {
            provider = plugins.optJSONObject(name).optString("provider", name);
        }
        return "__plugin__/" + provider + "/" + page;
    }

    // ---- window style of a page ----

    private JSONObject windowOf(String path) {
        JSONObject window = new JSONObject();
        JSONObject global = config.optJSONObject("global");
        JSONObject globalWindow = global == null ? null : global.optJSONObject("window");
        merge(window, globalWindow);
        JSONObject pages = config.optJSONObject("page");
        if (pages != null && path != null) {
            String key = normalize(path);
            JSONObject page = pages.optJSONObject(key + ".html");
            if (page == null) {
                page = pages.optJSONObject(key);
            }
            if (page != null) {
                merge(window, page.optJSONObject("window"));
            }
        }
        return window;
    }

    private static void merge(JSONObject target, JSONObject source) {
        if (source == null) {
            return;
        }
        java.util.Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                target.put(key, source.opt(key));
            } catch (Exception ignored) {
                // keys are strings, so put does not fail
            }
        }
    }

    public String getNavigationBarTitleText(String path) {
        return windowOf(path).optString("navigationBarTitleText", "");
    }

    public String getNavigationBarBackgroundColor(String path) {
        return windowOf(path).optString("navigationBarBackgroundColor", "#ffffff");
    }

    /** "black" or "white". */
    public String getNavigationBarTextStyle(String path) {
        return windowOf(path).optString("navigationBarTextStyle", "black");
    }

    /** "default", or "custom" for a page that draws its own navigation bar. */
    public String getNavigationStyle(String path) {
        return windowOf(path).optString("navigationStyle", "default");
    }

    public String getBackgroundColor(String path) {
        return windowOf(path).optString("backgroundColor", "#ffffff");
    }

    public boolean isEnablePullDownRefresh(String path) {
        return windowOf(path).optBoolean("enablePullDownRefresh", false);
    }

    /** "portrait", "landscape" or "auto". */
    public String getPageOrientation(String path) {
        return windowOf(path).optString("pageOrientation", "portrait");
    }

    public boolean isHideNavigationBarCloseButton(String path) {
        return windowOf(path).optBoolean("hideNavigationBarCloseButton", false);
    }

    public boolean isHideNavigationBarMoreButton(String path) {
        return windowOf(path).optBoolean("hideNavigationBarMoreButton", false);
    }

    public boolean isDisableNavigationBack(String path) {
        return windowOf(path).optBoolean("disableNavigationBack", false);
    }

    // ---- tab bar ----

    private JSONObject tabBar() {
        return config.optJSONObject("tabBar");
    }

    public boolean isTabPage(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        String key = normalize(path);
        for (TabItemInfo item : getTabItemList()) {
            if (item != null && key.equals(normalize(item.pagePath))) {
                return true;
            }
        }
        return false;
    }

    public boolean isTopTabBar() {
        JSONObject tabBar = tabBar();
        return tabBar != null && "top".equals(tabBar.optString("position"));
    }

    public boolean isCustomTabBar() {
        JSONObject tabBar = tabBar();
        return tabBar != null && tabBar.optBoolean("custom", false);
    }

    public String getTabBarColor() {
        JSONObject tabBar = tabBar();
        return tabBar == null ? "#000000" : tabBar.optString("color", "#000000");
    }

    public String getTabBarSelectedColor() {
        JSONObject tabBar = tabBar();
        return tabBar == null ? "#000000" : tabBar.optString("selectedColor", "#000000");
    }

    public String getTabBarBackgroundColor() {
        JSONObject tabBar = tabBar();
        return tabBar == null ? "#ffffff" : tabBar.optString("backgroundColor", "#ffffff");
    }

    public List<TabItemInfo> getTabItemList() {
        List<TabItemInfo> items = new ArrayList<>();
        JSONObject tabBar = tabBar();
        JSONArray list = tabBar == null ? null : tabBar.optJSONArray("list");
        if (list == null) {
            return items;
        }
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item == null) {
                items.add(null);
                continue;
            }
            TabItemInfo info = new TabItemInfo();
            info.pagePath = normalize(item.optString("pagePath"));
            info.text = item.optString("text");
            info.iconPath = item.optString("iconPath");
            info.selectedIconPath = item.optString("selectedIconPath");
            info.color = tabBar.optString("color");
            info.selectedColor = tabBar.optString("selectedColor");
            items.add(info);
        }
        return items;
    }

    /** A page path without a leading "/", a query or an ".html" suffix. */
    private static String normalize(String path) {
        if (path == null) {
            return "";
        }
        String result = path;
        int query = result.indexOf('?');
        if (query >= 0) {
            result = result.substring(0, query);
        }
        while (result.startsWith("/")) {
            result = result.substring(1);
        }
        if (result.endsWith(".html")) {
            result = result.substring(0, result.length() - ".html".length());
        }
        return result;
    }

    // ---- files ----

    public String getMiniAppSourcePath(Context context) {
        return DisplayUtils.getMiniAppSourceDir(context, storeName, frameworkVersion, appId).getAbsolutePath() + File.separator;
    }

    public String getMiniAppTempPath(Context context) {
        File dir = DisplayUtils.getMiniAppTempDir(context, storeName, frameworkVersion, appId);
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    public String getMiniAppUserDataPath(Context context) {
        File dir = DisplayUtils.getMiniAppUserDataDir(context, storeName, frameworkVersion, appId);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public String getMiniAppStorePath(Context context) {
        File dir = new File(DisplayUtils.getMiniAppDir(context, storeName, frameworkVersion, appId), "store");
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    /** "finfile://usr/a/b.txt" as a file in the applet's user data directory. */
    public String getUserDataFileAbsolutePath(Context context, String url) {
        String rest = url == null ? "" : url.substring(Math.min(url.length(), (FIN_FILE + "usr/").length()));
        return new File(getMiniAppUserDataPath(context), rest).getAbsolutePath();
    }

    /** A temp file url, "finfile://<name>" or "finfile://temp/<name>", as a file in the temp directory. */
    public String getFinFileAbsolutePath(Context context, String url) {
        String rest = url == null ? "" : url.startsWith(FIN_FILE) ? url.substring(FIN_FILE.length()) : url;
        if (rest.startsWith("temp/")) {
            rest = rest.substring("temp/".length());
        }
        return new File(getMiniAppTempPath(context), rest).getAbsolutePath();
    }

    /**
     * Any path an applet uses as a local file: its "finfile://" urls, "file:" urls, absolute
     * paths, and paths in its own package (looked up in its source directory).
     */
    public String getLocalFileAbsolutePath(Context context, String path) {
        if (path == null) {
            return "";
        }
        if (path.startsWith(FIN_FILE + "usr/")) {
            return getUserDataFileAbsolutePath(context, path);
        }
        if (path.startsWith(FIN_FILE + "store/")) {
            return new File(getMiniAppStorePath(context), path.substring((FIN_FILE + "store/").length())).getAbsolutePath();
        }
        if (path.startsWith(FIN_FILE)) {
            return getFinFileAbsolutePath(context, path);
        }
        if (path.startsWith("file://")) {
            return path.substring("file://".length());
        }
        if (path.startsWith("file:")) {
            return path.substring("file:".length());
        }
        if (new File(path).isAbsolute() && new File(path).exists()) {
            return path;
        }
        return new File(getMiniAppSourcePath(context), path.startsWith("/") ? path.substring(1) : path).getAbsolutePath();
    }

    public File getLocalFile(Context context, String path) {
        return new File(getLocalFileAbsolutePath(context, path));
    }
}
