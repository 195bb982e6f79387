/*
 * Defines integer login-state codes and the guest credentials, plus a lookup that turns a code
 * into a Chinese display label. Code 3 has no constant, and like any unlisted value it maps to the
 * undefined label.
 */
package cn.zalravio.tcp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface UserStatus {

    //未登录
    int GUEST = 0;

    //已登录
    int LOGGED = 1;

    //登录中
    int LOGGING = 2;

    //登录冲突
    int LOGIN_CONFLICT = 4;

    //登录失败
    int LOGIN_FAIL = 5;

    //游客账号
    String GUEST_USERNAME = "mobile_guest";
    String GUEST_PASSWORD = "mobile_guest";

    /**
     * Source retention means this marker annotation leaves nothing in class files; it declares no
     * members.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface LoginStatus {

    }

    class NameOfStatus {
        public static String getName(int status) {
            switch (status) {
                case UserStatus.GUEST:
                    return "未登录";
                case UserStatus.LOGGED:
                    return "已登录";
                case UserStatus.LOGGING:
                    return "正在登录";
                case UserStatus.LOGIN_CONFLICT:
                    return "登录冲突";
                case UserStatus.LOGIN_FAIL:
                    return "登录失败";
                default:
                    return "未定义";
            }
        }
    }
}
