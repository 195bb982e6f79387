/*
 * Runtime-retained Dagger qualifier that separates bindings for different network servers by
 * string key. The constants are the keys used, and an annotation with no value means
 * NORMAL_SERVER.
 */
package cn.zalravio.stock.net.di.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NetWorkServer {
    String NORMAL_SERVER = "normalServer";
    String N8N8_SERVER = "n8n8Server";
    String THEME_INVEST_SERVER = "theme_server";
    String GW_FUND ="GW_FUND";
    String BG_SERVER="BG_SERVER";
    String GW_N8="gwN8";
    String N8_CIRCLE="n8Circle";

    String value() default NORMAL_SERVER;
}
