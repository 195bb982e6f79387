/*
 * Wraps CallbackHandlerKt.disableAuthorized as a no-argument Kotlin function. The callback and API
 * name are bound at construction, so a permission check can call it later; it always returns null.
 */
package api.media;

import com.syvonix.lib.applet.api.CallbackHandlerKt;
import com.syvonix.lib.applet.interfaces.ICallback;

import kotlin.jvm.functions.Function0;

public class DisableAuthorizedHandler implements Function0 {

    public final ICallback callback;
    public final String apiName;

    public DisableAuthorizedHandler(VideoModule module, ICallback callback, String apiName) {
        this.callback = callback;
        this.apiName = apiName;
    }

    @Override
    public Object invoke() {
        CallbackHandlerKt.disableAuthorized(this.callback, this.apiName);
        return null;
    }
}
