/*
 * Defines three protobuf-lite enums of product version numbers, each converting between fixed
 * integers and constants in both directions: getNumber reads the number a constant was built with,
 * and forNumber turns a number back into its constant or null when none matches. Each enum exposes
 * that lookup to the protobuf runtime twice, as a value map from internalGetValueMap and as a
 * verifier whose isInRange is true exactly when forNumber finds a constant. The enums share no
 * state, and numbers are unique only within one enum: 391 and 421 name different constants in the
 * extension and release enums.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class Pversion {

    /**
     * Extension product versions. Declaration order differs from numeric order
     * (EUM_MOBILE_BASE_L2, 282, is declared after EUM_TOPIC_HUNTER_SINGLE, 289), so ordinal() does
     * not follow the number; anything stored or sent must use getNumber.
     */
    public enum eum_ext_product_version implements Internal.EnumLite {
        /**
         * Each constructor argument is the wire number and must equal both the matching _VALUE
         * constant and the case label in forNumber, or a constant will not round-trip.
         */
        EUM_INVEST_TOPIC_PACK(152),
        EUM_VALUE_HUNTER_PACK(168),
        EUM_MOBILE_L2(218),
        EUM_TOPIC_HUNTER_SINGLE(289),
        EUM_MOBILE_BASE_L2(282),
        EUM_JZ_MID_HIGH_L2(287),
        EUM_TO_STRATEGY(225),
        EUM_STAFF_LIMITED_PACK(290),
        EUM_SAN_BAN_FU_NEW_TRIAL(344),
        EUM_MID_TRIAL(345),
        EUM_MID_HIGH_INS_PACK(353),
        EUM_SMART_FOUND_EXT(355),
        EUM_FUND_SQSJ_PACK(358),
        EUM_JX30_PACK(379),
        EUM_SMART_TRADE_PACK(388),
        EUM_SENTIMENT_HUNTER_PACK(518),
        EUM_YICHUANG_PACK(391),
        EUM_MOBILE_YICHUANG_PACK(540),
        EUM_WUKUANG_PACK(421),
        EUM_ANXIN_PACK(427),
        EUM_VALUE_INVEST_PACK(519);
        
        /**
         * Compile-time copies of each constant's number, usable as case labels when switching over
         * raw ints, which a getNumber() call cannot be; listed by name, not by value.
         */
        public static final int EUM_ANXIN_PACK_VALUE = 427;
        public static final int EUM_FUND_SQSJ_PACK_VALUE = 358;
        public static final int EUM_INVEST_TOPIC_PACK_VALUE = 152;
        public static final int EUM_JX30_PACK_VALUE = 379;
        public static final int EUM_JZ_MID_HIGH_L2_VALUE = 287;
        public static final int EUM_MID_HIGH_INS_PACK_VALUE = 353;
        public static final int EUM_MID_TRIAL_VALUE = 345;
        public static final int EUM_MOBILE_BASE_L2_VALUE = 282;
        public static final int EUM_MOBILE_L2_VALUE = 218;
        public static final int EUM_MOBILE_YICHUANG_PACK_VALUE = 540;
        public static final int EUM_SAN_BAN_FU_NEW_TRIAL_VALUE = 344;
        public static final int EUM_SENTIMENT_HUNTER_PACK_VALUE = 518;
        public static final int EUM_SMART_FOUND_EXT_VALUE = 355;
        public static final int EUM_SMART_TRADE_PACK_VALUE = 388;
        public static final int EUM_STAFF_LIMITED_PACK_VALUE = 290;
        public static final int EUM_TOPIC_HUNTER_SINGLE_VALUE = 289;
        public static final int EUM_TO_STRATEGY_VALUE = 225;
        public static final int EUM_VALUE_HUNTER_PACK_VALUE = 168;
        public static final int EUM_VALUE_INVEST_PACK_VALUE = 519;
        public static final int EUM_WUKUANG_PACK_VALUE = 421;
        public static final int EUM_YICHUANG_PACK_VALUE = 391;
        /**
         * One lookup object per enum, created during class initialization and returned as-is by
         * internalGetValueMap.
         */
        private static final Internal.EnumLiteMap<eum_ext_product_version> internalValueMap = new ExtProductVersionMap();
        private final int value;

        private eum_ext_product_version(int i) {
            this.value = i;
        }

        /**
         * Switches over every assigned number in ascending order: forNumber(282) returns
         * EUM_MOBILE_BASE_L2, while a number with no constant, such as 0, 200 or any negative,
         * falls to default.
         */
        public static eum_ext_product_version forNumber(int i) {
            switch (i) {
                case 152:
                    return EUM_INVEST_TOPIC_PACK;
                case 168:
                    return EUM_VALUE_HUNTER_PACK;
                case 218:
                    return EUM_MOBILE_L2;
                case 225:
                    return EUM_TO_STRATEGY;
                case 282:
                    return EUM_MOBILE_BASE_L2;
                case 287:
                    return EUM_JZ_MID_HIGH_L2;
                case 289:
                    return EUM_TOPIC_HUNTER_SINGLE;
                case 290:
                    return EUM_STAFF_LIMITED_PACK;
                case 344:
                    return EUM_SAN_BAN_FU_NEW_TRIAL;
                case 345:
                    return EUM_MID_TRIAL;
                case 353:
                    return EUM_MID_HIGH_INS_PACK;
                case 355:
                    return EUM_SMART_FOUND_EXT;
                case 358:
                    return EUM_FUND_SQSJ_PACK;
                case 379:
                    return EUM_JX30_PACK;
                case 388:
                    return EUM_SMART_TRADE_PACK;
                case 391:
                    return EUM_YICHUANG_PACK;
                case 421:
                    return EUM_WUKUANG_PACK;
                case 427:
                    return EUM_ANXIN_PACK;
                case 518:
                    return EUM_SENTIMENT_HUNTER_PACK;
                case 519:
                    return EUM_VALUE_INVEST_PACK;
                case 540:
                    return EUM_MOBILE_YICHUANG_PACK;
                // Unknown numbers yield null rather than an exception, so callers must check the
                // result before using it.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<eum_ext_product_version> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The runtime asks this verifier whether a parsed number belongs to the enum; because it
         * consults forNumber, it agrees with the switch automatically.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_ext_product_versionVerifier.INSTANCE;
        }

        /**
         * Returns exactly what forNumber returns for every input, null included; it is an int
         * overload, separate from the String-based valueOf that every Java enum has.
         */
        @Deprecated
        public static eum_ext_product_version valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Gives the number passed at construction, e.g. 427 for EUM_ANXIN_PACK, independent of
         * ordinal().
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Stateless, and its constructor is private, so INSTANCE is the only object of this type.
         */
        private static final class eum_ext_product_versionVerifier implements Internal.EnumVerifier {
            /**
             * Built when this nested class is first loaded, which happens on the first
             * internalGetVerifier call rather than when the enum loads.
             */
            static final Internal.EnumVerifier INSTANCE = new eum_ext_product_versionVerifier();

            private eum_ext_product_versionVerifier() {
            }

            /**
             * isInRange(379) is true via EUM_JX30_PACK; isInRange(380) is false because no case
             * matches.
             */
            @Override
            public boolean isInRange(int i) {
                return eum_ext_product_version.forNumber(i) != null;
            }
        }
    }

    /**
     * Main product versions. Numbers are sparse, spanning 60 to 10000, and declaration order
     * differs from numeric order (EUM_SMART_FUND, 10000, sits before EUM_LING_HANG_SEASON, 159).
     */
    public enum eum_main_product_version implements Internal.EnumLite {
        EUM_YAN_JIU_EXP(60),
        EUM_YAN_JIU_YF(61),
        EUM_JIAO_YAN(62),
        EUM_QI_HANG(63),
        EUM_LING_HANG(64),
        EUM_INTER_BETA(65),
        EUM_QI_HANG_EXP(66),
        EUM_HXZQ(73),
        EUM_XUN_HANG(82),
        EUM_ULTRA_L2(83),
        EUM_ULTRA_L1(84),
        EUM_SMART_FUND(10000),
        EUM_LING_HANG_SEASON(159),
        EUM_INSTITUTION(288),
        EUM_PRIMARY_SAN_BAN_FU(271),
        EUM_JZ_FREE(276),
        EUM_JZ_MID_LOW(286),
        EUM_JZ_MID(272),
        EUM_JZ_MID_HIGH(273),
        EUM_JZ_HIGH(274),
        EUM_JZ_LIMITED(275),
        EUM_PRIMARY_SAN_BAN_FU_NEW(281);
        
        /**
         * Int mirrors of each constant's number, listed by name; each must match its constructor
         * argument and its branch in forNumber.
         */
        public static final int EUM_HXZQ_VALUE = 73;
        public static final int EUM_INSTITUTION_VALUE = 288;
        public static final int EUM_INTER_BETA_VALUE = 65;
        public static final int EUM_JIAO_YAN_VALUE = 62;
        public static final int EUM_JZ_FREE_VALUE = 276;
        public static final int EUM_JZ_HIGH_VALUE = 274;
        public static final int EUM_JZ_LIMITED_VALUE = 275;
        public static final int EUM_JZ_MID_HIGH_VALUE = 273;
        public static final int EUM_JZ_MID_LOW_VALUE = 286;
        public static final int EUM_JZ_MID_VALUE = 272;
        public static final int EUM_LING_HANG_SEASON_VALUE = 159;
        public static final int EUM_LING_HANG_VALUE = 64;
        public static final int EUM_PRIMARY_SAN_BAN_FU_NEW_VALUE = 281;
        public static final int EUM_PRIMARY_SAN_BAN_FU_VALUE = 271;
        public static final int EUM_QI_HANG_EXP_VALUE = 66;
        public static final int EUM_QI_HANG_VALUE = 63;
        public static final int EUM_SMART_FUND_VALUE = 10000;
        public static final int EUM_ULTRA_L1_VALUE = 84;
        public static final int EUM_ULTRA_L2_VALUE = 83;
        public static final int EUM_XUN_HANG_VALUE = 82;
        public static final int EUM_YAN_JIU_EXP_VALUE = 60;
        public static final int EUM_YAN_JIU_YF_VALUE = 61;
        private static final Internal.EnumLiteMap<eum_main_product_version> internalValueMap = new MainProductVersionMap();
        private final int value;

        private eum_main_product_version(int i) {
            this.value = i;
        }

        /**
         * Tests the six isolated numbers 73, 159, 281, 286, 288 and 10000 first through a chain of
         * inequalities, and the first test that fails returns its constant after the nested block;
         * only when all six are ruled out do the switches handle the runs 60 to 66, 82 to 84 and
         * 271 to 276. Trace: 286 passes the tests for 73, 159 and 281, fails the 286 test and
         * returns EUM_JZ_MID_LOW; 70 passes all six tests, misses every run and returns null.
         */
        public static eum_main_product_version forNumber(int i) {
            if (i != 73) {
                if (i != 159) {
                    if (i != 281) {
                        if (i != 286) {
                            if (i != 288) {
                                if (i != 10000) {
                                    // Three switches are chained through their default branches,
                                    // one per contiguous run, so a number outside all three
                                    // reaches the innermost default.
                                    switch (i) {
                                        case 60:
                                            return EUM_YAN_JIU_EXP;
                                        case 61:
                                            return EUM_YAN_JIU_YF;
                                        case 62:
                                            return EUM_JIAO_YAN;
                                        case 63:
                                            return EUM_QI_HANG;
                                        case 64:
                                            return EUM_LING_HANG;
                                        case 65:
                                            return EUM_INTER_BETA;
                                        case 66:
                                            return EUM_QI_HANG_EXP;
                                        default:
                                            switch (i) {
                                                case 82:
                                                    return EUM_XUN_HANG;
                                                case 83:
                                                    return EUM_ULTRA_L2;
                                                case 84:
                                                    return EUM_ULTRA_L1;
                                                default:
                                                    switch (i) {
                                                        case 271:
                                                            return EUM_PRIMARY_SAN_BAN_FU;
                                                        case 272:
                                                            return EUM_JZ_MID;
                                                        case 273:
                                                            return EUM_JZ_MID_HIGH;
                                                        case 274:
                                                            return EUM_JZ_HIGH;
                                                        case 275:
                                                            return EUM_JZ_LIMITED;
                                                        case 276:
                                                            return EUM_JZ_FREE;
                                                        default:
                                                            // Null marks a number with no constant, such as 67
                                                            // or 277, lying between or outside the runs.
                                                            return null;
                                                    }
                                            }
                                    }
                                }
                                // Reached only when i is 10000, the last inequality in the chain
                                // to fail.
                                return EUM_SMART_FUND;
                            }
                            return EUM_INSTITUTION;
                        }
                        return EUM_JZ_MID_LOW;
                    }
                    return EUM_PRIMARY_SAN_BAN_FU_NEW;
                }
                return EUM_LING_HANG_SEASON;
            }
            // Reached only for 73, which fails the very first test and so costs a single
            // comparison.
            return EUM_HXZQ;
        }

        public static Internal.EnumLiteMap<eum_main_product_version> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_main_product_versionVerifier.INSTANCE;
        }

        @Deprecated
        public static eum_main_product_version valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Returns the constructor number, e.g. 272 for EUM_JZ_MID.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        private static final class eum_main_product_versionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new eum_main_product_versionVerifier();

            private eum_main_product_versionVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                // isInRange(10000) is true; isInRange(85) is false since 85 lies just past the 82
                // to 84 run.
                return eum_main_product_version.forNumber(i) != null;
            }
        }
    }

    /**
     * Release-channel versions numbered 391 to 500; EUM_JIUZHOU_PC (500) is declared before 421,
     * 423 and 425, so declaration order again differs from numeric order.
     */
    public enum eum_product_release_version implements Internal.EnumLite {
        EUM_TIANJI_PC(391),
        EUM_SMART_FUND_PC(393),
        EUM_ANDORID_GSH(395),
        EUM_TIANJI_INSTITUTION_PC(397),
        EUM_TOPIC_HUNGTER_SINGLE_PC(401),
        EUM_INVESTMENT_MASTER(403),
        EUM_APPLE_GSH(407),
        EUM_JIUZHOU_PC(500),
        EUM_SMART_FUND_ANDROID(421),
        EUM_SMART_FUND_APPLE(423),
        EUM_INVESTMENT_MASTER_BETA(425);
        
        /**
         * Int mirrors of the constructor numbers, for places that need a constant expression; each
         * must stay equal to its constant's argument.
         */
        public static final int EUM_ANDORID_GSH_VALUE = 395;
        public static final int EUM_APPLE_GSH_VALUE = 407;
        public static final int EUM_INVESTMENT_MASTER_BETA_VALUE = 425;
        public static final int EUM_INVESTMENT_MASTER_VALUE = 403;
        public static final int EUM_JIUZHOU_PC_VALUE = 500;
        public static final int EUM_SMART_FUND_ANDROID_VALUE = 421;
        public static final int EUM_SMART_FUND_APPLE_VALUE = 423;
        public static final int EUM_SMART_FUND_PC_VALUE = 393;
        public static final int EUM_TIANJI_INSTITUTION_PC_VALUE = 397;
        public static final int EUM_TIANJI_PC_VALUE = 391;
        public static final int EUM_TOPIC_HUNGTER_SINGLE_PC_VALUE = 401;
        private static final Internal.EnumLiteMap<eum_product_release_version> internalValueMap = new ProductReleaseVersionMap();
        private final int value;

        private eum_product_release_version(int i) {
            this.value = i;
        }

        /**
         * Switches over all eleven assigned numbers: forNumber(500) returns EUM_JIUZHOU_PC, while
         * forNumber(392) returns null because 392 has no constant.
         */
        public static eum_product_release_version forNumber(int i) {
            switch (i) {
                case 391:
                    return EUM_TIANJI_PC;
                case 393:
                    return EUM_SMART_FUND_PC;
                case 395:
                    return EUM_ANDORID_GSH;
                case 397:
                    return EUM_TIANJI_INSTITUTION_PC;
                case 401:
                    return EUM_TOPIC_HUNGTER_SINGLE_PC;
                case 403:
                    return EUM_INVESTMENT_MASTER;
                case 407:
                    return EUM_APPLE_GSH;
                case 421:
                    return EUM_SMART_FUND_ANDROID;
                case 423:
                    return EUM_SMART_FUND_APPLE;
                case 425:
                    return EUM_INVESTMENT_MASTER_BETA;
                case 500:
                    return EUM_JIUZHOU_PC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<eum_product_release_version> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_product_release_versionVerifier.INSTANCE;
        }

        @Deprecated
        public static eum_product_release_version valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private static final class eum_product_release_versionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new eum_product_release_versionVerifier();

            private eum_product_release_versionVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                // isInRange(399) is false: 399 sits between 397 and 401 but has no constant.
                return eum_product_release_version.forNumber(i) != null;
            }
        }
    }

    /**
     * Private and empty, so Pversion is never instantiated; it serves only as a namespace for the
     * enums.
     */
    private Pversion() {
    }

    /**
     * Adds nothing: the body is empty, so the registry passed in is left unchanged and is never
     * dereferenced, even when null.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
