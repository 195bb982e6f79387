package cn.zalravio.stock.jz_login.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Tcp配置
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TcpServerL2Pref {
}
