// Stand-in for JiGuang JShare's WechatMoments platform: its name, used to pick the share target.
package cn.jiguang.share.wechat;

public final class WechatMoments {

    public static final String Name = "WechatMoments";

    private WechatMoments() {
    }
}
