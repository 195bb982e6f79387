// Stand-in for DeepLinkDispatch 6.x's com.airbnb.deeplinkdispatch.handler.TypeConverters (not
// served). The app's generated DeepLinkDelegate only passes a supplier of it through; the link
// targets here take (Context, Bundle) and need no typed parameter conversion.
package com.airbnb.deeplinkdispatch.handler;

public class TypeConverters {
}
