// Stand-in for the GroMore mediation MediationViewBinder (Pangle ad SDK), which no registry serves: which views of
// a self-rendered ad layout show what.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationViewBinder {

    public final int layoutId;
    public final int mainImageId;
    public final int descriptionTextId;
    public final int sourceId;
    public final int logoLayoutId;
    public final int callToActionId;

    private MediationViewBinder(Builder b) {
        layoutId = b.layoutId;
        mainImageId = b.mainImageId;
        descriptionTextId = b.descriptionTextId;
        sourceId = b.sourceId;
        logoLayoutId = b.logoLayoutId;
        callToActionId = b.callToActionId;
    }

    public static final class Builder {
        private final int layoutId;
        private int mainImageId;
        private int descriptionTextId;
        private int sourceId;
        private int logoLayoutId;
        private int callToActionId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder mainImageId(int id) {
            mainImageId = id;
            return this;
        }

        public Builder descriptionTextId(int id) {
            descriptionTextId = id;
            return this;
        }

        public Builder sourceId(int id) {
            sourceId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            logoLayoutId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
