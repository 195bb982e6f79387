/*
 * Runtime-retained Dagger qualifier that separates HTTP client bindings by string key, defaulting
 * to NORMAL_CLIENT.
 */
package cn.zalravio.stock.net.di.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface OkHttpServer {
    /**
     * Shares its string with NetWorkServer.NORMAL_SERVER, but the two annotation types still form
     * distinct Dagger keys.
     */
    String NORMAL_CLIENT = "normalServer";
    String GW_CLIENT = "gwClient";

    String value() default NORMAL_CLIENT;
}
