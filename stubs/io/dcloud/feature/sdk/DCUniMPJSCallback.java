// Stand-in for DCloud uniMP's DCUniMPJSCallback: the way back to the mini program's JavaScript
// for an event it sent. No mini program runs here, so there is never one to answer.
package io.dcloud.feature.sdk;

public class DCUniMPJSCallback {
}
