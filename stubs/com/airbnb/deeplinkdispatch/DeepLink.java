// Stand-in for DeepLinkDispatch 6.x's com.airbnb.deeplinkdispatch.DeepLink (not served): marks an
// activity or a static method as the target of one or more URI templates. Templates may hold
// {name} placeholders, which match one path segment or part of one, and <key> segments, which the
// delegate replaces from its configurable path segment map.
package com.airbnb.deeplinkdispatch;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface DeepLink {

    /** Intent extra set to true on every intent started from a deep link. */
    String IS_DEEP_LINK = "is_deep_link_flag";

    /** Intent extra holding the full URI that was dispatched. */
    String URI = "deep_link_uri";

    String[] value();
}
