// Stand-in for DeepLinkDispatch 6.x's com.airbnb.deeplinkdispatch.DeepLinkUri (not served): the
// parts of a URI that matching needs.
package com.airbnb.deeplinkdispatch;

import android.net.Uri;

import java.util.List;
import java.util.Set;

public final class DeepLinkUri {

    private final Uri uri;

    private DeepLinkUri(Uri uri) {
        this.uri = uri;
    }

    /** Returns null when the text has no scheme, so it cannot be a deep link. */
    public static DeepLinkUri parse(String uriString) {
        if (uriString == null) {
            return null;
        }
        Uri uri = Uri.parse(uriString);
        if (uri.getScheme() == null || !uri.isHierarchical()) {
            return null;
        }
        return new DeepLinkUri(uri);
    }

    public String scheme() {
        return uri.getScheme();
    }

    /** The authority as written, empty when there is none. */
    public String host() {
        String authority = uri.getEncodedAuthority();
        return authority == null ? "" : authority;
    }

    /** Decoded path segments, empty ones dropped. */
    public List<String> pathSegments() {
        return uri.getPathSegments();
    }

    public Set<String> queryParameterNames() {
        return uri.getQueryParameterNames();
    }

    public String queryParameter(String name) {
        return uri.getQueryParameter(name);
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
