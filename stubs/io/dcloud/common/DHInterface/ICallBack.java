// Stand-in for DCloud's ICallBack: a result callback with a code and a payload.
package io.dcloud.common.DHInterface;

public interface ICallBack {
    Object onCallBack(int code, Object result);
}
