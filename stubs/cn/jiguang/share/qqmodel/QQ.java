// Stand-in for JiGuang JShare's QQ platform: its name, used to pick the share target.
package cn.jiguang.share.qqmodel;

public final class QQ {

    public static final String Name = "QQ";

    private QQ() {
    }
}
