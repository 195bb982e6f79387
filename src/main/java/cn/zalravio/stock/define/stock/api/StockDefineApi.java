/*
 * Maps Chinese market security codes between text forms such as "SH600086", "SZ000750" or plain
 * digits and a single int whose millions digit marks the market, then sorts that int into the type
 * constants declared here. Most string checks call getStockCode first and hand the int to
 * getCodeType(int), whose ordered range tests decide the type; the reverse methods rebuild a
 * prefixed string from the int. Other checks look only at text prefixes, and isGDR and
 * isStock(String) defer to other classes. All members are static, and the class keeps no state
 * beyond the constant code lists.
 */
package cn.zalravio.stock.define.stock.api;

import android.text.TextUtils;

import cn.zalravio.stock.controller.GdrDataManager;
import cn.zalravio.stock.define.stock.StockDefine;

public class StockDefineApi {

    public static final int SH_INDEX = 1;             //上证指数
    public static final int SHA = 2;                  //上证A股
    public static final int SHB = 3;                  //上证B股
    public static final int SH_FUND = 4;              //上证基金
    public static final int SH_BOND = 5;              //上证债券
    public static final int SH_WARRANT = 6;           //上证权证
    public static final int SH_OTHER = 7;             //其他
    public static final int SZ_INDEX = 8;             //深证指数
    public static final int SZA = 9;                  //深证A股
    public static final int SZB = 10;                 //深证B股
    public static final int SZ_FUND = 11;             //深证基金
    public static final int SZ_BOND = 12;             //深证债券
    public static final int SZ_WARRANT = 13;          //深证权证
    public static final int SZ_OTHER = 14;            //其他
    public static final int INDUSTRY = 16;            //行业代码
    public static final int CONCEPT = 17;             //概念代码
    public static final int AREA = 18;                //地区代码
    public static final int FUTURES = 19;             //期货代码
    public static final int GEM = 20;                 //创业板
    public static final int MID_SMALL = 21;           //中小企业板
    public static final int ZHBK = 27;                //综合板块
    public static final int FXTS = 29;                //风险提示
    public static final int GGQQ = 30;                //个股期权
    public static final int IX_INDEX = 31;            //IX指数

    public static final String SZCZ = "SZ399001";              //深证成指
    public static final String SZZS = "SH000001";              //上证指数

    /**
     * Both arrays are fixed in size and filled once in the static block below; final fixes only
     * the reference, so the entries stay writable.
     */
    public static final String[] BIGBOARD_STOCKS = new String[11];

    public static final String[] MAIN_BIGBOARD_STOCKS = new String[3];

    static {
        BIGBOARD_STOCKS[0] = "SH000001";        //上证综指
        BIGBOARD_STOCKS[1] = "SZ399001";        //深证成指
        BIGBOARD_STOCKS[2] = "SH800800";        //大盘股
        BIGBOARD_STOCKS[3] = "SH801800";        //中盘股
        BIGBOARD_STOCKS[4] = "IX888004";
        BIGBOARD_STOCKS[5] = "IX888005";
        BIGBOARD_STOCKS[6] = "SH000000";        //上证A股
        BIGBOARD_STOCKS[7] = "SZ399005";        //深证中小盘
        BIGBOARD_STOCKS[8] = "SH000003";
        BIGBOARD_STOCKS[9] = "SZ399108";        //深证新指数
        BIGBOARD_STOCKS[10] = "SZ399300";       //沪深300

        MAIN_BIGBOARD_STOCKS[0] = "SZ399001";        //深证成指
        MAIN_BIGBOARD_STOCKS[1] = "SZ399005";        //中小盘
        MAIN_BIGBOARD_STOCKS[2] = "SZ399006";        //创业板
    }

    /**
     * Unparseable input becomes -1, which matches no range in getCodeType(int) and so comes back
     * as SZ_OTHER.
     */
    public static int getCodeType(String nCode) {
        return getCodeType(getStockCode(nCode));
    }

    public static boolean isFund(String nCode) {
        return getCodeType(nCode) == SZ_FUND || getCodeType(nCode) == SH_FUND;
    }


    /**
     * 将股票代码(600086、000750、SZ000070、SH600432等)转成数值代码
     * 如果是上海股票代码，范围从600000~699999
     * 如果是深圳股票代码，范围从1000000~1009999
     * 如果是IX代码，在数值上加2000000
     *
     * @param strStockCode 股票代码，如SH600342、SZ000422、SZ002088;或直接是数字代码600342
     * @return 百万位：0表示上海、1表示深圳、2表示IX；其余是数字代码；无法解析时返回-1
     */
    public static int getStockCode(String strStockCode) {
        if (TextUtils.isEmpty(strStockCode)) {
            return -1;
        }
        // Codes of two characters or fewer return -1 even if numeric, so "12" is rejected while
        // "012" parses to 12. A digit run too long for an int makes parseInt throw
        // NumberFormatException, which is not caught here.
        if (2 < strStockCode.length()) {
            if (strStockCode.startsWith("SH")) {
                String strVal = strStockCode.substring(2);
                if (TextUtils.isDigitsOnly(strVal)) {
                    return Integer.parseInt(strVal);
                }
            } else if (strStockCode.startsWith("SZ")) {
                String strVal = strStockCode.substring(2);
                if (TextUtils.isDigitsOnly(strVal)) {
                    return 1000000 + Integer.parseInt(strVal);
                }
            } else if (strStockCode.startsWith("IX")) {
                String strVal = strStockCode.substring(2);
                if (TextUtils.isDigitsOnly(strVal)) {
                    return 2000000 + Integer.parseInt(strVal);
                }
            } else {
                if (TextUtils.isDigitsOnly(strStockCode)) {
                    return Integer.parseInt(strStockCode);
                }
            }
        }
        return -1;
    }

    public static String getStockCodeWithoutPrefix(String nCode) {
        // Removes each listed pair wherever it appears, not only at the start, and a null code
        // throws NullPointerException.
        return nCode.replace("SH", "").replace("SZ", "").replace("SF", "").replace("IX", "").replace("BJ", "").replace("OF", "");
    }

    public static String getStockCodeByIntConvert(int nCode) {
        // The SH cases use the full padded value and the SZ cases the low six digits, e.g. 1000750
        // gives "SZ000750" and 600086 gives "SH600086"; types with no case, such as INDUSTRY or
        // IX_INDEX, return the bare padded number, so 2888881 stays "2888881".
        String nCodeForSZ = String.format("%06d", nCode);
        String nCodeForSH = String.format("%06d", nCode % 1000000);
        switch (getCodeType(nCode)) {
            case SH_INDEX:
                nCodeForSZ = "SH" + nCodeForSZ;
                break;
            case SH_OTHER:
            case SHA:
            case SHB:
            case SH_BOND:
            case SH_WARRANT:
            case SH_FUND:
                nCodeForSZ = "SH" + nCodeForSZ;
                break;
            case SZ_INDEX:
                nCodeForSZ = "SZ" + nCodeForSH;
                break;
            case SZ_FUND:
            case SZB:
            case SZ_BOND:
            case SZ_WARRANT:
            case SZ_OTHER:
            case SZA:
                nCodeForSZ = "SZ" + nCodeForSH;
                break;
        }
        return nCodeForSZ;
    }

    public static String getStockCodeByIntCode(String nCode) {
        try {
            int nCodeInt = Integer.parseInt(nCode);

            // Tag 0 keeps the input text unpadded, so "1" becomes "SH1", while tags 1 and 2 pad to
            // six digits; tag 2 gets "SF", not the "IX" that getStockCode reads. Non-numeric input
            // is returned unchanged after the stack trace.
            int nTag = nCodeInt / 1000000;
            int nRealCode = nCodeInt % 1000000;

            if (nTag == 0) {
                nCode = "SH" + nCode;
            } else if (nTag == 1) {
                nCode = "SZ" + String.format("%06d", nRealCode);
            } else if (nTag == 2) {
                nCode = "SF" + String.format("%06d", nRealCode);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return nCode;
    }

    public static boolean isStock(String code) {
        return StockDefine.isStock(code);
    }

    public static boolean isBlock(String nCode) {
        // Only the "IX" prefix counts, and a null code throws, unlike isThemeOrHandicapChange
        // below, which uses the same test but returns false for empty or null input.
        if (nCode.startsWith("IX")) return true;
        return false;
    }

    public static boolean isIndex(String nCode) {
        // getStockCode is case-sensitive, so the ignore-case compare is what lets "ix888881"
        // count; "IX888881" already maps to IX_INDEX.
        return isIndex(getCodeType(getStockCode(nCode))) || "IX888881".equalsIgnoreCase(nCode);
    }

    public static boolean isThemeOrHandicapChange(String code) {
        if (TextUtils.isEmpty(code)) return false;
        return code.startsWith("IX");
    }

    public static boolean isAtp(String code) {
        if (TextUtils.isEmpty(code)) return false;
        return code.startsWith("SH688") || code.startsWith("SH689");
    }

    public static boolean isBlock(int nType) {
        return (INDUSTRY == nType || CONCEPT == nType || AREA == nType);
    }

    public static boolean isIndex(int nType) {
        return (SH_INDEX == nType || SZ_INDEX == nType || IX_INDEX == nType);
    }

    public static boolean isStock(int nType) {
        return (SHA == nType || SHB == nType || SZA == nType || SZB == nType);
    }

    //按数值代码区分沪深代码类型
    public static int getCodeType(int nCode) {
        // Order matters because earlier ranges win: 888004, 888005 and 801800 fall to SH_INDEX
        // before the INDUSTRY range is tried, and SH codes 0 to 999 become SH_INDEX. Example:
        // "SZ399001" gives 1399001, which lands in SZ_INDEX.
        if (600000 <= nCode && 699999 >= nCode) {
            return SHA;
        } else if (900000 <= nCode && 900999 >= nCode) {
            return SHB;
        } else if ((1000000 <= nCode && 1009999 >= nCode) || (1300000 <= nCode && 1300999 >= nCode)) {
            return SZA;
        } else if (1200000 <= nCode && 1209999 >= nCode) {
            return SZB;
        } else if (2888881 == nCode) {
            return IX_INDEX;
        } else if (0 == nCode || 800800 == nCode ||
                888881 == nCode || 888004 == nCode || 888005 == nCode
                || 801800 == nCode || (0 <= nCode && 999 >= nCode)) {
            return SH_INDEX;
        } else if (1390000 <= nCode && 1399999 >= nCode) {
            return SZ_INDEX;
        } else if (500000 <= nCode && 529999 >= nCode) {
            return SH_FUND;
        } else if ((580000 <= nCode && 589999 >= nCode) || (9000 <= nCode && 29999 >= nCode) || (100000 <= nCode && 199999 >= nCode)) {
            return SH_WARRANT;
        } else if (1150000 <= nCode && 1189999 >= nCode) {
            return SZ_FUND;
        } else if ((1030000 <= nCode && 1039999 >= nCode) || (1100000 <= nCode && 1139999 >= nCode) || (1360000 <= nCode && 1369999 >= nCode)) {
            return SZ_WARRANT;
        } else if (800801 <= nCode && 888005 >= nCode) {
            return INDUSTRY;
        } else if (999999 < nCode) {
            return SH_OTHER;
        } else {
            return SZ_OTHER;
        }
    }

    public static int getIndustryCode(String nInudstryCode){
        int nCode = 0;
        try {
             // Takes the last three characters minus 700, so a code ending in "760" gives 60.
             // Null, short or non-numeric input is caught and yields 0, the same result as a code
             // ending in "700".
             nCode = Integer.valueOf(nInudstryCode.substring(nInudstryCode.length()-3)) - 700;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return nCode;
    }

    public static boolean isLegalCode(String code){
        // Checks only the prefix, not the digits after it, and throws on null.
        return code.startsWith("SH")||code.startsWith("SZ")||code.startsWith("SF")||
                code.startsWith("BJ")||code.startsWith("IX");
    }

    /**
     * 判断是否是 GDR：存托凭证
     */
    public static boolean isGDR(String code){
        return  GdrDataManager.INSTANCE.isGDR(code);
    }

}
