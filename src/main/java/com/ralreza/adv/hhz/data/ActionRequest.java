/*
 * Pairs an action message with a callback. The callback collects a byte payload and a success flag
 * through setters and hands both to onResult3 when deliver() is called.
 */
package com.ralreza.adv.hhz.data;

import androidx.annotation.NonNull;

import com.ralreza.prototype.data.proto.ActionProto;

public class ActionRequest {
    public final ActionProto.Action action;
    public final ResultCallback callback;

    public ActionRequest(@NonNull ActionProto.Action action, ResultCallback callback) {
        this.action = action;
        this.callback = callback;
    }

    public static abstract class ResultCallback {
        private byte[] data;
        private boolean success;

        public void setData(byte[] data) {
            this.data = data;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        protected abstract void onResult3(byte[] data, boolean success);

        /**
         * Passes whatever was last set; fields that were never set arrive as null and false.
         */
        public void deliver() {
            onResult3(data, success);
        }
    }
}
