/*
 * Holds a remote address together with a load_dector_msg protobuf message in one mutable object.
 * Both fields are null after the no-argument constructor until the setters or the two-argument
 * constructor fill them.
 */
package cn.zalravio.tcp;

import cn.zalravio.rpc.pb.Common;

public class HostInfo {

    private RemoteAddress remoteAddress;

    private Common.load_dector_msg dectorMsg;

    public HostInfo() {
    }

    public HostInfo(RemoteAddress serviceAddress, Common.load_dector_msg dectorMsg) {
        this.remoteAddress = serviceAddress;
        this.dectorMsg = dectorMsg;
    }

    public RemoteAddress getRemoteAddress() {
        return remoteAddress;
    }

    public void setRemoteAddress(RemoteAddress remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    public Common.load_dector_msg getDectorMsg() {
        return dectorMsg;
    }

    public void setDectorMsg(Common.load_dector_msg dectorMsg) {
        this.dectorMsg = dectorMsg;
    }
}
