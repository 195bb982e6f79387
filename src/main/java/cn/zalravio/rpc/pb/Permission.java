/*
 * Defines numeric permission codes as protocol buffer lite enums, nested in one holder class:
 * feature tables for mobile index and UI entries, PC index and UI entries, and yunying entries,
 * plus small tables of levels named open, custom, half open, hide and forbidden. Each enum keeps
 * its wire number in a final field and returns it from getNumber. forNumber turns a number back
 * into a constant through a switch and returns null for numbers it does not list.
 * internalGetValueMap and internalGetVerifier both delegate to that forNumber, so each switch
 * alone decides which numbers are known. No member holds mutable state.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Outer holder for twelve nested enums. It has no instance members of its own, so every use goes
 * through a nested enum's constants or static methods, for example
 * eum_pc_ui_permission.forNumber(1), which returns Market_MarketFullView.
 */
public final class Permission {

    /**
     * The only constructor is private and empty, so code outside the class cannot call new
     * Permission(). The nested enums are static and never need an outer instance.
     */
    private Permission() {
    }

    /**
     * The body is empty because this class declares no extensions, so there is nothing to add to
     * the registry. The call has no effect whatever registry is passed, even null, since the
     * argument is never read; order relative to other setup does not matter.
     */
    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    /**
     * 移动端权限
     */
    public enum eum_mobile_index_permission_type implements Internal.EnumLite
    {
        /**
         * Five constants with sparse numbers 0, 3, 7, 14 and 15. The number passed to each
         * constructor is the wire value; the position in this list is not. Declared order gives
         * ordinals 0 to 4, so mobile_index_permission_type_half_open has ordinal 2 but number 7.
         * Code that stores ordinal() instead of getNumber() would read back a different constant,
         * or none.
         */
        mobile_index_permission_type_open(0),    //开放
        /**
         * Number 3 exists in this type but not in eum_mobile_ui_permission_type, whose
         * forNumber(3) returns null. A stored 3 therefore only decodes against this index type.
         */
        mobile_index_permission_type_custom(3),  //自定义
        mobile_index_permission_type_half_open(7),   //半开放
        /**
         * Here 14 is hide and 15 is forbidden. eum_pc_index_permission_type uses the same two
         * numbers the other way round, with 14 forbidden and 15 hide, so a raw 14 or 15 must be
         * decoded with the enum that matches where it came from.
         */
        mobile_index_permission_type_hide(14),    //隐藏入口
        mobile_index_permission_type_forbidden(15),   //禁止
        /**
         * The lone semicolon closes the constant list so that fields and methods can follow. A new
         * constant goes above it. It also needs a matching _VALUE field and a case in forNumber;
         * without the case, forNumber, the value map and the verifier all treat its number as
         * unknown.
         */
        ;
        //open
        public static final int mobile_index_permission_type_open_VALUE = 0;
        //custom
        public static final int mobile_index_permission_type_custom_VALUE = 3;
        //half_open
        public static final int mobile_index_permission_type_half_open_VALUE = 7;
        //hide
        public static final int mobile_index_permission_type_hide_VALUE = 14;
        //forbidden
        public static final int mobile_index_permission_type_forbidden_VALUE = 15;


        /**
         * Returns the number the constructor stored, which is what EnumLite users write out. For
         * mobile_index_permission_type_hide it returns 14 even though that constant's ordinal is
         * 3. The method is final, so no constant can override it with a body of its own.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Kept for callers of the int overload; it returns exactly what forNumber returns, a
         * constant or null. Java's own valueOf(String), present on every enum, is a separate
         * overload that looks up by constant name and throws IllegalArgumentException for an
         * unknown name instead of returning null.
         */
        @Deprecated
        public static eum_mobile_index_permission_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant with a switch on the int, without scanning values().
         * forNumber(7) returns mobile_index_permission_type_half_open, while forNumber(1),
         * forNumber(-1) and forNumber(16) each fall through to the default branch.
         */
        public static eum_mobile_index_permission_type forNumber(int value) {
            switch (value) {
                case 0: return mobile_index_permission_type_open;
                case 3: return mobile_index_permission_type_custom;
                case 7: return mobile_index_permission_type_half_open;
                case 14: return mobile_index_permission_type_hide;
                case 15: return mobile_index_permission_type_forbidden;
                // Unknown numbers give null rather than an exception, so any caller must check for
                // null before using the result. The verifier below reports that same null as
                // false.
                default: return null;
            }
        }

        /**
         * Returns the shared number-to-constant map through the EnumLiteMap interface. Every call
         * returns the same object, so callers may cache it or compare it by identity.
         */
        public static Internal.EnumLiteMap<eum_mobile_index_permission_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Built once during enum class initialization, after all five constants exist. It is an
         * anonymous EnumLiteMap with no table of its own; because it only forwards to forNumber,
         * it cannot disagree with the switch.
         */
        private static final Internal.EnumLiteMap<
                eum_mobile_index_permission_type> internalValueMap =
                new Internal.EnumLiteMap<eum_mobile_index_permission_type>() {
                    // findValueByNumber(14) returns mobile_index_permission_type_hide and
                    // findValueByNumber(2) returns null, the same results forNumber gives.
                    public eum_mobile_index_permission_type findValueByNumber(int number) {
                        return eum_mobile_index_permission_type.forNumber(number);
                    }
                };

        /**
         * Returns the verifier singleton. Reading INSTANCE is what first initializes the nested
         * holder class, so under Java class-loading rules the verifier object is created on the
         * first call to this method and not before.
         */
        public static Internal.EnumVerifier
                internalGetVerifier() {
            return eum_mobile_index_permission_typeVerifier.INSTANCE;
        }
        /**
         * Stateless verifier whose answer comes only from forNumber. Adding a case to the switch
         * widens the accepted set without any edit to this class.
         */
        private static final class eum_mobile_index_permission_typeVerifier
                implements Internal.EnumVerifier {
            /**
             * One instance shared by every caller. The class has no fields, so there is no
             * per-call state to keep apart.
             */
            static final Internal.EnumVerifier INSTANCE =
                    new eum_mobile_index_permission_typeVerifier();
            @Override
            public boolean isInRange(int number) {
                // Returns true for 0, 3, 7, 14 and 15 and false for every other int. isInRange(3)
                // is true here, while the mobile UI type's verifier answers false for 3.
                return eum_mobile_index_permission_type.forNumber(number) != null;
            }
        }

        /**
         * Wire number fixed at construction. Being final, it cannot change after class
         * initialization, but forNumber repeats these numbers by hand, so a number edited here
         * must also be edited in the matching case.
         */
        private final int value;

        /**
         * Enum constructors are implicitly private. Each constant above calls this exactly once,
         * during class initialization, with its number.
         */
        private eum_mobile_index_permission_type(int value) {
            this.value = value;
        }

    }
    /**
     * UI权限
     */
    public enum eum_mobile_ui_permission_type implements Internal.EnumLite
    {
        /**
         * Four constants numbered 0, 7, 14 and 15, with ordinals 0 to 3. There is no custom
         * constant, so unlike the mobile index type this enum has nothing for number 3.
         */
        mobile_ui_permission_type_open(0),    //开放
        mobile_ui_permission_type_half_open(7),   //半开放
        /**
         * Uses the same numbering as eum_mobile_index_permission_type for 7, 14 and 15: half open
         * is 7, hide is 14 and forbidden is 15. eum_pc_ui_permission_type instead puts forbidden
         * at 14 and hide at 15.
         */
        mobile_ui_permission_type_hide(14),    //隐藏入口
        mobile_ui_permission_type_forbidden(15),   //禁止
        /**
         * Closes the constant list; the members that follow belong to the enum body. Add any new
         * constant above this line, together with its _VALUE field and forNumber case.
         */
        ;
        //open
        public static final int mobile_ui_permission_type_open_VALUE = 0;
        //half_open
        public static final int mobile_ui_permission_type_half_open_VALUE = 7;
        //hide
        public static final int mobile_ui_permission_type_hide_VALUE = 14;
        //forbidden
        public static final int mobile_ui_permission_type_forbidden_VALUE = 15;


        /**
         * mobile_ui_permission_type_half_open has ordinal 1 and number 7; this method returns 7,
         * the value to store or send.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Deprecated int lookup that forwards to forNumber, so valueOf(7) and forNumber(7) return
         * the same constant and valueOf(3) returns null.
         */
        @Deprecated
        public static eum_mobile_ui_permission_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Switch over the four defined numbers. forNumber(3) returns null here even though 3 is
         * valid for eum_mobile_index_permission_type, so an index-level 3 read through this method
         * yields no constant.
         */
        public static eum_mobile_ui_permission_type forNumber(int value) {
            switch (value) {
                case 0: return mobile_ui_permission_type_open;
                case 7: return mobile_ui_permission_type_half_open;
                case 14: return mobile_ui_permission_type_hide;
                case 15: return mobile_ui_permission_type_forbidden;
                // Reached for 1 to 6, 8 to 13, every negative number and anything above 15; each
                // returns null.
                default: return null;
            }
        }

        /**
         * Returns the static map field, the same object on every call.
         */
        public static Internal.EnumLiteMap<eum_mobile_ui_permission_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Anonymous map that only forwards to forNumber. It keeps no second copy of the numbers,
         * so the switch remains the only table to update.
         */
        private static final Internal.EnumLiteMap<
                eum_mobile_ui_permission_type> internalValueMap =
                new Internal.EnumLiteMap<eum_mobile_ui_permission_type>() {
                    // findValueByNumber(0) returns mobile_ui_permission_type_open and
                    // findValueByNumber(3) returns null.
                    public eum_mobile_ui_permission_type findValueByNumber(int number) {
                        return eum_mobile_ui_permission_type.forNumber(number);
                    }
                };

        /**
         * Returns the holder's INSTANCE. The first call initializes the holder class, creating the
         * verifier at that moment.
         */
        public static Internal.EnumVerifier
                internalGetVerifier() {
            return eum_mobile_ui_permission_typeVerifier.INSTANCE;
        }
        /**
         * Holder class for the verifier. Java does not initialize it until internalGetVerifier
         * reads INSTANCE, so loading this enum alone creates no verifier.
         */
        private static final class eum_mobile_ui_permission_typeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new eum_mobile_ui_permission_typeVerifier();
            @Override
            public boolean isInRange(int number) {
                // isInRange(15) is true and isInRange(3) is false, matching the null that
                // forNumber(3) returns.
                return eum_mobile_ui_permission_type.forNumber(number) != null;
            }
        }

        /**
         * Holds the number given by the constant declaration above; getNumber returns it
         * unchanged.
         */
        private final int value;

        private eum_mobile_ui_permission_type(int value) {
            this.value = value;
        }

    }

    /**
     * Feature permission codes for the mobile index, grouped by name prefixes min_ft, main, ft and
     * pick. There are 121 constants, and they use each number from 1 to 121 exactly once, with
     * none at 0. The groups are not contiguous ranges: main holds 10 to 15 but also 36, 40, 41 and
     * 115 to 117. Tell a constant's group from the constant itself; a numeric range test cannot do
     * it.
     */
    public enum eum_mobile_index_permission
            implements Internal.EnumLite {
        /**
         * Numbering starts at 1, not 0, so mobile_index_permission_min_ft_zltj has ordinal 0 and
         * number 1, and forNumber(0) returns null. An int left at 0 does not decode to any
         * constant of this enum.
         */
        mobile_index_permission_min_ft_zltj(1),
        mobile_index_permission_min_ft_gftj(2),
        mobile_index_permission_min_ft_shtj(3),
        mobile_index_permission_min_ft_cjd(4),
        mobile_index_permission_min_ft_sdd(5),
        mobile_index_permission_min_ft_jgd(6),
        mobile_index_permission_min_ft_tljd(7),
        mobile_index_permission_min_ft_dbcd(8),
        mobile_index_permission_min_ft_dbgd(9),
        /**
         * Listed tenth in the min_ft group, so its ordinal is 9, but its number is 35. In numeric
         * order that falls between ft_dbcd at 34 and main_zlqs at 36.
         */
        mobile_index_permission_min_ft_zsby(35),

        /**
         * mobile_index_permission_main_znjy has both ordinal 10 and number 10, but the match holds
         * only here. Its neighbour main_zlqs, at ordinal 16, has number 36.
         */
        mobile_index_permission_main_znjy(10),
        mobile_index_permission_main_dpfx(11),
        mobile_index_permission_main_znfz(12),
        mobile_index_permission_main_znkx(13),
        mobile_index_permission_main_xdjw(14),
        mobile_index_permission_main_ztbs(15),
        /**
         * The main group continues past 15 with 36, 40 and 41, numbers that sit between ft and
         * pick constants when the table is sorted.
         */
        mobile_index_permission_main_zlqs(36),
        mobile_index_permission_main_sqkx(40),
        mobile_index_permission_main_zqsmx(41),
        /**
         * The last three main constants take 115, 116 and 117, after ft_gpdx at 114 and before
         * ft_chsj at 118. main_slzt is the 20th constant, ordinal 19, with number 115.
         */
        mobile_index_permission_main_slzt(115),
        mobile_index_permission_main_slqsx(116),
        mobile_index_permission_main_dktd(117),

        /**
         * The ft group runs from 16 to 34 without gaps, then takes 37, 38, 39, 42, 71, 107 to 114
         * and 118 to 121, for 36 constants in all.
         */
        mobile_index_permission_ft_bljj(16),
        mobile_index_permission_ft_sstp(17),
        mobile_index_permission_ft_zlgz(18),
        mobile_index_permission_ft_ldzj(19),
        /**
         * Suffixes repeat across prefixes with different numbers: ft_zltj is 20 while min_ft_zltj
         * is 1, and ft_cjd is 30 while min_ft_cjd is 4. Only the full constant identifies a
         * permission; the suffix alone does not.
         */
        mobile_index_permission_ft_zltj(20),
        mobile_index_permission_ft_gftj(21),
        mobile_index_permission_ft_shtj(22),
        mobile_index_permission_ft_hxtj(23),
        mobile_index_permission_ft_zlkp(24),
        mobile_index_permission_ft_hyxd(25),
        mobile_index_permission_ft_zljme(26),
        mobile_index_permission_ft_qlft(27),
        mobile_index_permission_ft_zlzt(28),
        mobile_index_permission_ft_hyzt(29),
        mobile_index_permission_ft_cjd(30),
        mobile_index_permission_ft_sdd(31),
        mobile_index_permission_ft_jgd(32),
        mobile_index_permission_ft_tljd(33),
        mobile_index_permission_ft_dbcd(34),
        mobile_index_permission_ft_zsby(37),
        mobile_index_permission_ft_zljg(38),
        mobile_index_permission_ft_dpqr(39),
        mobile_index_permission_ft_sqsj(42),
        /**
         * ft_hyzz takes 71, a number that lies inside the pick range, between pick_xwmm_cxlanq at
         * 70 and pick_blcz at 72.
         */
        mobile_index_permission_ft_hyzz(71),
        mobile_index_permission_ft_zldx(107),
        mobile_index_permission_ft_zlzc(108),
        mobile_index_permission_ft_djjlr(109),
        mobile_index_permission_ft_ljjlr(110),
        mobile_index_permission_ft_gdjlr(111),
        mobile_index_permission_ft_slcm(112),
        mobile_index_permission_ft_slbd(113),
        mobile_index_permission_ft_gpdx(114),
        /**
         * The final four ft constants take 118 to 121, after main_dktd at 117.
         */
        mobile_index_permission_ft_chsj(118),
        mobile_index_permission_ft_zngz_pb(119),
        mobile_index_permission_ft_zngz_pe(120),
        /**
         * ft_xdgz holds 121, the highest number in this enum, so forNumber(122) returns null.
         */
        mobile_index_permission_ft_xdgz(121),

        /**
         * The pick group, 63 constants, fills 43 to 70 and 72 to 106. The single number between
         * those runs, 71, belongs to ft_hyzz.
         */
        mobile_index_permission_pick_znfz(43),
        mobile_index_permission_pick_bljj(44),
        mobile_index_permission_pick_hykx(45),
        mobile_index_permission_pick_kdfp(46),
        mobile_index_permission_pick_zlcxg(47),
        mobile_index_permission_pick_ztgz(48),
        mobile_index_permission_pick_qlft(49),
        mobile_index_permission_pick_sstp(50),
        mobile_index_permission_pick_zlkp(51),
        mobile_index_permission_pick_hyxd(52),
        /**
         * The l2_cjd series takes 53 to 59 in declaration order, so within this series the numbers
         * rise by one per constant.
         */
        mobile_index_permission_pick_l2_cjd_3buy(53),
        mobile_index_permission_pick_l2_cjd_5buy(54),
        mobile_index_permission_pick_l2_cjd_10buy(55),
        mobile_index_permission_pick_l2_cjd_3netbuy(56),
        mobile_index_permission_pick_l2_cjd_5netbuy(57),
        mobile_index_permission_pick_l2_cjd_10netbuy(58),
        mobile_index_permission_pick_l2_cjd_3continuebuy(59),
        /**
         * The xwmm series takes 60 to 70 consecutively; its last member, cxlanq at 70, sits right
         * before ft_hyzz at 71.
         */
        mobile_index_permission_pick_xwmm_jgkp(60),
        mobile_index_permission_pick_xwmm_jgsh(61),
        mobile_index_permission_pick_xwmm_jgqm(62),
        mobile_index_permission_pick_xwmm_jgdd(63),
        mobile_index_permission_pick_xwmm_jgby(64),
        mobile_index_permission_pick_xwmm_xwdj(65),
        mobile_index_permission_pick_xwmm_xwdc(66),
        mobile_index_permission_pick_xwmm_cxhq(67),
        mobile_index_permission_pick_xwmm_cxlvq(68),
        mobile_index_permission_pick_xwmm_cxzq(69),
        mobile_index_permission_pick_xwmm_cxlanq(70),
        /**
         * pick numbering resumes at 72 here and runs without a gap to 106.
         */
        mobile_index_permission_pick_blcz(72),
        mobile_index_permission_pick_bdhdjc(73),
        mobile_index_permission_pick_beilijc(74),
        mobile_index_permission_pick_znfzjc(75),
        mobile_index_permission_pick_znjybd(76),
        mobile_index_permission_pick_zlxkp(77),
        mobile_index_permission_pick_kpzj(78),
        mobile_index_permission_pick_kplx3rzj(79),
        mobile_index_permission_pick_zlxgkp(80),
        mobile_index_permission_pick_zjlr(81),
        mobile_index_permission_pick_zjlc(82),
        mobile_index_permission_pick_lx2rlr(83),
        mobile_index_permission_pick_lx5rlr(84),
        mobile_index_permission_pick_sxls(85),
        mobile_index_permission_pick_sxlc(86),
        mobile_index_permission_pick_zlxc(87),
        mobile_index_permission_pick_majc(88),
        mobile_index_permission_pick_macdjc(89),
        mobile_index_permission_pick_rsijc(90),
        mobile_index_permission_pick_bolltpsg(91),
        mobile_index_permission_pick_emajc(92),
        mobile_index_permission_pick_kdjjc(93),
        mobile_index_permission_pick_voljc(94),
        mobile_index_permission_pick_gtcz(95),
        mobile_index_permission_pick_nzfz_sshd(96),
        mobile_index_permission_pick_nzfz_sstd(97),
        mobile_index_permission_pick_sstp_sstp(98),
        mobile_index_permission_pick_sstp_sstpy(99),
        mobile_index_permission_pick_sstp_sscd(100),
        mobile_index_permission_pick_zlkp_zlgkp(101),
        mobile_index_permission_pick_zlkp_kpjc(102),
        mobile_index_permission_pick_zlkp_kpjcbd(103),
        mobile_index_permission_pick_hyxd_xd(104),
        mobile_index_permission_pick_hyxd_zd(105),
        /**
         * Last pick constant, number 106; every number from 107 up belongs to an ft or main
         * constant.
         */
        mobile_index_permission_pick_hyxd_dd(106),
        /**
         * Ends the 121-constant list. A new constant needs a number that no constant above uses,
         * plus its _VALUE field and a forNumber case; otherwise its number decodes to null.
         */
        ;

        /**
         * The _VALUE ints repeat each constructor number as compile-time constants. Switch labels
         * and other constant expressions can use them, which an enum's getNumber() call cannot.
         * They must stay equal to the constructor arguments, and the compiler does not check that.
         */
        public static final int mobile_index_permission_min_ft_zltj_VALUE = 1;
        public static final int mobile_index_permission_min_ft_gftj_VALUE = 2;
        public static final int mobile_index_permission_min_ft_shtj_VALUE = 3;
        public static final int mobile_index_permission_min_ft_cjd_VALUE = 4;
        public static final int mobile_index_permission_min_ft_sdd_VALUE = 5;
        public static final int mobile_index_permission_min_ft_jgd_VALUE = 6;
        public static final int mobile_index_permission_min_ft_tljd_VALUE = 7;
        public static final int mobile_index_permission_min_ft_dbcd_VALUE = 8;
        public static final int mobile_index_permission_min_ft_dbgd_VALUE = 9;
        /**
         * min_ft_zsby_VALUE is 35 and is kept with its name group rather than in numeric order,
         * just like the constant itself.
         */
        public static final int mobile_index_permission_min_ft_zsby_VALUE = 35;

        /**
         * The main _VALUE block mirrors the main constants, 10 to 15 first and then the higher
         * numbers.
         */
        public static final int mobile_index_permission_main_znjy_VALUE = 10;
        public static final int mobile_index_permission_main_dpfx_VALUE = 11;
        public static final int mobile_index_permission_main_znfz_VALUE = 12;
        public static final int mobile_index_permission_main_znkx_VALUE = 13;
        public static final int mobile_index_permission_main_xdjw_VALUE = 14;
        public static final int mobile_index_permission_main_ztbs_VALUE = 15;
        public static final int mobile_index_permission_main_zlqs_VALUE = 36;
        public static final int mobile_index_permission_main_sqkx_VALUE = 40;
        public static final int mobile_index_permission_main_zqsmx_VALUE = 41;
        /**
         * 115 to 117 again follow the name grouping, so this _VALUE list is not sorted by number;
         * searching it for a number means reading every field.
         */
        public static final int mobile_index_permission_main_slzt_VALUE = 115;
        public static final int mobile_index_permission_main_slqsx_VALUE = 116;
        public static final int mobile_index_permission_main_dktd_VALUE = 117;

        /**
         * The ft _VALUE fields follow the same order as the ft constants, starting at 16.
         */
        public static final int mobile_index_permission_ft_bljj_VALUE = 16;
        public static final int mobile_index_permission_ft_sstp_VALUE = 17;
        public static final int mobile_index_permission_ft_zlgz_VALUE = 18;
        public static final int mobile_index_permission_ft_ldzj_VALUE = 19;
        public static final int mobile_index_permission_ft_zltj_VALUE = 20;
        public static final int mobile_index_permission_ft_gftj_VALUE = 21;
        public static final int mobile_index_permission_ft_shtj_VALUE = 22;
        public static final int mobile_index_permission_ft_hxtj_VALUE = 23;
        public static final int mobile_index_permission_ft_zlkp_VALUE = 24;
        public static final int mobile_index_permission_ft_hyxd_VALUE = 25;
        public static final int mobile_index_permission_ft_zljme_VALUE = 26;
        public static final int mobile_index_permission_ft_qlft_VALUE = 27;
        public static final int mobile_index_permission_ft_zlzt_VALUE = 28;
        public static final int mobile_index_permission_ft_hyzt_VALUE = 29;
        public static final int mobile_index_permission_ft_cjd_VALUE = 30;
        public static final int mobile_index_permission_ft_sdd_VALUE = 31;
        public static final int mobile_index_permission_ft_jgd_VALUE = 32;
        public static final int mobile_index_permission_ft_tljd_VALUE = 33;
        public static final int mobile_index_permission_ft_dbcd_VALUE = 34;
        public static final int mobile_index_permission_ft_zsby_VALUE = 37;
        public static final int mobile_index_permission_ft_zljg_VALUE = 38;
        public static final int mobile_index_permission_ft_dpqr_VALUE = 39;
        public static final int mobile_index_permission_ft_sqsj_VALUE = 42;
        /**
         * ft_hyzz_VALUE is 71, matching the constructor call above. A mismatch between the two
         * would compile without complaint.
         */
        public static final int mobile_index_permission_ft_hyzz_VALUE = 71;
        public static final int mobile_index_permission_ft_zldx_VALUE = 107;
        public static final int mobile_index_permission_ft_zlzc_VALUE = 108;
        public static final int mobile_index_permission_ft_djjlr_VALUE = 109;
        public static final int mobile_index_permission_ft_ljjlr_VALUE = 110;
        public static final int mobile_index_permission_ft_gdjlr_VALUE = 111;
        public static final int mobile_index_permission_ft_slcm_VALUE = 112;
        public static final int mobile_index_permission_ft_slbd_VALUE = 113;
        public static final int mobile_index_permission_ft_gpdx_VALUE = 114;
        public static final int mobile_index_permission_ft_chsj_VALUE = 118;
        public static final int mobile_index_permission_ft_zngz_pb_VALUE = 119;
        public static final int mobile_index_permission_ft_zngz_pe_VALUE = 120;
        /**
         * Highest _VALUE in this enum, 121, matching ft_xdgz.
         */
        public static final int mobile_index_permission_ft_xdgz_VALUE = 121;

        /**
         * The pick _VALUE fields run 43 to 70 and then 72 to 106, skipping 71.
         */
        public static final int mobile_index_permission_pick_znfz_VALUE = 43;
        public static final int mobile_index_permission_pick_bljj_VALUE = 44;
        public static final int mobile_index_permission_pick_hykx_VALUE = 45;
        public static final int mobile_index_permission_pick_kdfp_VALUE = 46;
        public static final int mobile_index_permission_pick_zlcxg_VALUE = 47;
        public static final int mobile_index_permission_pick_ztgz_VALUE = 48;
        public static final int mobile_index_permission_pick_qlft_VALUE = 49;
        public static final int mobile_index_permission_pick_sstp_VALUE = 50;
        public static final int mobile_index_permission_pick_zlkp_VALUE = 51;
        public static final int mobile_index_permission_pick_hyxd_VALUE = 52;
        public static final int mobile_index_permission_pick_l2_cjd_3buy_VALUE = 53;
        public static final int mobile_index_permission_pick_l2_cjd_5buy_VALUE = 54;
        public static final int mobile_index_permission_pick_l2_cjd_10buy_VALUE = 55;
        public static final int mobile_index_permission_pick_l2_cjd_3netbuy_VALUE = 56;
        public static final int mobile_index_permission_pick_l2_cjd_5netbuy_VALUE = 57;
        public static final int mobile_index_permission_pick_l2_cjd_10netbuy_VALUE = 58;
        public static final int mobile_index_permission_pick_l2_cjd_3continuebuy_VALUE = 59;
        public static final int mobile_index_permission_pick_xwmm_jgkp_VALUE = 60;
        public static final int mobile_index_permission_pick_xwmm_jgsh_VALUE = 61;
        public static final int mobile_index_permission_pick_xwmm_jgqm_VALUE = 62;
        public static final int mobile_index_permission_pick_xwmm_jgdd_VALUE = 63;
        public static final int mobile_index_permission_pick_xwmm_jgby_VALUE = 64;
        public static final int mobile_index_permission_pick_xwmm_xwdj_VALUE = 65;
        public static final int mobile_index_permission_pick_xwmm_xwdc_VALUE = 66;
        public static final int mobile_index_permission_pick_xwmm_cxhq_VALUE = 67;
        public static final int mobile_index_permission_pick_xwmm_cxlvq_VALUE = 68;
        public static final int mobile_index_permission_pick_xwmm_cxzq_VALUE = 69;
        public static final int mobile_index_permission_pick_xwmm_cxlanq_VALUE = 70;
        public static final int mobile_index_permission_pick_blcz_VALUE = 72;
        public static final int mobile_index_permission_pick_bdhdjc_VALUE = 73;
        public static final int mobile_index_permission_pick_beilijc_VALUE = 74;
        public static final int mobile_index_permission_pick_znfzjc_VALUE = 75;
        public static final int mobile_index_permission_pick_znjybd_VALUE = 76;
        public static final int mobile_index_permission_pick_zlxkp_VALUE = 77;
        public static final int mobile_index_permission_pick_kpzj_VALUE = 78;
        public static final int mobile_index_permission_pick_kplx3rzj_VALUE = 79;
        public static final int mobile_index_permission_pick_zlxgkp_VALUE = 80;
        public static final int mobile_index_permission_pick_zjlr_VALUE = 81;
        public static final int mobile_index_permission_pick_zjlc_VALUE = 82;
        public static final int mobile_index_permission_pick_lx2rlr_VALUE = 83;
        public static final int mobile_index_permission_pick_lx5rlr_VALUE = 84;
        public static final int mobile_index_permission_pick_sxls_VALUE = 85;
        public static final int mobile_index_permission_pick_sxlc_VALUE = 86;
        public static final int mobile_index_permission_pick_zlxc_VALUE = 87;
        public static final int mobile_index_permission_pick_majc_VALUE = 88;
        public static final int mobile_index_permission_pick_macdjc_VALUE = 89;
        public static final int mobile_index_permission_pick_rsijc_VALUE = 90;
        public static final int mobile_index_permission_pick_bolltpsg_VALUE = 91;
        public static final int mobile_index_permission_pick_emajc_VALUE = 92;
        public static final int mobile_index_permission_pick_kdjjc_VALUE = 93;
        public static final int mobile_index_permission_pick_voljc_VALUE = 94;
        public static final int mobile_index_permission_pick_gtcz_VALUE = 95;
        public static final int mobile_index_permission_pick_nzfz_sshd_VALUE = 96;
        public static final int mobile_index_permission_pick_nzfz_sstd_VALUE = 97;
        public static final int mobile_index_permission_pick_sstp_sstp_VALUE = 98;
        public static final int mobile_index_permission_pick_sstp_sstpy_VALUE = 99;
        public static final int mobile_index_permission_pick_sstp_sscd_VALUE = 100;
        public static final int mobile_index_permission_pick_zlkp_zlgkp_VALUE = 101;
        public static final int mobile_index_permission_pick_zlkp_kpjc_VALUE = 102;
        public static final int mobile_index_permission_pick_zlkp_kpjcbd_VALUE = 103;
        public static final int mobile_index_permission_pick_hyxd_xd_VALUE = 104;
        public static final int mobile_index_permission_pick_hyxd_zd_VALUE = 105;
        public static final int mobile_index_permission_pick_hyxd_dd_VALUE = 106;


        /**
         * Returns the stored number. main_slzt gives 115 even though it is the 20th constant with
         * ordinal 19, so ordinal() cannot stand in for this value.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Deprecated int overload that forwards to forNumber. Java's valueOf(String) on this enum
         * takes a constant name such as "mobile_index_permission_ft_zltj" and throws for names
         * that are not declared.
         */
        @Deprecated
        public static eum_mobile_index_permission valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unlike the constant list, the cases run in numeric order from 1 to 121 with no gaps. To
         * find the constant for a number, read the case; counting declarations gives the wrong
         * answer. forNumber(35) returns min_ft_zsby and forNumber(71) returns ft_hyzz.
         */
        public static eum_mobile_index_permission forNumber(int value) {
            switch(value) {
                case 1:
                    return mobile_index_permission_min_ft_zltj;
                case 2:
                    return mobile_index_permission_min_ft_gftj;
                case 3:
                    return mobile_index_permission_min_ft_shtj;
                case 4:
                    return mobile_index_permission_min_ft_cjd;
                case 5:
                    return mobile_index_permission_min_ft_sdd;
                case 6:
                    return mobile_index_permission_min_ft_jgd;
                case 7:
                    return mobile_index_permission_min_ft_tljd;
                case 8:
                    return mobile_index_permission_min_ft_dbcd;
                case 9:
                    return mobile_index_permission_min_ft_dbgd;
                // 10 to 15 are the first main constants in numeric order, right after min_ft_dbgd
                // at 9.
                case 10:
                    return mobile_index_permission_main_znjy;
                case 11:
                    return mobile_index_permission_main_dpfx;
                case 12:
                    return mobile_index_permission_main_znfz;
                case 13:
                    return mobile_index_permission_main_znkx;
                case 14:
                    return mobile_index_permission_main_xdjw;
                case 15:
                    return mobile_index_permission_main_ztbs;
                case 16:
                    return mobile_index_permission_ft_bljj;
                case 17:
                    return mobile_index_permission_ft_sstp;
                case 18:
                    return mobile_index_permission_ft_zlgz;
                case 19:
                    return mobile_index_permission_ft_ldzj;
                case 20:
                    return mobile_index_permission_ft_zltj;
                case 21:
                    return mobile_index_permission_ft_gftj;
                case 22:
                    return mobile_index_permission_ft_shtj;
                case 23:
                    return mobile_index_permission_ft_hxtj;
                case 24:
                    return mobile_index_permission_ft_zlkp;
                case 25:
                    return mobile_index_permission_ft_hyxd;
                case 26:
                    return mobile_index_permission_ft_zljme;
                case 27:
                    return mobile_index_permission_ft_qlft;
                case 28:
                    return mobile_index_permission_ft_zlzt;
                case 29:
                    return mobile_index_permission_ft_hyzt;
                case 30:
                    return mobile_index_permission_ft_cjd;
                case 31:
                    return mobile_index_permission_ft_sdd;
                case 32:
                    return mobile_index_permission_ft_jgd;
                case 33:
                    return mobile_index_permission_ft_tljd;
                case 34:
                    return mobile_index_permission_ft_dbcd;
                // 35 is the only min_ft number outside 1 to 9, so the case order jumps back to
                // that group here; 34 and 37 around it are ft constants.
                case 35:
                    return mobile_index_permission_min_ft_zsby;
                // 36 is main_zlqs, between two ft numbers.
                case 36:
                    return mobile_index_permission_main_zlqs;
                case 37:
                    return mobile_index_permission_ft_zsby;
                case 38:
                    return mobile_index_permission_ft_zljg;
                case 39:
                    return mobile_index_permission_ft_dpqr;
                // 40 and 41 are main constants, and 42 returns to ft with ft_sqsj.
                case 40:
                    return mobile_index_permission_main_sqkx;
                case 41:
                    return mobile_index_permission_main_zqsmx;
                case 42:
                    return mobile_index_permission_ft_sqsj;
                case 43:
                    return mobile_index_permission_pick_znfz;
                case 44:
                    return mobile_index_permission_pick_bljj;
                case 45:
                    return mobile_index_permission_pick_hykx;
                case 46:
                    return mobile_index_permission_pick_kdfp;
                case 47:
                    return mobile_index_permission_pick_zlcxg;
                case 48:
                    return mobile_index_permission_pick_ztgz;
                case 49:
                    return mobile_index_permission_pick_qlft;
                case 50:
                    return mobile_index_permission_pick_sstp;
                case 51:
                    return mobile_index_permission_pick_zlkp;
                case 52:
                    return mobile_index_permission_pick_hyxd;
                case 53:
                    return mobile_index_permission_pick_l2_cjd_3buy;
                case 54:
                    return mobile_index_permission_pick_l2_cjd_5buy;
                case 55:
                    return mobile_index_permission_pick_l2_cjd_10buy;
                case 56:
                    return mobile_index_permission_pick_l2_cjd_3netbuy;
                case 57:
                    return mobile_index_permission_pick_l2_cjd_5netbuy;
                case 58:
                    return mobile_index_permission_pick_l2_cjd_10netbuy;
                case 59:
                    return mobile_index_permission_pick_l2_cjd_3continuebuy;
                case 60:
                    return mobile_index_permission_pick_xwmm_jgkp;
                case 61:
                    return mobile_index_permission_pick_xwmm_jgsh;
                case 62:
                    return mobile_index_permission_pick_xwmm_jgqm;
                case 63:
                    return mobile_index_permission_pick_xwmm_jgdd;
                case 64:
                    return mobile_index_permission_pick_xwmm_jgby;
                case 65:
                    return mobile_index_permission_pick_xwmm_xwdj;
                case 66:
                    return mobile_index_permission_pick_xwmm_xwdc;
                case 67:
                    return mobile_index_permission_pick_xwmm_cxhq;
                case 68:
                    return mobile_index_permission_pick_xwmm_cxlvq;
                case 69:
                    return mobile_index_permission_pick_xwmm_cxzq;
                case 70:
                    return mobile_index_permission_pick_xwmm_cxlanq;
                // 71 interrupts the pick run with ft_hyzz; pick resumes at 72.
                case 71:
                    return mobile_index_permission_ft_hyzz;
                case 72:
                    return mobile_index_permission_pick_blcz;
                case 73:
                    return mobile_index_permission_pick_bdhdjc;
                case 74:
                    return mobile_index_permission_pick_beilijc;
                case 75:
                    return mobile_index_permission_pick_znfzjc;
                case 76:
                    return mobile_index_permission_pick_znjybd;
                case 77:
                    return mobile_index_permission_pick_zlxkp;
                case 78:
                    return mobile_index_permission_pick_kpzj;
                case 79:
                    return mobile_index_permission_pick_kplx3rzj;
                case 80:
                    return mobile_index_permission_pick_zlxgkp;
                case 81:
                    return mobile_index_permission_pick_zjlr;
                case 82:
                    return mobile_index_permission_pick_zjlc;
                case 83:
                    return mobile_index_permission_pick_lx2rlr;
                case 84:
                    return mobile_index_permission_pick_lx5rlr;
                case 85:
                    return mobile_index_permission_pick_sxls;
                case 86:
                    return mobile_index_permission_pick_sxlc;
                case 87:
                    return mobile_index_permission_pick_zlxc;
                case 88:
                    return mobile_index_permission_pick_majc;
                case 89:
                    return mobile_index_permission_pick_macdjc;
                case 90:
                    return mobile_index_permission_pick_rsijc;
                case 91:
                    return mobile_index_permission_pick_bolltpsg;
                case 92:
                    return mobile_index_permission_pick_emajc;
                case 93:
                    return mobile_index_permission_pick_kdjjc;
                case 94:
                    return mobile_index_permission_pick_voljc;
                case 95:
                    return mobile_index_permission_pick_gtcz;
                case 96:
                    return mobile_index_permission_pick_nzfz_sshd;
                case 97:
                    return mobile_index_permission_pick_nzfz_sstd;
                case 98:
                    return mobile_index_permission_pick_sstp_sstp;
                case 99:
                    return mobile_index_permission_pick_sstp_sstpy;
                case 100:
                    return mobile_index_permission_pick_sstp_sscd;
                case 101:
                    return mobile_index_permission_pick_zlkp_zlgkp;
                case 102:
                    return mobile_index_permission_pick_zlkp_kpjc;
                case 103:
                    return mobile_index_permission_pick_zlkp_kpjcbd;
                case 104:
                    return mobile_index_permission_pick_hyxd_xd;
                case 105:
                    return mobile_index_permission_pick_hyxd_zd;
                case 106:
                    return mobile_index_permission_pick_hyxd_dd;
                // 107 to 114 are ft, 115 to 117 main and 118 to 121 ft again.
                case 107:
                    return mobile_index_permission_ft_zldx;
                case 108:
                    return mobile_index_permission_ft_zlzc;
                case 109:
                    return mobile_index_permission_ft_djjlr;
                case 110:
                    return mobile_index_permission_ft_ljjlr;
                case 111:
                    return mobile_index_permission_ft_gdjlr;
                case 112:
                    return mobile_index_permission_ft_slcm;
                case 113:
                    return mobile_index_permission_ft_slbd;
                case 114:
                    return mobile_index_permission_ft_gpdx;
                case 115:
                    return mobile_index_permission_main_slzt;
                case 116:
                    return mobile_index_permission_main_slqsx;
                case 117:
                    return mobile_index_permission_main_dktd;
                case 118:
                    return mobile_index_permission_ft_chsj;
                case 119:
                    return mobile_index_permission_ft_zngz_pb;
                case 120:
                    return mobile_index_permission_ft_zngz_pe;
                case 121:
                    return mobile_index_permission_ft_xdgz;
                // Reached by 0, by anything above 121 and by all negatives; each returns null.
                default:
                    return null;
            }
        }

        /**
         * Returns the shared EnumLiteMap, the same instance on every call, which forwards each
         * lookup to forNumber.
         */
        public static Internal.EnumLiteMap<eum_mobile_index_permission> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Anonymous map created once in static initialization, after all 121 constants exist. It
         * keeps no copy of the numbers, so new cases in forNumber are visible through it with no
         * further edit.
         */
        private static final Internal.EnumLiteMap<eum_mobile_index_permission> internalValueMap = new Internal.EnumLiteMap<eum_mobile_index_permission>() {
            public eum_mobile_index_permission findValueByNumber(int number) {
                return eum_mobile_index_permission.forNumber(number);
            }
        };

        /**
         * Returns the verifier singleton. The first call initializes the holder class and creates
         * the instance.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_mobile_index_permissionVerifier.INSTANCE;
        }
        /**
         * Wire number for each constant, set once by the constructor. It must equal the matching
         * _VALUE field and the case label in forNumber.
         */
        private final int value;

        /**
         * Called once per constant during class initialization with the number written in its
         * declaration.
         */
        private eum_mobile_index_permission(int value) {
            this.value = value;
        }


        /**
         * Verifier holder. Its private constructor means only the INSTANCE initializer creates an
         * object, and the class is initialized on the first read of INSTANCE.
         */
        private static final class eum_mobile_index_permissionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new eum_mobile_index_permissionVerifier();

            private eum_mobile_index_permissionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // isInRange(1) and isInRange(121) are true; isInRange(0) and isInRange(122) are
                // false, because those are the points where forNumber starts and stops returning
                // constants.
                return eum_mobile_index_permission.forNumber(number) != null;
            }
        }
    }
    /**
     * 移动端UI权限
     */
    public enum eum_mobile_ui_permission
            implements Internal.EnumLite {

        /**
         * Mobile UI permission codes: 44 constants numbered 1 to 44 in declaration order, with no
         * gaps and no 0, grouped by prefixes such as ztls, l2, combination, jzls and sentiment.
         * Here each ordinal is the number minus one, so dpfx has ordinal 0 and number 1, but the
         * index enums do not follow that pattern, and getNumber is the value to store.
         */
        mobile_ui_permission_dpfx(1),

        /**
         * The ztls group takes 2 to 12, eleven constants in a row.
         */
        mobile_ui_permission_ztls_rdqj(2),
        mobile_ui_permission_ztls_zqfk(3),
        mobile_ui_permission_ztls_pkyd(4),
        mobile_ui_permission_ztls_ztding(5),
        mobile_ui_permission_ztls_ztsnipe(6),
        mobile_ui_permission_ztls_ztdp(7),
        mobile_ui_permission_ztls_ztfp(8),
        mobile_ui_permission_ztls_cyl(9),
        mobile_ui_permission_ztls_myjg(10),
        mobile_ui_permission_ztls_zttj(11),
        mobile_ui_permission_ztls_ztcl(12),

        /**
         * l2 entries are not one block: 13 to 16 here, 29 to 33 further down and l2_zlby at 37.
         */
        mobile_ui_permission_l2_zlld(13),
        mobile_ui_permission_l2_zlyd(14),
        mobile_ui_permission_l2_zllx(15),
        mobile_ui_permission_l2_zlcl(16),

        /**
         * cjcl stands alone at 17, between the first l2 block and the combination group.
         */
        mobile_ui_permission_cjcl(17),

        /**
         * The combination group takes 18 to 21.
         */
        mobile_ui_permission_combination_sbf(18),
        mobile_ui_permission_combination_cpbwz(19),
        mobile_ui_permission_combination_zjlt(20),
        mobile_ui_permission_combination_cdxj(21),

        /**
         * The jzls group takes 22 to 27, and jjbg follows at 28 without that prefix.
         */
        mobile_ui_permission_jzls_cbjj(22),
        mobile_ui_permission_jzls_jzdb(23),
        mobile_ui_permission_jzls_zngz(24),
        mobile_ui_permission_jzls_fxyj(25),
        mobile_ui_permission_jzls_yzjk(26),
        mobile_ui_permission_jzls_lhcl(27),
        mobile_ui_permission_jjbg(28),

        /**
         * The l2 report entries take 29 to 33. 3ax_plus at 34 and yc_trade_h5 at 35 come right
         * after them.
         */
        mobile_ui_permission_l2_report(29),
        mobile_ui_permission_l2_base_report(30),
        mobile_ui_permission_l2_special_deal(31),
        mobile_ui_permission_l2_trace_large_amount(32),
        mobile_ui_permission_l2_warning_detail(33),
        mobile_ui_permission_3ax_plus(34),
        mobile_ui_permission_yc_trade_h5(35),

        /**
         * abn_secret at 36 and l2_zlby at 37 continue the sequence; l2_zlby is the third separate
         * place an l2 entry appears.
         */
        mobile_ui_permission_abn_secret(36),
        mobile_ui_permission_l2_zlby(37),
        mobile_ui_permission_znxg(38),
        /**
         * The sentiment group takes 39 to 42, after znxg at 38.
         */
        mobile_ui_permission_sentiment_rczl(39),
        mobile_ui_permission_sentiment_zjzq(40),
        mobile_ui_permission_sentiment_rmcp(41),
        mobile_ui_permission_sentiment_ppjj(42),
        mobile_ui_permission_yqtzk(43),
        /**
         * jxjj_zt at 44 is the highest number; forNumber(45) returns null.
         */
        mobile_ui_permission_jxjj_zt(44),
        /**
         * Closes the 44-constant list. A new constant would take 45 only if its forNumber case and
         * _VALUE field are added with it.
         */
        ;

        /**
         * The _VALUE ints repeat the constructor numbers as compile-time constants; for this enum
         * they run 1 to 44 in order, and each must equal its constant's argument.
         */
        public static final int mobile_ui_permission_dpfx_VALUE = 1;

        /**
         * The ztls _VALUE fields take 2 to 12, as the constants do.
         */
        public static final int mobile_ui_permission_ztls_rdqj_VALUE = 2;
        public static final int mobile_ui_permission_ztls_zqfk_VALUE = 3;
        public static final int mobile_ui_permission_ztls_pkyd_VALUE = 4;
        public static final int mobile_ui_permission_ztls_ztding_VALUE = 5;
        public static final int mobile_ui_permission_ztls_ztsnipe_VALUE = 6;
        public static final int mobile_ui_permission_ztls_ztdp_VALUE = 7;
        public static final int mobile_ui_permission_ztls_ztfp_VALUE = 8;
        public static final int mobile_ui_permission_ztls_cyl_VALUE = 9;
        public static final int mobile_ui_permission_ztls_myjg_VALUE = 10;
        public static final int mobile_ui_permission_ztls_zttj_VALUE = 11;
        public static final int mobile_ui_permission_ztls_ztcl_VALUE = 12;

        public static final int mobile_ui_permission_l2_zlld_VALUE = 13;
        public static final int mobile_ui_permission_l2_zlyd_VALUE = 14;
        public static final int mobile_ui_permission_l2_zllx_VALUE = 15;
        public static final int mobile_ui_permission_l2_zlcl_VALUE = 16;

        public static final int mobile_ui_permission_cjcl_VALUE = 17;

        public static final int mobile_ui_permission_combination_sbf_VALUE = 18;
        public static final int mobile_ui_permission_combination_cpbwz_VALUE = 19;
        public static final int mobile_ui_permission_combination_zjlt_VALUE = 20;
        public static final int mobile_ui_permission_combination_cdxj_VALUE = 21;

        public static final int mobile_ui_permission_jzls_cbjj_VALUE = 22;
        public static final int mobile_ui_permission_jzls_jzdb_VALUE = 23;
        public static final int mobile_ui_permission_jzls_zngz_VALUE = 24;
        public static final int mobile_ui_permission_jzls_fxyj_VALUE = 25;
        public static final int mobile_ui_permission_jzls_yzjk_VALUE = 26;
        public static final int mobile_ui_permission_jzls_lhcl_VALUE = 27;

        public static final int mobile_ui_permission_jjbg_VALUE = 28;

        /**
         * The l2 report _VALUE fields, 29 to 33, match the constants declared above.
         */
        public static final int mobile_ui_permission_l2_report_VALUE = 29;
        public static final int mobile_ui_permission_l2_base_report_VALUE = 30;
        public static final int mobile_ui_permission_l2_special_deal_VALUE = 31;
        public static final int mobile_ui_permission_l2_trace_large_amount_VALUE = 32;
        public static final int mobile_ui_permission_l2_warning_detail_VALUE = 33;

        public static final int mobile_ui_permission_3ax_plus_VALUE = 34;

        public static final int mobile_ui_permission_yc_trade_h5_VALUE = 35;
        public static final int mobile_ui_permission_abn_secret_VALUE = 36;
        public static final int mobile_ui_permission_l2_zlby_VALUE = 37;

        public static final int mobile_ui_permission_znxg_VALUE = 38;


        public static final int mobile_ui_permission_sentiment_rczl_VALUE = 39;
        public static final int mobile_ui_permission_sentiment_zjzq_VALUE = 40;
        public static final int mobile_ui_permission_sentiment_rmcp_VALUE = 41;
        public static final int mobile_ui_permission_sentiment_ppjj_VALUE = 42;

        public static final int mobile_ui_permission_yqtzk_VALUE = 43;
        /**
         * Last _VALUE field, 44, matching jxjj_zt.
         */
        public static final int mobile_ui_permission_jxjj_zt_VALUE = 44;



        /**
         * Deprecated int lookup that forwards to forNumber; valueOf(44) returns jxjj_zt and
         * valueOf(45) returns null.
         */
        @Deprecated
        public static eum_mobile_ui_permission valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns the constructor's number; mobile_ui_permission_sentiment_rczl gives 39.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * The cases run 1 to 44 in order. forNumber(13) returns l2_zlld, and forNumber(0) returns
         * null because no constant uses 0.
         */
        public static eum_mobile_ui_permission forNumber(int value) {
            switch (value) {
                case 1:
                    return mobile_ui_permission_dpfx;

                case 2:
                    return mobile_ui_permission_ztls_rdqj;
                case 3:
                    return mobile_ui_permission_ztls_zqfk;
                case 4:
                    return mobile_ui_permission_ztls_pkyd;
                case 5:
                    return mobile_ui_permission_ztls_ztding;
                case 6:
                    return mobile_ui_permission_ztls_ztsnipe;
                case 7:
                    return mobile_ui_permission_ztls_ztdp;
                case 8:
                    return mobile_ui_permission_ztls_ztfp;
                case 9:
                    return mobile_ui_permission_ztls_cyl;
                case 10:
                    return mobile_ui_permission_ztls_myjg;
                case 11:
                    return mobile_ui_permission_ztls_zttj;
                case 12:
                    return mobile_ui_permission_ztls_ztcl;

                // 13 to 16 are the first l2 block.
                case 13:
                    return mobile_ui_permission_l2_zlld;
                case 14:
                    return mobile_ui_permission_l2_zlyd;
                case 15:
                    return mobile_ui_permission_l2_zllx;
                case 16:
                    return mobile_ui_permission_l2_zlcl;

                case 17:
                    return mobile_ui_permission_cjcl;

                case 18:
                    return mobile_ui_permission_combination_sbf;
                case 19:
                    return mobile_ui_permission_combination_cpbwz;
                case 20:
                    return mobile_ui_permission_combination_zjlt;
                case 21:
                    return mobile_ui_permission_combination_cdxj;

                case 22:
                    return mobile_ui_permission_jzls_cbjj;
                case 23:
                    return mobile_ui_permission_jzls_jzdb;
                case 24:
                    return mobile_ui_permission_jzls_zngz;
                case 25:
                    return mobile_ui_permission_jzls_fxyj;
                case 26:
                    return mobile_ui_permission_jzls_yzjk;
                case 27:
                    return mobile_ui_permission_jzls_lhcl;
                case 28:
                    return mobile_ui_permission_jjbg;
                // 29 to 33 are the l2 report constants.
                case 29:
                    return mobile_ui_permission_l2_report;
                case 30:
                    return mobile_ui_permission_l2_base_report;
                case 31:
                    return mobile_ui_permission_l2_special_deal;
                case 32:
                    return mobile_ui_permission_l2_trace_large_amount;
                case 33:
                    return mobile_ui_permission_l2_warning_detail;
                case 34:
                    return mobile_ui_permission_3ax_plus;
                case 35:
                    return mobile_ui_permission_yc_trade_h5;
                case 36:
                    return mobile_ui_permission_abn_secret;
                case 37:
                    return mobile_ui_permission_l2_zlby;
                case 38:
                    return mobile_ui_permission_znxg;
                case 39:
                    return mobile_ui_permission_sentiment_rczl;
                case 40:
                    return mobile_ui_permission_sentiment_zjzq;
                case 41:
                    return mobile_ui_permission_sentiment_rmcp;
                case 42:
                    return mobile_ui_permission_sentiment_ppjj;
                case 43:
                    return mobile_ui_permission_yqtzk;
                case 44:
                    return mobile_ui_permission_jxjj_zt;
                // Reached by 0, negatives and anything above 44; each returns null.
                default:
                    return null;
            }
        }

        /**
         * Returns the shared map instance, the same object on every call.
         */
        public static Internal.EnumLiteMap<eum_mobile_ui_permission> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created once during class initialization after the 44 constants; it only forwards to
         * forNumber, so it stays in step with the switch.
         */
        private static final Internal.EnumLiteMap<eum_mobile_ui_permission> internalValueMap =
                new Internal.EnumLiteMap<eum_mobile_ui_permission>() {
                    public eum_mobile_ui_permission findValueByNumber(int number) {
                        return eum_mobile_ui_permission.forNumber(number);
                    }
                };

        /**
         * Returns the verifier, creating it on first use through class initialization of the
         * holder.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_mobile_ui_permissionVerifier.INSTANCE;
        }

        /**
         * Number fixed at construction and returned by getNumber.
         */
        private final int value;

        /**
         * Runs once per constant with the number written in its declaration.
         */
        private eum_mobile_ui_permission(int value) {
            this.value = value;
        }


        /**
         * Holder whose INSTANCE is the only object the private constructor lets anyone make.
         */
        private static final class eum_mobile_ui_permissionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new eum_mobile_ui_permissionVerifier();

            private eum_mobile_ui_permissionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // True for 1 to 44 and false for 0, 45 and every negative, following forNumber's
                // null result.
                return eum_mobile_ui_permission.forNumber(number) != null;
            }
        }
    }


    /**
     * yunying权限
     */
    public enum eum_mobile_yunying_permission
            implements Internal.EnumLite {
        /**
         * A single constant with number 0, so the whole valid set is {0}. forNumber(0) returns it,
         * and every other number returns null. Because its number is 0, an int left at 0 decodes
         * to this constant.
         */
        mobile_yunying_permission_begin(0);

        /**
         * Compile-time copy of 0 for use where a constant expression is needed, such as a switch
         * label.
         */
        public static final int mobile_yunying_permission_begin_VALUE = 0;

        /**
         * Deprecated int lookup; valueOf(0) returns mobile_yunying_permission_begin and valueOf(1)
         * returns null.
         */
        @Deprecated
        public static eum_mobile_yunying_permission valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Always returns 0, the only number any constant of this enum holds.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Single-case switch: 0 gives the lone constant; 1, -1 or any other value gives null.
         */
        public static eum_mobile_yunying_permission forNumber(int value) {
            switch (value) {
                case 0:
                    return mobile_yunying_permission_begin;

                // Every nonzero number lands here and returns null.
                default:
                    return null;
            }
        }

        /**
         * Returns the shared map, whose lookups succeed only for 0.
         */
        public static Internal.EnumLiteMap<eum_mobile_yunying_permission> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Anonymous map built once; it forwards to forNumber, so adding a constant means adding
         * only a forNumber case for the map to see it.
         */
        private static final Internal.EnumLiteMap<eum_mobile_yunying_permission> internalValueMap =
                new Internal.EnumLiteMap<eum_mobile_yunying_permission>() {
                    public eum_mobile_yunying_permission findValueByNumber(int number) {
                        return eum_mobile_yunying_permission.forNumber(number);
                    }
                };

        /**
         * Returns the verifier singleton, created when the holder class is first initialized by
         * this call.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_mobile_yunying_permissionVerifier.INSTANCE;
        }

        /**
         * Stored number, 0 for the only constant.
         */
        private final int value;

        /**
         * Called once during class initialization, for mobile_yunying_permission_begin with 0.
         */
        private eum_mobile_yunying_permission(int value) {
            this.value = value;
        }


        /**
         * Verifier holder; the private constructor keeps INSTANCE as the only object.
         */
        private static final class eum_mobile_yunying_permissionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new eum_mobile_yunying_permissionVerifier();

            private eum_mobile_yunying_permissionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // isInRange(0) is true and isInRange(1) is false.
                return eum_mobile_yunying_permission.forNumber(number) != null;
            }
        }
    }


    /**
     * yunying权限类型
     */
    public enum eum_mobile_yunying_permission_type
            implements Internal.EnumLite {
        /**
         * Another one-constant enum, numbered 0, so its valid set is {0} and forNumber returns
         * null for every other number. It is separate from eum_mobile_yunying_permission, and the
         * two are not interchangeable even though both accept only 0.
         */
        mobile_yunying_permission_type_begin(0);

        /**
         * Compile-time copy of 0, usable in switch labels where getNumber() is not.
         */
        public static final int mobile_yunying_permission_type_begin_VALUE = 0;

        /**
         * Deprecated int overload that forwards to forNumber; valueOf(0) returns
         * mobile_yunying_permission_type_begin.
         */
        @Deprecated
        public static eum_mobile_yunying_permission_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns 0 for the only constant.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns the constant for 0 and null for everything else, including negatives.
         */
        public static eum_mobile_yunying_permission_type forNumber(int value) {
            switch (value) {
                case 0:
                    return mobile_yunying_permission_type_begin;
                // Any number other than 0 reaches here.
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared map instance.
         */
        public static Internal.EnumLiteMap<eum_mobile_yunying_permission_type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created once after the constant; it keeps no table and defers to forNumber.
         */
        private static final Internal.EnumLiteMap<eum_mobile_yunying_permission_type> internalValueMap =
                new Internal.EnumLiteMap<eum_mobile_yunying_permission_type>() {
                    public eum_mobile_yunying_permission_type findValueByNumber(int number) {
                        return eum_mobile_yunying_permission_type.forNumber(number);
                    }
                };

        /**
         * First call initializes the holder and creates the verifier; later calls return that same
         * object.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_mobile_yunying_permission_typeVerifier.INSTANCE;
        }

        /**
         * Number set once by the constructor; only 0 is used.
         */
        private final int value;

        /**
         * Runs once, during class initialization, with 0.
         */
        private eum_mobile_yunying_permission_type(int value) {
            this.value = value;
        }


        /**
         * Verifier holder whose private constructor leaves INSTANCE as the only object.
         */
        private static final class eum_mobile_yunying_permission_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new eum_mobile_yunying_permission_typeVerifier();

            private eum_mobile_yunying_permission_typeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // isInRange(0) is true; every other int gives false.
                return eum_mobile_yunying_permission_type.forNumber(number) != null;
            }
        }
    }


    /**
     * PC UI permission codes: 78 constants numbered 1 to 78 in declaration order, named by section
     * prefixes such as Market, IndexAnalysis, ChooseStock, ExtrePlat, Investment, XWMM,
     * L2Decision, Investing, WorthHunter and Quant. No constant uses 0. Each ordinal is the number
     * minus one, but getNumber is still the value to store.
     */
    public enum eum_pc_ui_permission
            implements Internal.EnumLite {
        /**
         * The Market section takes 1 to 19; Market_MarketFullView is number 1 and ordinal 0.
         */
        Market_MarketFullView(1),
        Market_AllAStockReport(2),
        Market_IndexReport(3),
        Market_TacticsIndex(4),
        Market_CDRReport(5),
        Market_CustomStock(6),
        Market_StockOption(7),
        Market_IndexFutures(8),
        Market_IndexFuturesCode(9),
        Market_BlockView(10),
        Market_StockIntegrate(11),
        Market_BlockIntegrate(12),
        Market_StockKMinParent(13),
        Market_MultipleStock(14),
        Market_MultipleCycle(15),
        Market_StockCompare(16),
        Market_FormulaSort(17),
        Market_PhaseStatistic(18),
        Market_StockWarning(19),

        /**
         * Common_CompaniesF10 is the only Common entry, at 20.
         */
        Common_CompaniesF10(20),

        /**
         * IndexAnalysis takes 21 to 24.
         */
        IndexAnalysis_IndexStatus(21),
        IndexAnalysis_StyleRotation(22),
        IndexAnalysis_MarketDirection(23),
        IndexAnalysis_MarcoSynthesis(24),

        /**
         * ChooseStock takes 25 to 31.
         */
        ChooseStock_FundsFlows(25),
        ChooseStock_MidLine(26),
        ChooseStock_ValuePosition(27),
        ChooseStock_MainCtrl(28),
        ChooseStock_FormAnalysis(29),
        ChooseStock_SuperTactics(30),
        ChooseStock_SmartChooseStock(31),

        /**
         * ExtrePlat takes 32 to 38.
         */
        ExtrePlat_InstitutionAnalyse(32),
        ExtrePlat_FundAnalyse(33),
        ExtrePlat_FundamentalTrend(34),
        ExtrePlat_ExtrePlatPluginData(35),
        ExtrePlat_TechnicalTrend(36),
        ExtrePlat_DaypartingTrend(37),
        ExtrePlat_Funnel(38),

        /**
         * Investment takes 39 to 49, eleven constants.
         */
        Investment_ZXZL(39),
        Investment_ZXZX(40),
        Investment_GGFL(41),
        Investment_DMHD(42),
        Investment_DYLC(43),
        Investment_TGZJ(44),
        Investment_TZRL(45),
        Investment_GSH(46),
        Investment_JZJT(47),
        Investment_WDSC(48),
        Investment_EventDriven(49),

        /**
         * XWMM takes 50 to 54.
         */
        XWMM_NewAbnormal(50),
        XWMM_StockRank(51),
        XWMM_BlockPred(52),
        XWMM_StarSeat(53),
        XWMM_InstitutionTrack(54),

        /**
         * L2Decision takes 55 to 63.
         */
        L2Decision_MainRadar(55),
        L2Decision_T0Decision(56),
        L2Decision_MainTransaction(57),
        L2Decision_MainTrace(58),
        L2Decision_Super(59),
        L2Decision_Flash(60),
        L2Decision_Institution(61),
        L2Decision_Tractor(62),
        L2Decision_MainCancel(63),

        /**
         * Investing takes 64 to 71; note the prefix differs from Investment at 39 to 49.
         */
        Investing_HotHit(64),
        Investing_ShiftTransaction(65),
        Investing_SubjectDigging(66),
        Investing_SubStrategy(67),
        Investing_DayRecommend(68),
        Investing_SubjectLibrary(69),
        Investing_HardenPhegda(70),
        Investing_IndustryChainCenter(71),

        /**
         * WorthHunter takes 72 to 77.
         */
        WorthHunter_FactorMonitor(72),
        WorthHunter_WorthStockPool(73),
        WorthHunter_WorthCompare(74),
        WorthHunter_WorthJudge(75),
        WorthHunter_FinanceChooseStock(76),
        WorthHunter_Landmine(77),

        /**
         * Quant_JZQuant at 78 is the last and highest number; forNumber(79) returns null.
         */
        Quant_JZQuant(78),
        /**
         * Closes the 78-constant list. A new constant needs a forNumber case and a _VALUE field,
         * or it will not decode.
         */
        ;

        /**
         * The _VALUE ints repeat each constructor number as compile-time constants and must stay
         * equal to them; here they run 1 to 78 in order.
         */
        public static final int Market_MarketFullView_VALUE = 1;
        public static final int Market_AllAStockReport_VALUE = 2;
        public static final int Market_IndexReport_VALUE = 3;
        public static final int Market_TacticsIndex_VALUE = 4;
        public static final int Market_CDRReport_VALUE = 5;
        public static final int Market_CustomStock_VALUE = 6;
        public static final int Market_StockOption_VALUE = 7;
        public static final int Market_IndexFutures_VALUE = 8;
        public static final int Market_IndexFuturesCode_VALUE = 9;
        public static final int Market_BlockView_VALUE = 10;
        public static final int Market_StockIntegrate_VALUE = 11;
        public static final int Market_BlockIntegrate_VALUE = 12;
        public static final int Market_StockKMinParent_VALUE = 13;
        public static final int Market_MultipleStock_VALUE = 14;
        public static final int Market_MultipleCycle_VALUE = 15;
        public static final int Market_StockCompare_VALUE = 16;
        public static final int Market_FormulaSort_VALUE = 17;
        public static final int Market_PhaseStatistic_VALUE = 18;
        public static final int Market_StockWarning_VALUE = 19;
        //Common
        public static final int Common_CompaniesF10_VALUE = 20;
        /**
         * From here the _VALUE list has no blank lines between sections, but the numbers still
         * rise by one up to 78.
         */
        public static final int IndexAnalysis_IndexStatus_VALUE = 21;
        public static final int IndexAnalysis_StyleRotation_VALUE = 22;
        public static final int IndexAnalysis_MarketDirection_VALUE = 23;
        public static final int IndexAnalysis_MarcoSynthesis_VALUE = 24;
        public static final int ChooseStock_FundsFlows_VALUE = 25;
        public static final int ChooseStock_MidLine_VALUE = 26;
        public static final int ChooseStock_ValuePosition_VALUE = 27;
        public static final int ChooseStock_MainCtrl_VALUE = 28;
        public static final int ChooseStock_FormAnalysis_VALUE = 29;
        public static final int ChooseStock_SuperTactics_VALUE = 30;
        public static final int ChooseStock_SmartChooseStock_VALUE = 31;
        public static final int ExtrePlat_InstitutionAnalyse_VALUE = 32;
        public static final int ExtrePlat_FundAnalyse_VALUE = 33;
        public static final int ExtrePlat_FundamentalTrend_VALUE = 34;
        public static final int ExtrePlat_ExtrePlatPluginData_VALUE = 35;
        public static final int ExtrePlat_TechnicalTrend_VALUE = 36;
        public static final int ExtrePlat_DaypartingTrend_VALUE = 37;
        public static final int ExtrePlat_Funnel_VALUE = 38;
        public static final int Investment_ZXZL_VALUE = 39;
        public static final int Investment_ZXZX_VALUE = 40;
        public static final int Investment_GGFL_VALUE = 41;
        public static final int Investment_DMHD_VALUE = 42;
        public static final int Investment_DYLC_VALUE = 43;
        public static final int Investment_TGZJ_VALUE = 44;
        public static final int Investment_TZRL_VALUE = 45;
        public static final int Investment_GSH_VALUE = 46;
        public static final int Investment_JZJT_VALUE = 47;
        public static final int Investment_WDSC_VALUE = 48;
        public static final int Investment_EventDriven_VALUE = 49;
        public static final int XWMM_NewAbnormal_VALUE = 50;
        public static final int XWMM_StockRank_VALUE = 51;
        public static final int XWMM_BlockPred_VALUE = 52;
        public static final int XWMM_StarSeat_VALUE = 53;
        public static final int XWMM_InstitutionTrack_VALUE = 54;
        public static final int L2Decision_MainRadar_VALUE = 55;
        public static final int L2Decision_T0Decision_VALUE = 56;
        public static final int L2Decision_MainTransaction_VALUE = 57;
        public static final int L2Decision_MainTrace_VALUE = 58;
        public static final int L2Decision_Super_VALUE = 59;
        public static final int L2Decision_Flash_VALUE = 60;
        public static final int L2Decision_Institution_VALUE = 61;
        public static final int L2Decision_Tractor_VALUE = 62;
        public static final int L2Decision_MainCancel_VALUE = 63;
        public static final int Investing_HotHit_VALUE = 64;
        public static final int Investing_ShiftTransaction_VALUE = 65;
        public static final int Investing_SubjectDigging_VALUE = 66;
        public static final int Investing_SubStrategy_VALUE = 67;
        public static final int Investing_DayRecommend_VALUE = 68;
        public static final int Investing_SubjectLibrary_VALUE = 69;
        public static final int Investing_HardenPhegda_VALUE = 70;
        public static final int Investing_IndustryChainCenter_VALUE = 71;
        public static final int WorthHunter_FactorMonitor_VALUE = 72;
        public static final int WorthHunter_WorthStockPool_VALUE = 73;
        public static final int WorthHunter_WorthCompare_VALUE = 74;
        public static final int WorthHunter_WorthJudge_VALUE = 75;
        public static final int WorthHunter_FinanceChooseStock_VALUE = 76;
        public static final int WorthHunter_Landmine_VALUE = 77;
        public static final int Quant_JZQuant_VALUE = 78;

        /**
         * Deprecated int lookup forwarding to forNumber; valueOf(20) returns Common_CompaniesF10.
         */
        @Deprecated
        public static eum_pc_ui_permission valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns the stored number; Quant_JZQuant gives 78.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * The cases run 1 to 78 in order; forNumber(55) returns L2Decision_MainRadar and
         * forNumber(0) returns null.
         */
        public static eum_pc_ui_permission forNumber(int value) {
            switch (value) {
                case 1:
                    return Market_MarketFullView;
                case 2:
                    return Market_AllAStockReport;
                case 3:
                    return Market_IndexReport;
                case 4:
                    return Market_TacticsIndex;
                case 5:
                    return Market_CDRReport;
                case 6:
                    return Market_CustomStock;
                case 7:
                    return Market_StockOption;
                case 8:
                    return Market_IndexFutures;
                case 9:
                    return Market_IndexFuturesCode;
                case 10:
                    return Market_BlockView;
                case 11:
                    return Market_StockIntegrate;
                case 12:
                    return Market_BlockIntegrate;
                case 13:
                    return Market_StockKMinParent;
                case 14:
                    return Market_MultipleStock;
                case 15:
                    return Market_MultipleCycle;
                case 16:
                    return Market_StockCompare;
                case 17:
                    return Market_FormulaSort;
                case 18:
                    return Market_PhaseStatistic;
                case 19:
                    return Market_StockWarning;
                case 20:
                    return  Common_CompaniesF10;
                case 21:
                    return IndexAnalysis_IndexStatus;
                case 22:
                    return IndexAnalysis_StyleRotation;
                case 23:
                    return IndexAnalysis_MarketDirection;
                case 24:
                    return IndexAnalysis_MarcoSynthesis;
                case 25:
                    return ChooseStock_FundsFlows;
                case 26:
                    return ChooseStock_MidLine;
                case 27:
                    return ChooseStock_ValuePosition;
                case 28:
                    return ChooseStock_MainCtrl;
                case 29:
                    return ChooseStock_FormAnalysis;
                case 30:
                    return ChooseStock_SuperTactics;
                case 31:
                    return ChooseStock_SmartChooseStock;
                case 32:
                    return ExtrePlat_InstitutionAnalyse;
                case 33:
                    return ExtrePlat_FundAnalyse;
                case 34:
                    return ExtrePlat_FundamentalTrend;
                case 35:
                    return ExtrePlat_ExtrePlatPluginData;
                case 36:
                    return ExtrePlat_TechnicalTrend;
                case 37:
                    return ExtrePlat_DaypartingTrend;
                case 38:
                    return ExtrePlat_Funnel;
                case 39:
                    return Investment_ZXZL;
                case 40:
                    return Investment_ZXZX;
                case 41:
                    return Investment_GGFL;
                case 42:
                    return Investment_DMHD;
                case 43:
                    return Investment_DYLC;
                case 44:
                    return Investment_TGZJ;
                case 45:
                    return Investment_TZRL;
                case 46:
                    return Investment_GSH;
                case 47:
                    return Investment_JZJT;
                case 48:
                    return Investment_WDSC;
                case 49:
                    return Investment_EventDriven;
                case 50:
                    return XWMM_NewAbnormal;
                case 51:
                    return XWMM_StockRank;
                case 52:
                    return XWMM_BlockPred;
                case 53:
                    return XWMM_StarSeat;
                case 54:
                    return XWMM_InstitutionTrack;
                case 55:
                    return L2Decision_MainRadar;
                case 56:
                    return L2Decision_T0Decision;
                case 57:
                    return L2Decision_MainTransaction;
                case 58:
                    return L2Decision_MainTrace;
                case 59:
                    return L2Decision_Super;
                case 60:
                    return L2Decision_Flash;
                case 61:
                    return L2Decision_Institution;
                case 62:
                    return L2Decision_Tractor;
                case 63:
                    return L2Decision_MainCancel;
                case 64:
                    return Investing_HotHit;
                case 65:
                    return Investing_ShiftTransaction;
                case 66:
                    return Investing_SubjectDigging;
                case 67:
                    return Investing_SubStrategy;
                case 68:
                    return Investing_DayRecommend;
                case 69:
                    return Investing_SubjectLibrary;
                case 70:
                    return Investing_HardenPhegda;
                case 71:
                    return Investing_IndustryChainCenter;
                case 72:
                    return WorthHunter_FactorMonitor;
                case 73:
                    return WorthHunter_WorthStockPool;
                case 74:
                    return WorthHunter_WorthCompare;
                case 75:
                    return WorthHunter_WorthJudge;
                case 76:
                    return WorthHunter_FinanceChooseStock;
                case 77:
                    return WorthHunter_Landmine;
                case 78:
                    return Quant_JZQuant;
                // Reached by 0, negatives and anything above 78.
                default:
                    return null;
            }
        }

        /**
         * Returns the shared map, the same object on every call.
         */
        public static Internal.EnumLiteMap<eum_pc_ui_permission> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created once after the 78 constants; it forwards to forNumber and holds no table.
         */
        private static final Internal.EnumLiteMap<eum_pc_ui_permission> internalValueMap =
                new Internal.EnumLiteMap<eum_pc_ui_permission>() {
                    public eum_pc_ui_permission findValueByNumber(int number) {
                        return eum_pc_ui_permission.forNumber(number);
                    }
                };

        /**
         * Returns the verifier, created on first call when the holder class initializes.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_pc_ui_permissionVerifier.INSTANCE;
        }

        /**
         * Number fixed per constant at construction.
         */
        private final int value;

        /**
         * Runs once per constant during class initialization.
         */
        private eum_pc_ui_permission(int value) {
            this.value = value;
        }


        /**
         * Holder with a private constructor, so INSTANCE is the only verifier object.
         */
        private static final class eum_pc_ui_permissionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new eum_pc_ui_permissionVerifier();

            private eum_pc_ui_permissionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // True for 1 to 78 and false for 0, 79 and every negative.
                return eum_pc_ui_permission.forNumber(number) != null;
            }
        }
    }


    /**
     * Two constants numbered 0 and 1, declared in that order, so ordinal and number coincide here.
     * forNumber accepts just these two numbers; 2 or -1 returns null.
     */
    public enum eum_pc_yunying_permission
            implements Internal.EnumLite {
        /**
         * Numbered 0, so an int left at 0 decodes to this constant.
         */
        pc_yunying_permission_type_begin(0),
        /**
         * zbjs takes 1; the trailing semicolon closes the list directly, with no separate
         * terminator line.
         */
        pc_yunying_permission_type_zbjs(1);

        /**
         * Compile-time copies of 0 and 1 for switch labels and other constant expressions.
         */
        public static final int pc_yunying_permission_type_begin_VALUE = 0;
        public static final int pc_yunying_permission_type_zbjs_VALUE = 1;


        /**
         * Deprecated int overload; valueOf(1) returns pc_yunying_permission_type_zbjs.
         */
        @Deprecated
        public static eum_pc_yunying_permission valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns 0 or 1, whichever number the constant was built with.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps 0 and 1 to the two constants; anything else falls to default.
         */
        public static eum_pc_yunying_permission forNumber(int value) {
            switch (value) {
                case 0:
                    return pc_yunying_permission_type_begin;
                case 1:
                    return pc_yunying_permission_type_zbjs;
                // Every number other than 0 and 1 returns null here.
                default:
                    return null;
            }
        }

        /**
         * Returns the shared map, which resolves only 0 and 1.
         */
        public static Internal.EnumLiteMap<eum_pc_yunying_permission> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once in static initialization and forwarding to forNumber, so it cannot get out of
         * step with the switch.
         */
        private static final Internal.EnumLiteMap<eum_pc_yunying_permission> internalValueMap =
                new Internal.EnumLiteMap<eum_pc_yunying_permission>() {
                    public eum_pc_yunying_permission findValueByNumber(int number) {
                        return eum_pc_yunying_permission.forNumber(number);
                    }
                };

        /**
         * First call initializes the holder class and creates the verifier.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_pc_yunying_permissionVerifier.INSTANCE;
        }

        /**
         * Number stored at construction: 0 or 1.
         */
        private final int value;

        /**
         * Runs twice in total, once for each constant, during class initialization.
         */
        private eum_pc_yunying_permission(int value) {
            this.value = value;
        }


        /**
         * Holder whose private constructor leaves INSTANCE as the only object.
         */
        private static final class eum_pc_yunying_permissionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new eum_pc_yunying_permissionVerifier();

            private eum_pc_yunying_permissionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // isInRange(0) and isInRange(1) are true; isInRange(2) is false.
                return eum_pc_yunying_permission.forNumber(number) != null;
            }
        }
    }


    /**
     * PC index permission codes: 229 constants that use each number from 1 to 229 exactly once,
     * with no 0. By name they form main, sub, select and warning groups plus an uppercase group at
     * 172 to 181. Most groups hold a low block plus scattered high numbers: main covers 1 to 21
     * and also 182, 212 to 214, 218, 224 and 228. Find the group from the constant's name; a
     * numeric range does not give it.
     */
    public enum eum_pc_index_permission
            implements Internal.EnumLite {
        /**
         * Numbering starts at 1, so forNumber(0) returns null, and an int left at 0 decodes to no
         * constant here.
         */
        pc_index_permission_main_jdyk(1),
        pc_index_permission_main_znfz(2),
        pc_index_permission_main_hykx(3),
        pc_index_permission_main_kpjw(4),
        pc_index_permission_main_xdjw(5),
        pc_index_permission_main_znjy(6),
        pc_index_permission_main_zqsmx(7),
        pc_index_permission_main_sqkx(8),
        pc_index_permission_main_xtjc(9),
        pc_index_permission_main_dpznfz(10),
        pc_index_permission_main_hsznfz(11),
        pc_index_permission_main_shznfz(12),
        pc_index_permission_main_szznfz(13),
        pc_index_permission_main_dpfx(14),
        pc_index_permission_main_fhxs(15),
        pc_index_permission_main_qkdpzs(16),
        pc_index_permission_main_zsfx(17),
        pc_index_permission_main_qkxpzs(18),
        pc_index_permission_main_yzzqqs(19),
        pc_index_permission_main_dpfxxz(20),
        pc_index_permission_main_ma_8(21),
        /**
         * main_sszt takes 182, right after the uppercase block ends at 181. It is the 22nd
         * constant, ordinal 21, so ordinal and number are far apart from here on.
         */
        pc_index_permission_main_sszt(182),
        /**
         * The remaining main constants take 212, 213, 214, 218, 224 and 228, numbers interleaved
         * with sub and select entries.
         */
        pc_index_permission_main_slzt(212),
        pc_index_permission_main_slqsx(213),
        pc_index_permission_main_dktd(214),
        pc_index_permission_main_sqjz(218),
        pc_index_permission_main_nxx(224),
        pc_index_permission_main_zzkx(228),
        /**
         * The sub group starts at 22 and runs to 65 without gaps, 44 constants, before its high
         * numbers.
         */
        pc_index_permission_sub_zngll(22),
        pc_index_permission_sub_sstp(23),
        pc_index_permission_sub_hxybtj(24),
        pc_index_permission_sub_hyxd(25),
        pc_index_permission_sub_hyzt(26),
        pc_index_permission_sub_fycs(27),
        pc_index_permission_sub_hyzz(28),
        pc_index_permission_sub_qlft(29),
        pc_index_permission_sub_zlzt(30),
        pc_index_permission_sub_sqsj(31),
        pc_index_permission_sub_xtqd(32),
        pc_index_permission_sub_ebjw(33),
        pc_index_permission_sub_qkzt(34),
        pc_index_permission_sub_qkzs(35),
        pc_index_permission_sub_bdzx(36),
        pc_index_permission_sub_bljj(37),
        pc_index_permission_sub_bljj_ix(38),
        pc_index_permission_sub_jjcc(39),
        pc_index_permission_sub_shsl(40),
        pc_index_permission_sub_shzj(41),
        pc_index_permission_sub_zlzj(42),
        pc_index_permission_sub_zlzz(43),
        pc_index_permission_sub_zljme(44),
        pc_index_permission_sub_ldzj(45),
        pc_index_permission_sub_zlkp(46),
        pc_index_permission_sub_gftj(47),
        pc_index_permission_sub_shtj(48),
        pc_index_permission_sub_zltj(49),
        pc_index_permission_sub_czxpf(50),
        pc_index_permission_sub_jzxpf(51),
        pc_index_permission_sub_zhxpf(52),
        pc_index_permission_sub_kpyk(53),
        pc_index_permission_sub_xdqr(54),
        pc_index_permission_sub_xddl(55),
        pc_index_permission_sub_qkztzb(56),
        pc_index_permission_sub_qkxpzs(57),
        pc_index_permission_sub_qkdpzs(58),
        pc_index_permission_sub_xdjz(59),
        pc_index_permission_sub_yzljcezf(60),
        pc_index_permission_sub_zhcp(61),
        pc_index_permission_sub_cwcl(62),
        pc_index_permission_sub_zzsj(63),
        pc_index_permission_sub_rdzs(64),
        pc_index_permission_sub_gpdx(65),
        /**
         * sub_zjlx at 183 and sub_znss at 184 sit between main_sszt at 182 and select_ssmr at 185.
         */
        pc_index_permission_sub_zjlx(183),
        pc_index_permission_sub_znss(184),
        /**
         * The high sub numbers are 192, 194 to 200, 210, 211, 215 to 217, 221, 222, 225 and 229,
         * for 63 sub constants in all.
         */
        pc_index_permission_sub_cnzj(192),
        pc_index_permission_sub_djjlr(194),
        pc_index_permission_sub_ljjlr(195),
        pc_index_permission_sub_gdjlr(196),
        pc_index_permission_sub_djyysr(197),
        pc_index_permission_sub_ljyysr(198),
        pc_index_permission_sub_gdyysr(199),
        pc_index_permission_sub_xdgz(200),
        pc_index_permission_sub_qstp(210),
        pc_index_permission_sub_dkby(211),
        pc_index_permission_sub_slbd(215),
        pc_index_permission_sub_slcm(216),
        pc_index_permission_sub_chsj(217),
        pc_index_permission_sub_zldx(221),
        pc_index_permission_sub_zlzc(222),
        pc_index_permission_sub_zlzc_jdz(225),
        pc_index_permission_sub_zngz(229),
        /**
         * The select group runs from 66 to 116 without gaps, then continues with high numbers
         * further down.
         */
        pc_index_permission_select_sshd(66),
        pc_index_permission_select_znfzjx(67),
        pc_index_permission_select_znfzsc(68),
        pc_index_permission_select_sstd(69),
        pc_index_permission_select_sstp(70),
        pc_index_permission_select_sstp_1(71),
        pc_index_permission_select_sscd(72),
        pc_index_permission_select_nxscmx(73),
        pc_index_permission_select_dd(74),
        pc_index_permission_select_jdd(75),
        pc_index_permission_select_zd(76),
        pc_index_permission_select_xd(77),
        pc_index_permission_select_kfdp(78),
        pc_index_permission_select_qlcj(79),
        pc_index_permission_select_zlcxg(80),
        pc_index_permission_select_ztgz(81),
        pc_index_permission_select_bdmr(82),
        pc_index_permission_select_blcz(83),
        pc_index_permission_select_gtcz(84),
        pc_index_permission_select_blsx(85),
        pc_index_permission_select_bljx(86),
        pc_index_permission_select_sdmc(87),
        pc_index_permission_select_kpjcbd(88),
        pc_index_permission_select_bdjc(89),
        pc_index_permission_select_kpjc(90),
        /**
         * The ldzj select entries take 91 to 93 and, further on, 98 to 101.
         */
        pc_index_permission_select_ldzj_zjlr(91),
        pc_index_permission_select_ldzj_zjlc(92),
        pc_index_permission_select_ldzj_ldzjcxg(93),
        pc_index_permission_select_sxls(94),
        pc_index_permission_select_sxlc(95),
        pc_index_permission_select_zlxkp(96),
        pc_index_permission_select_zlxc(97),
        pc_index_permission_select_ldzj_2_in(98),
        pc_index_permission_select_ldzj_5_in(99),
        pc_index_permission_select_ldzj_20_in(100),
        pc_index_permission_select_ldzj_n_in(101),
        pc_index_permission_select_zlgkp(102),
        /**
         * The jgd and sdd select entries take 103 to 116; the warning group repeats these names at
         * 117 to 130.
         */
        pc_index_permission_select_3_jgd_mr(103),
        pc_index_permission_select_5_jgd_mr(104),
        pc_index_permission_select_10_jgd_mr(105),
        pc_index_permission_select_3_jgd_jlr(106),
        pc_index_permission_select_5_jgd_jlr(107),
        pc_index_permission_select_10_jgd_jlr(108),
        pc_index_permission_select_lx_3_jgd_jlr(109),
        pc_index_permission_select_3_sdd_mr(110),
        pc_index_permission_select_5_sdd_mr(111),
        pc_index_permission_select_10_sdd_mr(112),
        pc_index_permission_select_3_sdd_jlr(113),
        pc_index_permission_select_5_sdd_jlr(114),
        pc_index_permission_select_10_sdd_jlr(115),
        pc_index_permission_select_lx_3_sdd_jlr(116),
        /**
         * From select_ssmr onward, select numbers are high and interleaved with sub and main: 185
         * to 191, 193, 201 to 209, 219, 220, 223, 226 and 227, for 73 select constants in all.
         */
        pc_index_permission_select_ssmr(185),
        pc_index_permission_select_bdhdjc(186),
        pc_index_permission_select_bljc(187),
        pc_index_permission_select_kpzj(188),
        pc_index_permission_select_3_kpzj(189),
        pc_index_permission_select_5_kpzj(190),
        pc_index_permission_select_zlxgkp(191),
        pc_index_permission_select_znjybd(193),
        pc_index_permission_select_stztbhd(201),
        pc_index_permission_select_sltztbhd(202),
        pc_index_permission_select_chzf(203),
        pc_index_permission_select_kzjy(204),
        pc_index_permission_select_lzsrkpzj(205),
        pc_index_permission_select_qskp(206),
        pc_index_permission_select_dbzf(207),
        pc_index_permission_select_zlnsjc(208),
        pc_index_permission_select_sbzf(209),
        pc_index_permission_select_tdjz(219),
        pc_index_permission_select_cdjz(220),
        pc_index_permission_select_znjysd(223),
        pc_index_permission_select_xxsy(226),
        pc_index_permission_select_jdykdw(227),
        /**
         * The warning group runs 117 to 171 with no gaps. Many warning names repeat a select name,
         * but the offset between the pairs is not fixed: select_3_jgd_mr is 103 and
         * warning_3_jgd_mr is 117, 14 apart, while select_sshd is 66 and warning_sshd is 131, 65
         * apart. Never derive one from the other by arithmetic.
         */
        pc_index_permission_warning_3_jgd_mr(117),
        pc_index_permission_warning_5_jgd_mr(118),
        pc_index_permission_warning_10_jgd_mr(119),
        pc_index_permission_warning_3_jgd_jlr(120),
        pc_index_permission_warning_5_jgd_jlr(121),
        pc_index_permission_warning_10_jgd_jlr(122),
        pc_index_permission_warning_lx_3_jgd_jlr(123),
        pc_index_permission_warning_3_sdd_mr(124),
        pc_index_permission_warning_5_sdd_mr(125),
        pc_index_permission_warning_10_sdd_mr(126),
        pc_index_permission_warning_3_sdd_jlr(127),
        pc_index_permission_warning_5_sdd_jlr(128),
        pc_index_permission_warning_10_sdd_jlr(129),
        pc_index_permission_warning_lx_3_sdd_jlr(130),
        /**
         * warning_sshd at 131 begins the names that mirror select 66 onward, so from here each
         * warning number is 65 above its select twin, up to warning_zlgkp at 167 against
         * select_zlgkp at 102.
         */
        pc_index_permission_warning_sshd(131),
        pc_index_permission_warning_znfzjx(132),
        pc_index_permission_warning_znfzsc(133),
        pc_index_permission_warning_sstd(134),
        pc_index_permission_warning_sstp(135),
        pc_index_permission_warning_sstp_1(136),
        pc_index_permission_warning_sscd(137),
        pc_index_permission_warning_nxscmx(138),
        pc_index_permission_warning_dd(139),
        pc_index_permission_warning_jdd(140),
        pc_index_permission_warning_zd(141),
        pc_index_permission_warning_xd(142),
        pc_index_permission_warning_kfdp(143),
        pc_index_permission_warning_qlcj(144),
        pc_index_permission_warning_zlcxg(145),
        pc_index_permission_warning_ztgz(146),
        pc_index_permission_warning_bdmr(147),
        pc_index_permission_warning_blcz(148),
        pc_index_permission_warning_gtcz(149),
        pc_index_permission_warning_blsx(150),
        pc_index_permission_warning_bljx(151),
        pc_index_permission_warning_sdmc(152),
        pc_index_permission_warning_kpjcbd(153),
        pc_index_permission_warning_bdjc(154),
        pc_index_permission_warning_kpjc(155),
        pc_index_permission_warning_ldzj_zjlr(156),
        pc_index_permission_warning_ldzj_zjlc(157),
        pc_index_permission_warning_ldzj_ldzjcxg(158),
        pc_index_permission_warning_sxls(159),
        pc_index_permission_warning_sxlc(160),
        pc_index_permission_warning_zlxkp(161),
        pc_index_permission_warning_zlxc(162),
        pc_index_permission_warning_ldzj_2_in(163),
        pc_index_permission_warning_ldzj_5_in(164),
        pc_index_permission_warning_ldzj_20_in(165),
        pc_index_permission_warning_ldzj_n_in(166),
        pc_index_permission_warning_zlgkp(167),
        /**
         * The xdjw warning entries take 168 to 171 and have no select counterpart in this enum.
         */
        pc_index_permission_warning_xdjw_gypjgj(168),
        pc_index_permission_warning_xdjw_dypjgj(169),
        pc_index_permission_warning_xdjw_gyhs300(170),
        pc_index_permission_warning_xdjw_dyhs300(171),
        /**
         * The uppercase constants take 172 to 181 and carry no main, sub, select or warning
         * prefix; pc_index_permission_CJD at 173 is separate from the mixed-case names that
         * contain cjd elsewhere.
         */
        pc_index_permission_ZJCT_CJD(172),
        pc_index_permission_CJD(173),
        pc_index_permission_DDGZ(174),
        pc_index_permission_ZJCT_SDD(175),
        pc_index_permission_SDD(176),
        pc_index_permission_ZJCT_JGD(177),
        pc_index_permission_JGD(178),
        pc_index_permission_ZJCT_TLJD(179),
        pc_index_permission_TLJD(180),
        pc_index_permission_DBCD(181),
        /**
         * Closes the 229-constant list. A new constant needs a number that none above uses, its
         * _VALUE field and a forNumber case.
         */
        ;

        /**
         * The _VALUE ints repeat the constructor numbers as compile-time constants; each must
         * equal the matching argument, and the compiler does not check this.
         */
        public static final int pc_index_permission_main_jdyk_VALUE = 1;
        public static final int pc_index_permission_main_znfz_VALUE = 2;
        public static final int pc_index_permission_main_hykx_VALUE = 3;
        public static final int pc_index_permission_main_kpjw_VALUE = 4;
        public static final int pc_index_permission_main_xdjw_VALUE = 5;
        public static final int pc_index_permission_main_znjy_VALUE = 6;
        public static final int pc_index_permission_main_zqsmx_VALUE = 7;
        public static final int pc_index_permission_main_sqkx_VALUE = 8;
        public static final int pc_index_permission_main_xtjc_VALUE = 9;

        /**
         * These seven main _VALUE fields are declared out of numeric order (218, 212, 214, 228,
         * 224, 213, 182) and before the 10 to 21 block. Declaration order of these constants has
         * no effect; only their values matter.
         */
        public static final int pc_index_permission_main_sqjz_VALUE = 218;
        public static final int pc_index_permission_main_slzt_VALUE = 212;
        public static final int pc_index_permission_main_dktd_VALUE = 214;
        public static final int pc_index_permission_main_zzkx_VALUE = 228;
        public static final int pc_index_permission_main_nxx_VALUE = 224;
        public static final int pc_index_permission_main_slqsx_VALUE = 213;
        public static final int pc_index_permission_main_sszt_VALUE = 182;

        public static final int pc_index_permission_main_dpznfz_VALUE = 10;
        public static final int pc_index_permission_main_hsznfz_VALUE = 11;
        public static final int pc_index_permission_main_shznfz_VALUE = 12;
        public static final int pc_index_permission_main_szznfz_VALUE = 13;
        public static final int pc_index_permission_main_dpfx_VALUE = 14;
        public static final int pc_index_permission_main_fhxs_VALUE = 15;
        public static final int pc_index_permission_main_qkdpzs_VALUE = 16;
        public static final int pc_index_permission_main_zsfx_VALUE = 17;
        public static final int pc_index_permission_main_qkxpzs_VALUE = 18;
        public static final int pc_index_permission_main_yzzqqs_VALUE = 19;
        public static final int pc_index_permission_main_dpfxxz_VALUE = 20;
        public static final int pc_index_permission_main_ma_8_VALUE = 21;

        /**
         * The sub _VALUE fields run 22 to 65 and then list the high sub numbers.
         */
        public static final int pc_index_permission_sub_zngll_VALUE = 22;
        public static final int pc_index_permission_sub_sstp_VALUE = 23;
        public static final int pc_index_permission_sub_hxybtj_VALUE = 24;
        public static final int pc_index_permission_sub_hyxd_VALUE = 25;
        public static final int pc_index_permission_sub_hyzt_VALUE = 26;
        public static final int pc_index_permission_sub_fycs_VALUE = 27;
        public static final int pc_index_permission_sub_hyzz_VALUE = 28;
        public static final int pc_index_permission_sub_qlft_VALUE = 29;
        public static final int pc_index_permission_sub_zlzt_VALUE = 30;
        public static final int pc_index_permission_sub_sqsj_VALUE = 31;
        public static final int pc_index_permission_sub_xtqd_VALUE = 32;
        public static final int pc_index_permission_sub_ebjw_VALUE = 33;
        public static final int pc_index_permission_sub_qkzt_VALUE = 34;
        public static final int pc_index_permission_sub_qkzs_VALUE = 35;
        public static final int pc_index_permission_sub_bdzx_VALUE = 36;
        public static final int pc_index_permission_sub_bljj_VALUE = 37;
        public static final int pc_index_permission_sub_bljj_ix_VALUE = 38;
        public static final int pc_index_permission_sub_jjcc_VALUE = 39;
        public static final int pc_index_permission_sub_shsl_VALUE = 40;
        public static final int pc_index_permission_sub_shzj_VALUE = 41;
        public static final int pc_index_permission_sub_zlzj_VALUE = 42;
        public static final int pc_index_permission_sub_zlzz_VALUE = 43;
        public static final int pc_index_permission_sub_zljme_VALUE = 44;
        public static final int pc_index_permission_sub_ldzj_VALUE = 45;
        public static final int pc_index_permission_sub_zlkp_VALUE = 46;
        public static final int pc_index_permission_sub_gftj_VALUE = 47;
        public static final int pc_index_permission_sub_shtj_VALUE = 48;
        public static final int pc_index_permission_sub_zltj_VALUE = 49;
        public static final int pc_index_permission_sub_czxpf_VALUE = 50;
        public static final int pc_index_permission_sub_jzxpf_VALUE = 51;
        public static final int pc_index_permission_sub_zhxpf_VALUE = 52;
        public static final int pc_index_permission_sub_kpyk_VALUE = 53;
        public static final int pc_index_permission_sub_xdqr_VALUE = 54;
        public static final int pc_index_permission_sub_xddl_VALUE = 55;
        public static final int pc_index_permission_sub_qkztzb_VALUE = 56;
        public static final int pc_index_permission_sub_qkxpzs_VALUE = 57;
        public static final int pc_index_permission_sub_qkdpzs_VALUE = 58;
        public static final int pc_index_permission_sub_xdjz_VALUE = 59;
        public static final int pc_index_permission_sub_yzljcezf_VALUE = 60;
        public static final int pc_index_permission_sub_zhcp_VALUE = 61;
        public static final int pc_index_permission_sub_cwcl_VALUE = 62;
        public static final int pc_index_permission_sub_zzsj_VALUE = 63;
        public static final int pc_index_permission_sub_rdzs_VALUE = 64;
        public static final int pc_index_permission_sub_gpdx_VALUE = 65;
        /**
         * The high sub _VALUE fields follow the name grouping, not number order, so 183 appears
         * here far from 182 and 185.
         */
        public static final int pc_index_permission_sub_zjlx_VALUE = 183;
        public static final int pc_index_permission_sub_znss_VALUE = 184;
        public static final int pc_index_permission_sub_cnzj_VALUE = 192;
        public static final int pc_index_permission_sub_djjlr_VALUE = 194;
        public static final int pc_index_permission_sub_ljjlr_VALUE = 195;
        public static final int pc_index_permission_sub_gdjlr_VALUE = 196;
        public static final int pc_index_permission_sub_djyysr_VALUE = 197;
        public static final int pc_index_permission_sub_ljyysr_VALUE = 198;
        public static final int pc_index_permission_sub_gdyysr_VALUE = 199;
        public static final int pc_index_permission_sub_xdgz_VALUE = 200;
        public static final int pc_index_permission_sub_qstp_VALUE = 210;
        public static final int pc_index_permission_sub_dkby_VALUE = 211;
        public static final int pc_index_permission_sub_slbd_VALUE = 215;
        public static final int pc_index_permission_sub_slcm_VALUE = 216;
        public static final int pc_index_permission_sub_chsj_VALUE = 217;
        public static final int pc_index_permission_sub_zldx_VALUE = 221;
        public static final int pc_index_permission_sub_zlzc_VALUE = 222;
        public static final int pc_index_permission_sub_zlzc_jdz_VALUE = 225;
        public static final int pc_index_permission_sub_zngz_VALUE = 229;

        /**
         * The select _VALUE fields run 66 to 116 and then list the high select numbers from 185 up
         * to 227.
         */
        public static final int pc_index_permission_select_sshd_VALUE = 66;
        public static final int pc_index_permission_select_znfzjx_VALUE = 67;
        public static final int pc_index_permission_select_znfzsc_VALUE = 68;
        public static final int pc_index_permission_select_sstd_VALUE = 69;
        public static final int pc_index_permission_select_sstp_VALUE = 70;
        public static final int pc_index_permission_select_sstp_1_VALUE = 71;
        public static final int pc_index_permission_select_sscd_VALUE = 72;
        public static final int pc_index_permission_select_nxscmx_VALUE = 73;
        public static final int pc_index_permission_select_dd_VALUE = 74;
        public static final int pc_index_permission_select_jdd_VALUE = 75;
        public static final int pc_index_permission_select_zd_VALUE = 76;
        public static final int pc_index_permission_select_xd_VALUE = 77;
        public static final int pc_index_permission_select_kfdp_VALUE = 78;
        public static final int pc_index_permission_select_qlcj_VALUE = 79;
        public static final int pc_index_permission_select_zlcxg_VALUE = 80;
        public static final int pc_index_permission_select_ztgz_VALUE = 81;
        public static final int pc_index_permission_select_bdmr_VALUE = 82;
        public static final int pc_index_permission_select_blcz_VALUE = 83;
        public static final int pc_index_permission_select_gtcz_VALUE = 84;
        public static final int pc_index_permission_select_blsx_VALUE = 85;
        public static final int pc_index_permission_select_bljx_VALUE = 86;
        public static final int pc_index_permission_select_sdmc_VALUE = 87;
        public static final int pc_index_permission_select_kpjcbd_VALUE = 88;
        public static final int pc_index_permission_select_bdjc_VALUE = 89;
        public static final int pc_index_permission_select_kpjc_VALUE = 90;
        public static final int pc_index_permission_select_ldzj_zjlr_VALUE = 91;
        public static final int pc_index_permission_select_ldzj_zjlc_VALUE = 92;
        public static final int pc_index_permission_select_ldzj_ldzjcxg_VALUE = 93;
        public static final int pc_index_permission_select_sxls_VALUE = 94;
        public static final int pc_index_permission_select_sxlc_VALUE = 95;
        public static final int pc_index_permission_select_zlxkp_VALUE = 96;
        public static final int pc_index_permission_select_zlxc_VALUE = 97;
        public static final int pc_index_permission_select_ldzj_2_in_VALUE = 98;
        public static final int pc_index_permission_select_ldzj_5_in_VALUE = 99;
        public static final int pc_index_permission_select_ldzj_20_in_VALUE = 100;
        public static final int pc_index_permission_select_ldzj_n_in_VALUE = 101;
        public static final int pc_index_permission_select_zlgkp_VALUE = 102;
        public static final int pc_index_permission_select_3_jgd_mr_VALUE = 103;
        public static final int pc_index_permission_select_5_jgd_mr_VALUE = 104;
        public static final int pc_index_permission_select_10_jgd_mr_VALUE = 105;
        public static final int pc_index_permission_select_3_jgd_jlr_VALUE = 106;
        public static final int pc_index_permission_select_5_jgd_jlr_VALUE = 107;
        public static final int pc_index_permission_select_10_jgd_jlr_VALUE = 108;
        public static final int pc_index_permission_select_lx_3_jgd_jlr_VALUE = 109;
        public static final int pc_index_permission_select_3_sdd_mr_VALUE = 110;
        public static final int pc_index_permission_select_5_sdd_mr_VALUE = 111;
        public static final int pc_index_permission_select_10_sdd_mr_VALUE = 112;
        public static final int pc_index_permission_select_3_sdd_jlr_VALUE = 113;
        public static final int pc_index_permission_select_5_sdd_jlr_VALUE = 114;
        public static final int pc_index_permission_select_10_sdd_jlr_VALUE = 115;
        public static final int pc_index_permission_select_lx_3_sdd_jlr_VALUE = 116;
        /**
         * 185 to 227 select values, with gaps wherever a sub or main constant takes the number.
         */
        public static final int pc_index_permission_select_ssmr_VALUE = 185;
        public static final int pc_index_permission_select_bdhdjc_VALUE = 186;
        public static final int pc_index_permission_select_bljc_VALUE = 187;
        public static final int pc_index_permission_select_kpzj_VALUE = 188;
        public static final int pc_index_permission_select_3_kpzj_VALUE = 189;
        public static final int pc_index_permission_select_5_kpzj_VALUE = 190;
        public static final int pc_index_permission_select_zlxgkp_VALUE = 191;
        public static final int pc_index_permission_select_znjybd_VALUE = 193;
        public static final int pc_index_permission_select_stztbhd_VALUE = 201;
        public static final int pc_index_permission_select_sltztbhd_VALUE = 202;
        public static final int pc_index_permission_select_chzf_VALUE = 203;
        public static final int pc_index_permission_select_kzjy_VALUE = 204;
        public static final int pc_index_permission_select_lzsrkpzj_VALUE = 205;
        public static final int pc_index_permission_select_qskp_VALUE = 206;
        public static final int pc_index_permission_select_dbzf_VALUE = 207;
        public static final int pc_index_permission_select_zlnsjc_VALUE = 208;
        public static final int pc_index_permission_select_sbzf_VALUE = 209;
        public static final int pc_index_permission_select_tdjz_VALUE = 219;
        public static final int pc_index_permission_select_cdjz_VALUE = 220;
        public static final int pc_index_permission_select_znjysd_VALUE = 223;
        public static final int pc_index_permission_select_xxsy_VALUE = 226;
        public static final int pc_index_permission_select_jdykdw_VALUE = 227;

        /**
         * The warning _VALUE fields take 117 to 171 in order.
         */
        public static final int pc_index_permission_warning_3_jgd_mr_VALUE = 117;
        public static final int pc_index_permission_warning_5_jgd_mr_VALUE = 118;
        public static final int pc_index_permission_warning_10_jgd_mr_VALUE = 119;
        public static final int pc_index_permission_warning_3_jgd_jlr_VALUE = 120;
        public static final int pc_index_permission_warning_5_jgd_jlr_VALUE = 121;
        public static final int pc_index_permission_warning_10_jgd_jlr_VALUE = 122;
        public static final int pc_index_permission_warning_lx_3_jgd_jlr_VALUE = 123;
        public static final int pc_index_permission_warning_3_sdd_mr_VALUE = 124;
        public static final int pc_index_permission_warning_5_sdd_mr_VALUE = 125;
        public static final int pc_index_permission_warning_10_sdd_mr_VALUE = 126;
        public static final int pc_index_permission_warning_3_sdd_jlr_VALUE = 127;
        public static final int pc_index_permission_warning_5_sdd_jlr_VALUE = 128;
        public static final int pc_index_permission_warning_10_sdd_jlr_VALUE = 129;
        public static final int pc_index_permission_warning_lx_3_sdd_jlr_VALUE = 130;
        public static final int pc_index_permission_warning_sshd_VALUE = 131;
        public static final int pc_index_permission_warning_znfzjx_VALUE = 132;
        public static final int pc_index_permission_warning_znfzsc_VALUE = 133;
        public static final int pc_index_permission_warning_sstd_VALUE = 134;
        public static final int pc_index_permission_warning_sstp_VALUE = 135;
        public static final int pc_index_permission_warning_sstp_1_VALUE = 136;
        public static final int pc_index_permission_warning_sscd_VALUE = 137;
        public static final int pc_index_permission_warning_nxscmx_VALUE = 138;
        public static final int pc_index_permission_warning_dd_VALUE = 139;
        public static final int pc_index_permission_warning_jdd_VALUE = 140;
        public static final int pc_index_permission_warning_zd_VALUE = 141;
        public static final int pc_index_permission_warning_xd_VALUE = 142;
        public static final int pc_index_permission_warning_kfdp_VALUE = 143;
        public static final int pc_index_permission_warning_qlcj_VALUE = 144;
        public static final int pc_index_permission_warning_zlcxg_VALUE = 145;
        public static final int pc_index_permission_warning_ztgz_VALUE = 146;
        public static final int pc_index_permission_warning_bdmr_VALUE = 147;
        public static final int pc_index_permission_warning_blcz_VALUE = 148;
        public static final int pc_index_permission_warning_gtcz_VALUE = 149;
        public static final int pc_index_permission_warning_blsx_VALUE = 150;
        public static final int pc_index_permission_warning_bljx_VALUE = 151;
        public static final int pc_index_permission_warning_sdmc_VALUE = 152;
        public static final int pc_index_permission_warning_kpjcbd_VALUE = 153;
        public static final int pc_index_permission_warning_bdjc_VALUE = 154;
        public static final int pc_index_permission_warning_kpjc_VALUE = 155;
        public static final int pc_index_permission_warning_ldzj_zjlr_VALUE = 156;
        public static final int pc_index_permission_warning_ldzj_zjlc_VALUE = 157;
        public static final int pc_index_permission_warning_ldzj_ldzjcxg_VALUE = 158;
        public static final int pc_index_permission_warning_sxls_VALUE = 159;
        public static final int pc_index_permission_warning_sxlc_VALUE = 160;
        public static final int pc_index_permission_warning_zlxkp_VALUE = 161;
        public static final int pc_index_permission_warning_zlxc_VALUE = 162;
        public static final int pc_index_permission_warning_ldzj_2_in_VALUE = 163;
        public static final int pc_index_permission_warning_ldzj_5_in_VALUE = 164;
        public static final int pc_index_permission_warning_ldzj_20_in_VALUE = 165;
        public static final int pc_index_permission_warning_ldzj_n_in_VALUE = 166;
        public static final int pc_index_permission_warning_zlgkp_VALUE = 167;
        public static final int pc_index_permission_warning_xdjw_gypjgj_VALUE = 168;
        public static final int pc_index_permission_warning_xdjw_dypjgj_VALUE = 169;
        public static final int pc_index_permission_warning_xdjw_gyhs300_VALUE = 170;
        public static final int pc_index_permission_warning_xdjw_dyhs300_VALUE = 171;
        /**
         * The uppercase _VALUE fields take 172 to 181.
         */
        public static final int pc_index_permission_ZJCT_CJD_VALUE = 172;
        public static final int pc_index_permission_CJD_VALUE = 173;
        public static final int pc_index_permission_DDGZ_VALUE = 174;
        public static final int pc_index_permission_ZJCT_SDD_VALUE = 175;
        public static final int pc_index_permission_SDD_VALUE = 176;
        public static final int pc_index_permission_ZJCT_JGD_VALUE = 177;
        public static final int pc_index_permission_JGD_VALUE = 178;
        public static final int pc_index_permission_ZJCT_TLJD_VALUE = 179;
        public static final int pc_index_permission_TLJD_VALUE = 180;
        public static final int pc_index_permission_DBCD_VALUE = 181;

        /**
         * Deprecated int lookup forwarding to forNumber; valueOf(229) returns sub_zngz and
         * valueOf(230) returns null.
         */
        @Deprecated
        public static eum_pc_index_permission valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns the stored number; main_sszt gives 182 although its ordinal is 21.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * The cases run in numeric order from 1 to 229 with no gaps, unlike the constant list.
         * forNumber(182) returns main_sszt, forNumber(173) returns pc_index_permission_CJD, and
         * forNumber(0) returns null.
         */
        public static eum_pc_index_permission forNumber(int value) {
            switch (value) {
                case 1:
                    return pc_index_permission_main_jdyk;
                case 2:
                    return pc_index_permission_main_znfz;
                case 3:
                    return pc_index_permission_main_hykx;
                case 4:
                    return pc_index_permission_main_kpjw;
                case 5:
                    return pc_index_permission_main_xdjw;
                case 6:
                    return pc_index_permission_main_znjy;
                case 7:
                    return pc_index_permission_main_zqsmx;
                case 8:
                    return pc_index_permission_main_sqkx;
                case 9:
                    return pc_index_permission_main_xtjc;
                case 10:
                    return pc_index_permission_main_dpznfz;
                case 11:
                    return pc_index_permission_main_hsznfz;
                case 12:
                    return pc_index_permission_main_shznfz;
                case 13:
                    return pc_index_permission_main_szznfz;
                case 14:
                    return pc_index_permission_main_dpfx;
                case 15:
                    return pc_index_permission_main_fhxs;
                case 16:
                    return pc_index_permission_main_qkdpzs;
                case 17:
                    return pc_index_permission_main_zsfx;
                case 18:
                    return pc_index_permission_main_qkxpzs;
                case 19:
                    return pc_index_permission_main_yzzqqs;
                case 20:
                    return pc_index_permission_main_dpfxxz;
                case 21:
                    return pc_index_permission_main_ma_8;
                // 22 to 65 are the low sub block.
                case 22:
                    return pc_index_permission_sub_zngll;
                case 23:
                    return pc_index_permission_sub_sstp;
                case 24:
                    return pc_index_permission_sub_hxybtj;
                case 25:
                    return pc_index_permission_sub_hyxd;
                case 26:
                    return pc_index_permission_sub_hyzt;
                case 27:
                    return pc_index_permission_sub_fycs;
                case 28:
                    return pc_index_permission_sub_hyzz;
                case 29:
                    return pc_index_permission_sub_qlft;
                case 30:
                    return pc_index_permission_sub_zlzt;
                case 31:
                    return pc_index_permission_sub_sqsj;
                case 32:
                    return pc_index_permission_sub_xtqd;
                case 33:
                    return pc_index_permission_sub_ebjw;
                case 34:
                    return pc_index_permission_sub_qkzt;
                case 35:
                    return pc_index_permission_sub_qkzs;
                case 36:
                    return pc_index_permission_sub_bdzx;
                case 37:
                    return pc_index_permission_sub_bljj;
                case 38:
                    return pc_index_permission_sub_bljj_ix;
                case 39:
                    return pc_index_permission_sub_jjcc;
                case 40:
                    return pc_index_permission_sub_shsl;
                case 41:
                    return pc_index_permission_sub_shzj;
                case 42:
                    return pc_index_permission_sub_zlzj;
                case 43:
                    return pc_index_permission_sub_zlzz;
                case 44:
                    return pc_index_permission_sub_zljme;
                case 45:
                    return pc_index_permission_sub_ldzj;
                case 46:
                    return pc_index_permission_sub_zlkp;
                case 47:
                    return pc_index_permission_sub_gftj;
                case 48:
                    return pc_index_permission_sub_shtj;
                case 49:
                    return pc_index_permission_sub_zltj;
                case 50:
                    return pc_index_permission_sub_czxpf;
                case 51:
                    return pc_index_permission_sub_jzxpf;
                case 52:
                    return pc_index_permission_sub_zhxpf;
                case 53:
                    return pc_index_permission_sub_kpyk;
                case 54:
                    return pc_index_permission_sub_xdqr;
                case 55:
                    return pc_index_permission_sub_xddl;
                case 56:
                    return pc_index_permission_sub_qkztzb;
                case 57:
                    return pc_index_permission_sub_qkxpzs;
                case 58:
                    return pc_index_permission_sub_qkdpzs;
                case 59:
                    return pc_index_permission_sub_xdjz;
                case 60:
                    return pc_index_permission_sub_yzljcezf;
                case 61:
                    return pc_index_permission_sub_zhcp;
                case 62:
                    return pc_index_permission_sub_cwcl;
                case 63:
                    return pc_index_permission_sub_zzsj;
                case 64:
                    return pc_index_permission_sub_rdzs;
                case 65:
                    return pc_index_permission_sub_gpdx;
                // 66 to 116 are the low select block.
                case 66:
                    return pc_index_permission_select_sshd;
                case 67:
                    return pc_index_permission_select_znfzjx;
                case 68:
                    return pc_index_permission_select_znfzsc;
                case 69:
                    return pc_index_permission_select_sstd;
                case 70:
                    return pc_index_permission_select_sstp;
                case 71:
                    return pc_index_permission_select_sstp_1;
                case 72:
                    return pc_index_permission_select_sscd;
                case 73:
                    return pc_index_permission_select_nxscmx;
                case 74:
                    return pc_index_permission_select_dd;
                case 75:
                    return pc_index_permission_select_jdd;
                case 76:
                    return pc_index_permission_select_zd;
                case 77:
                    return pc_index_permission_select_xd;
                case 78:
                    return pc_index_permission_select_kfdp;
                case 79:
                    return pc_index_permission_select_qlcj;
                case 80:
                    return pc_index_permission_select_zlcxg;
                case 81:
                    return pc_index_permission_select_ztgz;
                case 82:
                    return pc_index_permission_select_bdmr;
                case 83:
                    return pc_index_permission_select_blcz;
                case 84:
                    return pc_index_permission_select_gtcz;
                case 85:
                    return pc_index_permission_select_blsx;
                case 86:
                    return pc_index_permission_select_bljx;
                case 87:
                    return pc_index_permission_select_sdmc;
                case 88:
                    return pc_index_permission_select_kpjcbd;
                case 89:
                    return pc_index_permission_select_bdjc;
                case 90:
                    return pc_index_permission_select_kpjc;
                case 91:
                    return pc_index_permission_select_ldzj_zjlr;
                case 92:
                    return pc_index_permission_select_ldzj_zjlc;
                case 93:
                    return pc_index_permission_select_ldzj_ldzjcxg;
                case 94:
                    return pc_index_permission_select_sxls;
                case 95:
                    return pc_index_permission_select_sxlc;
                case 96:
                    return pc_index_permission_select_zlxkp;
                case 97:
                    return pc_index_permission_select_zlxc;
                case 98:
                    return pc_index_permission_select_ldzj_2_in;
                case 99:
                    return pc_index_permission_select_ldzj_5_in;
                case 100:
                    return pc_index_permission_select_ldzj_20_in;
                case 101:
                    return pc_index_permission_select_ldzj_n_in;
                case 102:
                    return pc_index_permission_select_zlgkp;
                case 103:
                    return pc_index_permission_select_3_jgd_mr;
                case 104:
                    return pc_index_permission_select_5_jgd_mr;
                case 105:
                    return pc_index_permission_select_10_jgd_mr;
                case 106:
                    return pc_index_permission_select_3_jgd_jlr;
                case 107:
                    return pc_index_permission_select_5_jgd_jlr;
                case 108:
                    return pc_index_permission_select_10_jgd_jlr;
                case 109:
                    return pc_index_permission_select_lx_3_jgd_jlr;
                case 110:
                    return pc_index_permission_select_3_sdd_mr;
                case 111:
                    return pc_index_permission_select_5_sdd_mr;
                case 112:
                    return pc_index_permission_select_10_sdd_mr;
                case 113:
                    return pc_index_permission_select_3_sdd_jlr;
                case 114:
                    return pc_index_permission_select_5_sdd_jlr;
                case 115:
                    return pc_index_permission_select_10_sdd_jlr;
                case 116:
                    return pc_index_permission_select_lx_3_sdd_jlr;
                // 117 to 171 are the warning block.
                case 117:
                    return pc_index_permission_warning_3_jgd_mr;
                case 118:
                    return pc_index_permission_warning_5_jgd_mr;
                case 119:
                    return pc_index_permission_warning_10_jgd_mr;
                case 120:
                    return pc_index_permission_warning_3_jgd_jlr;
                case 121:
                    return pc_index_permission_warning_5_jgd_jlr;
                case 122:
                    return pc_index_permission_warning_10_jgd_jlr;
                case 123:
                    return pc_index_permission_warning_lx_3_jgd_jlr;
                case 124:
                    return pc_index_permission_warning_3_sdd_mr;
                case 125:
                    return pc_index_permission_warning_5_sdd_mr;
                case 126:
                    return pc_index_permission_warning_10_sdd_mr;
                case 127:
                    return pc_index_permission_warning_3_sdd_jlr;
                case 128:
                    return pc_index_permission_warning_5_sdd_jlr;
                case 129:
                    return pc_index_permission_warning_10_sdd_jlr;
                case 130:
                    return pc_index_permission_warning_lx_3_sdd_jlr;
                case 131:
                    return pc_index_permission_warning_sshd;
                case 132:
                    return pc_index_permission_warning_znfzjx;
                case 133:
                    return pc_index_permission_warning_znfzsc;
                case 134:
                    return pc_index_permission_warning_sstd;
                case 135:
                    return pc_index_permission_warning_sstp;
                case 136:
                    return pc_index_permission_warning_sstp_1;
                case 137:
                    return pc_index_permission_warning_sscd;
                case 138:
                    return pc_index_permission_warning_nxscmx;
                case 139:
                    return pc_index_permission_warning_dd;
                case 140:
                    return pc_index_permission_warning_jdd;
                case 141:
                    return pc_index_permission_warning_zd;
                case 142:
                    return pc_index_permission_warning_xd;
                case 143:
                    return pc_index_permission_warning_kfdp;
                case 144:
                    return pc_index_permission_warning_qlcj;
                case 145:
                    return pc_index_permission_warning_zlcxg;
                case 146:
                    return pc_index_permission_warning_ztgz;
                case 147:
                    return pc_index_permission_warning_bdmr;
                case 148:
                    return pc_index_permission_warning_blcz;
                case 149:
                    return pc_index_permission_warning_gtcz;
                case 150:
                    return pc_index_permission_warning_blsx;
                case 151:
                    return pc_index_permission_warning_bljx;
                case 152:
                    return pc_index_permission_warning_sdmc;
                case 153:
                    return pc_index_permission_warning_kpjcbd;
                case 154:
                    return pc_index_permission_warning_bdjc;
                case 155:
                    return pc_index_permission_warning_kpjc;
                case 156:
                    return pc_index_permission_warning_ldzj_zjlr;
                case 157:
                    return pc_index_permission_warning_ldzj_zjlc;
                case 158:
                    return pc_index_permission_warning_ldzj_ldzjcxg;
                case 159:
                    return pc_index_permission_warning_sxls;
                case 160:
                    return pc_index_permission_warning_sxlc;
                case 161:
                    return pc_index_permission_warning_zlxkp;
                case 162:
                    return pc_index_permission_warning_zlxc;
                case 163:
                    return pc_index_permission_warning_ldzj_2_in;
                case 164:
                    return pc_index_permission_warning_ldzj_5_in;
                case 165:
                    return pc_index_permission_warning_ldzj_20_in;
                case 166:
                    return pc_index_permission_warning_ldzj_n_in;
                case 167:
                    return pc_index_permission_warning_zlgkp;
                case 168:
                    return pc_index_permission_warning_xdjw_gypjgj;
                case 169:
                    return pc_index_permission_warning_xdjw_dypjgj;
                case 170:
                    return pc_index_permission_warning_xdjw_gyhs300;
                case 171:
                    return pc_index_permission_warning_xdjw_dyhs300;
                // 172 to 181 are the uppercase constants.
                case 172:
                    return pc_index_permission_ZJCT_CJD;
                case 173:
                    return pc_index_permission_CJD;
                case 174:
                    return pc_index_permission_DDGZ;
                case 175:
                    return pc_index_permission_ZJCT_SDD;
                case 176:
                    return pc_index_permission_SDD;
                case 177:
                    return pc_index_permission_ZJCT_JGD;
                case 178:
                    return pc_index_permission_JGD;
                case 179:
                    return pc_index_permission_ZJCT_TLJD;
                case 180:
                    return pc_index_permission_TLJD;
                case 181:
                    return pc_index_permission_DBCD;
                // From 182 on, consecutive cases switch between main, sub and select, for example
                // 192 sub_cnzj, 193 select_znjybd, 194 sub_djjlr.
                case 182:
                    return pc_index_permission_main_sszt;
                case 183:
                    return pc_index_permission_sub_zjlx;
                case 184:
                    return pc_index_permission_sub_znss;
                case 185:
                    return pc_index_permission_select_ssmr;
                case 186:
                    return pc_index_permission_select_bdhdjc;
                case 187:
                    return pc_index_permission_select_bljc;
                case 188:
                    return pc_index_permission_select_kpzj;
                case 189:
                    return pc_index_permission_select_3_kpzj;
                case 190:
                    return pc_index_permission_select_5_kpzj;
                case 191:
                    return pc_index_permission_select_zlxgkp;
                case 192:
                    return pc_index_permission_sub_cnzj;
                case 193:
                    return pc_index_permission_select_znjybd;
                case 194:
                    return pc_index_permission_sub_djjlr;
                case 195:
                    return pc_index_permission_sub_ljjlr;
                case 196:
                    return pc_index_permission_sub_gdjlr;
                case 197:
                    return pc_index_permission_sub_djyysr;
                case 198:
                    return pc_index_permission_sub_ljyysr;
                case 199:
                    return pc_index_permission_sub_gdyysr;
                case 200:
                    return pc_index_permission_sub_xdgz;
                case 201:
                    return pc_index_permission_select_stztbhd;
                case 202:
                    return pc_index_permission_select_sltztbhd;
                case 203:
                    return pc_index_permission_select_chzf;
                case 204:
                    return pc_index_permission_select_kzjy;
                case 205:
                    return pc_index_permission_select_lzsrkpzj;
                case 206:
                    return pc_index_permission_select_qskp;
                case 207:
                    return pc_index_permission_select_dbzf;
                case 208:
                    return pc_index_permission_select_zlnsjc;
                case 209:
                    return pc_index_permission_select_sbzf;
                case 210:
                    return pc_index_permission_sub_qstp;
                case 211:
                    return pc_index_permission_sub_dkby;
                case 212:
                    return pc_index_permission_main_slzt;
                case 213:
                    return pc_index_permission_main_slqsx;
                case 214:
                    return pc_index_permission_main_dktd;
                case 215:
                    return pc_index_permission_sub_slbd;
                case 216:
                    return pc_index_permission_sub_slcm;
                case 217:
                    return pc_index_permission_sub_chsj;
                case 218:
                    return pc_index_permission_main_sqjz;
                case 219:
                    return pc_index_permission_select_tdjz;
                case 220:
                    return pc_index_permission_select_cdjz;
                case 221:
                    return pc_index_permission_sub_zldx;
                case 222:
                    return pc_index_permission_sub_zlzc;
                case 223:
                    return pc_index_permission_select_znjysd;
                case 224:
                    return pc_index_permission_main_nxx;
                case 225:
                    return pc_index_permission_sub_zlzc_jdz;
                case 226:
                    return pc_index_permission_select_xxsy;
                case 227:
                    return pc_index_permission_select_jdykdw;
                case 228:
                    return pc_index_permission_main_zzkx;
                case 229:
                    return pc_index_permission_sub_zngz;
                // Reached by 0, by negatives and by anything above 229; each returns null.
                default:
                    return null;
            }
        }

        /**
         * Returns the shared map, the same instance on every call.
         */
        public static Internal.EnumLiteMap<eum_pc_index_permission> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created once after all 229 constants; it forwards each lookup to forNumber and keeps no
         * table.
         */
        private static final Internal.EnumLiteMap<eum_pc_index_permission> internalValueMap =
                new Internal.EnumLiteMap<eum_pc_index_permission>() {
                    public eum_pc_index_permission findValueByNumber(int number) {
                        return eum_pc_index_permission.forNumber(number);
                    }
                };

        /**
         * Returns the verifier, creating it when the holder class is first initialized.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_pc_index_permissionVerifier.INSTANCE;
        }

        /**
         * Number set by the constructor and returned by getNumber.
         */
        private final int value;

        /**
         * Runs once per constant during class initialization with the number in its declaration.
         */
        private eum_pc_index_permission(int value) {
            this.value = value;
        }


        /**
         * Holder with a private constructor, so INSTANCE is the only verifier object.
         */
        private static final class eum_pc_index_permissionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new eum_pc_index_permissionVerifier();

            private eum_pc_index_permissionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // True for 1 to 229 and false for 0, 230 and every negative.
                return eum_pc_index_permission.forNumber(number) != null;
            }
        }
    }


    /**
     * Five level constants numbered 0, 3, 7, 14 and 15: the same numbers as
     * eum_mobile_index_permission_type, but here 14 is forbidden and 15 is hide, the reverse of
     * that type. A stored 14 therefore decodes to a different level depending on which enum reads
     * it.
     */
    public enum eum_pc_index_permission_type
            implements Internal.EnumLite {
        /**
         * enabled is number 0, so an int left at 0 decodes to this constant.
         */
        index_permission_enabled(0),
        index_permission_custom(3),
        index_permission_half_open(7),
        /**
         * forbidden is 14 and hide is 15 in this enum, matching eum_pc_ui_permission_type but not
         * the two mobile level types.
         */
        index_permission_forbidden(14),
        /**
         * The semicolon after the last constant closes the list.
         */
        index_permission_hide(15);

        /**
         * Compile-time copies of 0, 3, 7, 14 and 15, which must match the constructor arguments.
         */
        public static final int index_permission_enabled_VALUE = 0;
        public static final int index_permission_custom_VALUE = 3;
        public static final int index_permission_half_open_VALUE = 7;
        public static final int index_permission_forbidden_VALUE = 14;
        public static final int index_permission_hide_VALUE = 15;


        /**
         * Deprecated int lookup; valueOf(14) returns index_permission_forbidden.
         */
        @Deprecated
        public static eum_pc_index_permission_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns the stored number; index_permission_hide gives 15, its ordinal is 4.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps the five defined numbers; forNumber(3) returns index_permission_custom, and
         * forNumber(1) returns null.
         */
        public static eum_pc_index_permission_type forNumber(int value) {
            switch (value) {
                case 0:
                    return index_permission_enabled;
                case 3:
                    return index_permission_custom;
                case 7:
                    return index_permission_half_open;
                case 14:
                    return index_permission_forbidden;
                case 15:
                    return index_permission_hide;
                // Reached by every number other than 0, 3, 7, 14 and 15.
                default:
                    return null;
            }
        }

        /**
         * Returns the shared map, the same object on every call.
         */
        public static Internal.EnumLiteMap<eum_pc_index_permission_type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once in static initialization and forwarding to forNumber, so it cannot diverge
         * from the switch.
         */
        private static final Internal.EnumLiteMap<eum_pc_index_permission_type> internalValueMap =
                new Internal.EnumLiteMap<eum_pc_index_permission_type>() {
                    public eum_pc_index_permission_type findValueByNumber(int number) {
                        return eum_pc_index_permission_type.forNumber(number);
                    }
                };

        /**
         * First call initializes the holder class and creates the verifier.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_pc_index_permission_typeVerifier.INSTANCE;
        }

        /**
         * Stored number for the level, fixed at construction.
         */
        private final int value;

        /**
         * Runs once per constant during class initialization.
         */
        private eum_pc_index_permission_type(int value) {
            this.value = value;
        }


        /**
         * Holder whose private constructor leaves INSTANCE as the only object.
         */
        private static final class eum_pc_index_permission_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new eum_pc_index_permission_typeVerifier();

            private eum_pc_index_permission_typeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // True only for 0, 3, 7, 14 and 15; isInRange(8) is false.
                return eum_pc_index_permission_type.forNumber(number) != null;
            }
        }
    }


    /**
     * One constant, day5, numbered 0, so the valid set is {0} and forNumber returns null for
     * anything else.
     */
    public enum eum_pc_yunying_permission_type
            implements Internal.EnumLite {
        /**
         * Numbered 0, so an int left at 0 decodes to day5.
         */
        day5(0);

        /**
         * Compile-time copy of 0 for switch labels.
         */
        public static final int day5_VALUE = 0;


        /**
         * Deprecated int overload; valueOf(0) returns day5 and valueOf(5) returns null.
         */
        @Deprecated
        public static eum_pc_yunying_permission_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Always 0, the only number used in this enum.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Single-case switch: 0 gives day5, every other number gives null.
         */
        public static eum_pc_yunying_permission_type forNumber(int value) {
            switch (value) {
                case 0:
                    return day5;
                // All nonzero numbers reach this branch.
                default:
                    return null;
            }
        }

        /**
         * Returns the shared map, which resolves only 0.
         */
        public static Internal.EnumLiteMap<eum_pc_yunying_permission_type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once and forwarding to forNumber.
         */
        private static final Internal.EnumLiteMap<eum_pc_yunying_permission_type> internalValueMap =
                new Internal.EnumLiteMap<eum_pc_yunying_permission_type>() {
                    public eum_pc_yunying_permission_type findValueByNumber(int number) {
                        return eum_pc_yunying_permission_type.forNumber(number);
                    }
                };

        /**
         * Creates the verifier on first call through class initialization of the holder.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_pc_yunying_permission_typeVerifier.INSTANCE;
        }

        /**
         * Stored number, 0 for day5.
         */
        private final int value;

        /**
         * Runs once, during class initialization, with 0.
         */
        private eum_pc_yunying_permission_type(int value) {
            this.value = value;
        }


        /**
         * Holder with a private constructor, so INSTANCE is the only object.
         */
        private static final class eum_pc_yunying_permission_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new eum_pc_yunying_permission_typeVerifier();

            private eum_pc_yunying_permission_typeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // isInRange(0) is true; isInRange(5) is false.
                return eum_pc_yunying_permission_type.forNumber(number) != null;
            }
        }
    }


    /**
     * Four level constants numbered 0, 7, 14 and 15. Like the mobile UI type there is no 3, and
     * like the PC index type 14 is forbidden and 15 is hide, the reverse of both mobile level
     * types.
     */
    public enum eum_pc_ui_permission_type
            implements Internal.EnumLite {
        /**
         * enabled is number 0, so an int left at 0 decodes here.
         */
        ui_permission_enabled(0),
        ui_permission_half_open(7),
        /**
         * forbidden takes 14 and hide takes 15; eum_mobile_ui_permission_type gives 14 to hide
         * instead.
         */
        ui_permission_forbidden(14),
        ui_permission_hide(15);

        /**
         * Compile-time copies of the four numbers, which must stay equal to the constructor
         * arguments.
         */
        public static final int ui_permission_enabled_VALUE = 0;
        public static final int ui_permission_half_open_VALUE = 7;
        public static final int ui_permission_forbidden_VALUE = 14;
        public static final int ui_permission_hide_VALUE = 15;


        /**
         * Deprecated int lookup; valueOf(15) returns ui_permission_hide and valueOf(3) returns
         * null.
         */
        @Deprecated
        public static eum_pc_ui_permission_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns the stored number; ui_permission_forbidden gives 14, its ordinal is 2.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps the four numbers to constants; 3 is not among them, so forNumber(3) returns null
         * even though eum_pc_index_permission_type accepts 3.
         */
        public static eum_pc_ui_permission_type forNumber(int value) {
            switch (value) {
                case 0:
                    return ui_permission_enabled;
                case 7:
                    return ui_permission_half_open;
                case 14:
                    return ui_permission_forbidden;
                case 15:
                    return ui_permission_hide;
                // Reached by every number other than 0, 7, 14 and 15.
                default:
                    return null;
            }
        }

        /**
         * Returns the shared map, the same object on every call.
         */
        public static Internal.EnumLiteMap<eum_pc_ui_permission_type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once in static initialization; it forwards to forNumber and holds no table.
         */
        private static final Internal.EnumLiteMap<eum_pc_ui_permission_type> internalValueMap =
                new Internal.EnumLiteMap<eum_pc_ui_permission_type>() {
                    public eum_pc_ui_permission_type findValueByNumber(int number) {
                        return eum_pc_ui_permission_type.forNumber(number);
                    }
                };

        /**
         * First call initializes the holder class and creates the verifier.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return eum_pc_ui_permission_typeVerifier.INSTANCE;
        }

        /**
         * Stored level number, fixed at construction.
         */
        private final int value;

        /**
         * Runs once per constant during class initialization.
         */
        private eum_pc_ui_permission_type(int value) {
            this.value = value;
        }


        /**
         * Holder whose private constructor leaves INSTANCE as the only verifier object.
         */
        private static final class eum_pc_ui_permission_typeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new eum_pc_ui_permission_typeVerifier();

            private eum_pc_ui_permission_typeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // True for 0, 7, 14 and 15; isInRange(3) and isInRange(16) are false.
                return eum_pc_ui_permission_type.forNumber(number) != null;
            }
        }
    }
}
