/*
 * Adapts a view click into a call on Listener carrying a fixed source id, so one listener can
 * serve many views and tell them apart by that id.
 */
package cn.zalravio.stock.adviser.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // mListener must be non-null, since onClick calls it directly.
        mListener._internalCallbackOnClick(mSourceId, view);
    }


    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
