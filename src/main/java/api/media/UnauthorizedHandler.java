/*
 * Wraps CallbackHandlerKt.unauthorized as a one-argument Kotlin function. It casts the argument to
 * a String array of permissions and passes it on with the callback and API name bound at
 * construction, then returns null.
 */
package api.media;

import com.syvonix.lib.applet.api.CallbackHandlerKt;
import com.syvonix.lib.applet.interfaces.ICallback;

import kotlin.jvm.functions.Function1;

public class UnauthorizedHandler implements Function1 {

    public final ICallback callback;
    public final String apiName;

    public UnauthorizedHandler(VideoModule module, ICallback callback, String apiName) {
        this.callback = callback;
        this.apiName = apiName;
    }

    @Override
    public Object invoke(Object o) {
        String[] permissions = (String[])o;
        CallbackHandlerKt.unauthorized(this.callback, this.apiName, permissions);
        return null;
    }
}
