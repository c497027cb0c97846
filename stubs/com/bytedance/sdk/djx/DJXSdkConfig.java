// Stand-in for the drama SDK's start-up settings (com.bytedance.sdk.djx, not served by a registry).
// The stand-in keeps them for what they say; it has no debug log and treats new users like others.
package com.bytedance.sdk.djx;

public final class DJXSdkConfig {
    final boolean debug;
    final boolean newUser;

    private DJXSdkConfig(Builder builder) {
        debug = builder.debug;
        newUser = builder.newUser;
    }

    public static final class Builder {
        private boolean debug;
        private boolean newUser;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder newUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        public DJXSdkConfig build() {
            return new DJXSdkConfig(this);
        }
    }
}
