package com.syvonix.lib.applet.interfaces;

/**
 * The JavaScript bridge between a web view of an applet and the runtime: the service calls APIs
 * (invoke) and publishes events to pages; pages call web APIs (webInvoke) and publish to the
 * service; results come back through the callbacks.
 */
public interface IBridge {

    void invoke(String event, String params, String callbackId);

    String invoke(String event, String params);

    void webInvoke(String event, String params, String callbackId);

    void callback(String callbackId, String result);

    void webCallback(String callbackId, String result);

    void publish(String event, String params, String viewIds);

    void webPublish(String event, String params, String viewIds);
}
