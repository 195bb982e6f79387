/*
 * Adapts View.OnLongClickListener to a shared Listener, passing the fixed sourceId with each long
 * click.
 */
package cn.zalravio.stock.jz_user_center.generated.callback;

import android.view.View;

public final class OnLongClickListener implements View.OnLongClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0);
    }

    @Override
    public boolean onLongClick(View callbackArg_0) {
        // Android treats true as a consumed long click, so the Listener's answer decides whether
        // the event goes any further.
        return mListener._internalCallbackOnLongClick(mSourceId, callbackArg_0);
    }
}
