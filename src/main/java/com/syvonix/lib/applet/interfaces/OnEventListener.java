package com.syvonix.lib.applet.interfaces;

import com.syvonix.lib.applet.rest.model.Package;

import java.util.List;

/**
 * Events of a running applet that its loader handles: the service's life and messages between
 * the service and the pages.
 */
public interface OnEventListener {

    void notifyPageSubscribeHandler(String event, String params, int[] viewIds);

    void notifyWebSubscribeHandler(String event, String params, int[] viewIds);

    void notifyServiceSubscribeHandler(String event, String params, int viewId);

    void notifyServiceLoadPackageJs(List<Package> packages);

    /** Handles a page event of the service; false when it could not be handled. */
    boolean onPageEvent(String event, String params);

    void onGetPackageFailed(String path, Package pack);

    void onApplyUpdate();

    void onLaunchCalled();

    void onServiceLoading();

    void onServiceReady();

    void onServiceStart();
}
