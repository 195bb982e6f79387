// Stand-in for JiGuang JShare's Platform: a share target, named by one of the platform Name
// constants.
package cn.jiguang.share.android.api;

public class Platform {

    public static final int ACTION_SHARE = 9;

    private final String name;

    public Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
