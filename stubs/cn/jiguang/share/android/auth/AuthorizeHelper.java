// Stand-in for JiGuang JShare's AuthorizeHelper: the authorize page's URL and the hook that hears
// the user back out.
package cn.jiguang.share.android.auth;

public class AuthorizeHelper {

    private final String authorizeUrl;

    public AuthorizeHelper(String authorizeUrl) {
        this.authorizeUrl = authorizeUrl;
    }

    public String getAuthorizeUrl() {
        return authorizeUrl;
    }

    /** The sign-in flow is never started here, so there is no one to tell. */
    public void onAuthCancle() {
    }
}
