// Stand-in for Bugtags' BugtagsOptions: the settings passed to Bugtags.start.
package com.bugtags.library;

public class BugtagsOptions {

    private BugtagsOptions() {
    }

    public static class Builder {

        public Builder startAsync(boolean value) {
            return this;
        }

        public Builder trackingLocation(boolean value) {
            return this;
        }

        public Builder trackingCrashLog(boolean value) {
            return this;
        }

        public Builder trackingConsoleLog(boolean value) {
            return this;
        }

        public Builder trackingUserSteps(boolean value) {
            return this;
        }

        public Builder trackingAnr(boolean value) {
            return this;
        }

        public Builder crashWithScreenshot(boolean value) {
            return this;
        }

        public Builder enableCapturePlus(boolean value) {
            return this;
        }

        public BugtagsOptions build() {
            return new BugtagsOptions();
        }
    }
}
