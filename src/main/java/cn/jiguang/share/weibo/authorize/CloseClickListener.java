/*
 * Click handler for the close label: it first reports a cancel through the owning activity, then
 * finishes it.
 */
package cn.jiguang.share.weibo.authorize;

import android.view.View;

class CloseClickListener implements View.OnClickListener {

    final AuthorizeBaseActivity owner;

    CloseClickListener(AuthorizeBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.cancelAuthorization();
        owner.finish();
    }
}
