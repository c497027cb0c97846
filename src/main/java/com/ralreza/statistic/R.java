package com.ralreza.statistic;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static final int attrGroupTwoFirst = 0x7f040341;
        public static final int attrGroupOneFirst = 0x7f040348;
        public static final int attrGroupOneSecond = 0x7f0403aa;
        public static final int attrGroupTwoSecond = 0x7f0404b0;
    }

    public static final class string {

        private string() {
        }

        public static final int stringResourceId = 0x7f100037;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int groupOneFirstIndex = 0x00000000;
        public static final int groupOneSecondIndex = 0x00000001;
        public static final int groupTwoFirstIndex = 0x00000000;
        public static final int groupTwoSecondIndex = 0x00000001;
        public static final int[] attrsGroupOne = {0x7f040348, 0x7f0403aa};
        public static final int[] attrsGroupTwo = {0x7f040341, 0x7f0404b0};
    }
}
