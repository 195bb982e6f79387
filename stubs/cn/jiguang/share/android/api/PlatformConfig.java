// Stand-in for JiGuang JShare's PlatformConfig: the app ids and secrets for each share platform.
package cn.jiguang.share.android.api;

public class PlatformConfig {

    private String wechatAppId;
    private String qqAppId;
    private String sinaWeiboAppKey;
    private String sinaWeiboRedirectUrl;

    public PlatformConfig setWechat(String appId, String appSecret) {
        this.wechatAppId = appId;
        return this;
    }

    public PlatformConfig setQQ(String appId, String appKey) {
        this.qqAppId = appId;
        return this;
    }

    public PlatformConfig setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
        this.sinaWeiboAppKey = appKey;
        this.sinaWeiboRedirectUrl = redirectUrl;
        return this;
    }
}
