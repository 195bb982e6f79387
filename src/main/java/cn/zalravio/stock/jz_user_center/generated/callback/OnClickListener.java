/*
 * Adapts Android's View.OnClickListener to a shared Listener. A fixed sourceId is passed with
 * every click so that one Listener can tell which view was clicked.
 */
package cn.zalravio.stock.jz_user_center.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    @Override
    public void onClick(View callbackArg_0) {
        // The sourceId was fixed at construction and is the same on every click.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
