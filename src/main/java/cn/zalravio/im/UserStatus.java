/*
 * Holds the login status codes with an IntDef that lint checks and a helper that maps each code to
 * a fixed Chinese label for display or logging. It also holds constants for the guest account's
 * name and password.
 */
package cn.zalravio.im;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface UserStatus {
    int GUEST = 0;
    int LOGGED = 1;
    int LOGGING = 2;
    int LOGIN_CONFLICT = 4;
    int LOGIN_FAIL = 5;

    String GUEST_USERNAME = "mobile_guest";
    String GUEST_PASSWORD = "mobile_guest";

    /**
     * With SOURCE retention the check exists only at build time, so getName can still receive
     * unlisted ints at runtime.
     */
    @IntDef({GUEST, LOGGED, LOGGING, LOGIN_CONFLICT, LOGIN_FAIL})
    @Retention(RetentionPolicy.SOURCE)
    @interface LoginStatus{
    }

    class NameOfStatus{
        static String getName(@LoginStatus int statusCode){
            String message;
            switch (statusCode){
                case GUEST:
                    message="未登录";
                    break;
                case LOGGED:
                    message ="已登录";
                    break;
                case LOGGING:
                    message ="正在登录";
                    break;
                case LOGIN_CONFLICT:
                    message ="登录冲突";
                    break;
                case LOGIN_FAIL:
                    message="登录失败";
                    break;
                // Any other value, such as the unused 3, gets the undefined label.
                default:
                    message="未定义";
            }
            return message;
        }
    }
}
