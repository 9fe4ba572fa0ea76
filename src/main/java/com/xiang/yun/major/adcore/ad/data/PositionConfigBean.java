package com.xiang.yun.major.adcore.ad.data;

/**
 * The configuration of the ad positions.
 */
public class PositionConfigBean {

    /** One ad position: its ad style. */
    public static class PositionConfigItem {

        /**
         * Fixed at construction; there is no setter.
         */
        private final int adType;

        public PositionConfigItem(int adType) {
            this.adType = adType;
        }

        public int getAdType() {
            return adType;
        }
    }
}
