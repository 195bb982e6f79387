// Stand-in for DeepLinkDispatch 6.x's com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate (not
// served). dispatchFrom matches the activity's intent URI against the registries, starts the
// matched activity (or the Intent a matched static method returns) with the URI's placeholder and
// query values as extras, and reports the outcome as a local broadcast (ACTION with EXTRA_URI,
// EXTRA_SUCCESSFUL and EXTRA_ERROR_MESSAGE), which the app's DeepLinkInitializer listens for.
package com.airbnb.deeplinkdispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.deeplinkdispatch.handler.TypeConverters;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class BaseDeepLinkDelegate {

    public static final String ACTION = "com.airbnb.deeplinkdispatch.DEEPLINK_ACTION";
    public static final String EXTRA_URI = "com.airbnb.deeplinkdispatch.EXTRA_URI";
    public static final String EXTRA_SUCCESSFUL = "com.airbnb.deeplinkdispatch.EXTRA_SUCCESSFUL";
    public static final String EXTRA_ERROR_MESSAGE = "com.airbnb.deeplinkdispatch.EXTRA_ERROR_MESSAGE";

    private final List<? extends BaseRegistry> registries;
    private final Map<String, String> configurablePathSegmentReplacements;
    private final Function0<TypeConverters> typeConverters;
    private final Function2<? super String, ? super String, Unit> errorHandler;
    private final Function3<DeepLinkUri, Type, ? super String, Integer> typeConversionErrorNullable;
    private final Function3<DeepLinkUri, Type, ? super String, Integer> typeConversionErrorNonNullable;

    public BaseDeepLinkDelegate(List<? extends BaseRegistry> registries) {
        this(registries, Collections.<String, String>emptyMap());
    }

    public BaseDeepLinkDelegate(List<? extends BaseRegistry> registries,
                                Map<String, String> configurablePathSegmentReplacements) {
        this(registries, configurablePathSegmentReplacements, null);
    }

    public BaseDeepLinkDelegate(List<? extends BaseRegistry> registries,
                                Map<String, String> configurablePathSegmentReplacements,
                                Function0<TypeConverters> typeConverters) {
        this(registries, configurablePathSegmentReplacements, typeConverters, null, null, null);
    }

    /**
     * errorHandler, when given, is called with the URI and the error of each failed dispatch.
     * The type conversion callbacks are kept for typed method parameters, which the (Context,
     * Bundle) targets here do not have.
     */
    public BaseDeepLinkDelegate(List<? extends BaseRegistry> registries,
                                Map<String, String> configurablePathSegmentReplacements,
                                Function0<TypeConverters> typeConverters,
                                Function2<? super String, ? super String, Unit> errorHandler,
                                Function3<DeepLinkUri, Type, ? super String, Integer> typeConversionErrorNullable,
                                Function3<DeepLinkUri, Type, ? super String, Integer> typeConversionErrorNonNullable) {
        this.registries = registries;
        this.configurablePathSegmentReplacements = configurablePathSegmentReplacements == null
                ? Collections.<String, String>emptyMap() : configurablePathSegmentReplacements;
        this.typeConverters = typeConverters;
        this.errorHandler = errorHandler;
        this.typeConversionErrorNullable = typeConversionErrorNullable;
        this.typeConversionErrorNonNullable = typeConversionErrorNonNullable;
    }

    public DeepLinkResult dispatchFrom(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("activity == null");
        }
        return dispatchFrom(activity, activity.getIntent());
    }

    public DeepLinkResult dispatchFrom(Activity activity, Intent sourceIntent) {
        if (activity == null) {
            throw new NullPointerException("activity == null");
        }
        Uri data = sourceIntent == null ? null : sourceIntent.getData();
        if (data == null) {
            return finish(activity, null, "No Uri in given activity's intent.");
        }
        String uriString = data.toString();
        DeepLinkUri uri = DeepLinkUri.parse(uriString);
        BaseRegistry.Match match = findMatch(uri);
        if (match == null) {
            return finish(activity, uriString, "DeepLinkEntry cannot be found");
        }

        Bundle extras = new Bundle();
        if (sourceIntent.getExtras() != null) {
            extras.putAll(sourceIntent.getExtras());
        }
        for (String name : uri.queryParameterNames()) {
            extras.putString(name, uri.queryParameter(name));
        }
        for (Map.Entry<String, String> parameter : match.parameters.entrySet()) {
            extras.putString(parameter.getKey(), parameter.getValue());
        }
        extras.putString(DeepLink.URI, uriString);
        extras.putBoolean(DeepLink.IS_DEEP_LINK, true);

        Intent intent;
        try {
            Class<?> target = Class.forName(match.className);
            if (match.isMethod) {
                Object result = invokeTarget(target, match.methodName, activity, extras);
                if (!(result instanceof Intent)) {
                    return finish(activity, uriString, "Destination Intent is null!");
                }
                intent = (Intent) result;
                if (!intent.hasExtra(DeepLink.URI)) {
                    intent.putExtra(DeepLink.URI, uriString);
                }
                intent.putExtra(DeepLink.IS_DEEP_LINK, true);
            } else {
                intent = new Intent(activity, target);
                intent.putExtras(extras);
            }
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException e) {
            return finish(activity, uriString, "Could not deep link to " + match.className + ": " + e);
        } catch (InvocationTargetException e) {
            return finish(activity, uriString, "Could not deep link to " + match.className + ": " + e.getCause());
        }
        if (intent.getAction() == null) {
            intent.setAction(sourceIntent.getAction());
        }
        if (intent.getData() == null) {
            intent.setData(data);
        }
        if (activity.getCallingActivity() != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        }
        activity.startActivity(intent);
        return finish(activity, uriString, null);
    }

    private BaseRegistry.Match findMatch(DeepLinkUri uri) {
        BaseRegistry.Match best = null;
        for (BaseRegistry registry : registries) {
            BaseRegistry.Match match = registry.idxMatch(uri, configurablePathSegmentReplacements);
            if (match != null && (best == null || match.placeholderCount < best.placeholderCount)) {
                best = match;
            }
        }
        return best;
    }

    private static Object invokeTarget(Class<?> target, String methodName, Context context, Bundle extras)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        Method method;
        try {
            method = target.getDeclaredMethod(methodName, Context.class, Bundle.class);
            method.setAccessible(true);
            return method.invoke(null, context, extras);
        } catch (NoSuchMethodException e) {
            method = target.getDeclaredMethod(methodName, Context.class);
            method.setAccessible(true);
            return method.invoke(null, context);
        }
    }

    private DeepLinkResult finish(Activity activity, String uriString, String error) {
        boolean successful = error == null;
        Intent broadcast = new Intent(ACTION);
        broadcast.putExtra(EXTRA_URI, uriString == null ? "" : uriString);
        broadcast.putExtra(EXTRA_SUCCESSFUL, successful);
        if (!successful) {
            broadcast.putExtra(EXTRA_ERROR_MESSAGE, error);
            if (errorHandler != null) {
                errorHandler.invoke(uriString, error);
            }
        }
        LocalBroadcastManager.getInstance(activity).sendBroadcast(broadcast);
        return new DeepLinkResult(successful, uriString, error);
    }
}
