// Stand-in for JiGuang JShare's Wechat platform: its name, used to pick the share target.
package cn.jiguang.share.wechat;

public final class Wechat {

    public static final String Name = "Wechat";

    private Wechat() {
    }
}
