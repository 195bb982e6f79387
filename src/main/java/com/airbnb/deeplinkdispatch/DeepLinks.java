package com.airbnb.deeplinkdispatch;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to provide a deep link mapping.
 *
 *
 * @see DeepLink DeepLink
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface DeepLinks {
	// Several DeepLink mappings on one class or method, readable at runtime.
	DeepLink [] value();
}
