// Stand-in for JiGuang JShare's SinaWeibo platform: its name, used to pick the share target.
package cn.jiguang.share.weibo;

public final class SinaWeibo {

    public static final String Name = "SinaWeibo";

    private SinaWeibo() {
    }
}
