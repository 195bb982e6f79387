// Stand-in for DeepLinkDispatch 6.x's com.airbnb.deeplinkdispatch.DeepLinkResult (not served):
// the outcome of one dispatch.
package com.airbnb.deeplinkdispatch;

public final class DeepLinkResult {

    private final boolean successful;
    private final String uriString;
    private final String error;

    public DeepLinkResult(boolean successful, String uriString, String error) {
        this.successful = successful;
        this.uriString = uriString;
        this.error = error;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public String getUriString() {
        return uriString;
    }

    public String getError() {
        return error;
    }

    @Override
    public String toString() {
        return "DeepLinkResult{successful=" + successful + ", uri=" + uriString + ", error=" + error + "}";
    }
}
