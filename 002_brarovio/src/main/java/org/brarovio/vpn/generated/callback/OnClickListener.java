/*
 * A View.OnClickListener that hands each click, with the id of the expression it came from, to
 * the binding that created it. A binding implements Listener and keeps one instance per
 * lambda in its layout, so its _internalCallbackOnClick dispatches on sourceId.
 */
package org.brarovio.vpn.generated.callback;
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
