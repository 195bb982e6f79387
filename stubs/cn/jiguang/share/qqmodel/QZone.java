// Stand-in for JiGuang JShare's QZone platform: its name, used to pick the share target.
package cn.jiguang.share.qqmodel;

public final class QZone {

    public static final String Name = "QZone";

    private QZone() {
    }
}
