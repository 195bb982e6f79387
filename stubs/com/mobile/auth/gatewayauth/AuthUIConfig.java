// Stand-in for Aliyun phone-number auth's AuthUIConfig: the look of the auth page.
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class AuthUIConfig {

    final boolean switchAccHidden;
    final Drawable navReturnImgDrawable;
    final int navColor;
    final ImageView.ScaleType navReturnScaleType;
    final int navReturnImgWidth;
    final int navReturnImgHeight;
    final String logBtnText;

    private AuthUIConfig(Builder b) {
        switchAccHidden = b.switchAccHidden;
        navReturnImgDrawable = b.navReturnImgDrawable;
        navColor = b.navColor;
        navReturnScaleType = b.navReturnScaleType;
        navReturnImgWidth = b.navReturnImgWidth;
        navReturnImgHeight = b.navReturnImgHeight;
        logBtnText = b.logBtnText;
    }

    public static class Builder {
        private boolean switchAccHidden;
        private Drawable navReturnImgDrawable;
        private int navColor;
        private ImageView.ScaleType navReturnScaleType;
        private int navReturnImgWidth;
        private int navReturnImgHeight;
        private String logBtnText;

        public Builder setSwitchAccHidden(boolean hidden) {
            switchAccHidden = hidden;
            return this;
        }

        public Builder setNavReturnImgDrawable(Drawable drawable) {
            navReturnImgDrawable = drawable;
            return this;
        }

        public Builder setNavColor(int color) {
            navColor = color;
            return this;
        }

        public Builder setNavReturnScaleType(ImageView.ScaleType scaleType) {
            navReturnScaleType = scaleType;
            return this;
        }

        public Builder setNavReturnImgWidth(int width) {
            navReturnImgWidth = width;
            return this;
        }

        public Builder setNavReturnImgHeight(int height) {
            navReturnImgHeight = height;
            return this;
        }

        public Builder setLogBtnText(String text) {
            logBtnText = text;
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig(this);
        }
    }
}
