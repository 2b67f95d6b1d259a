package kd.bamp.bastax.common.util;

/**
 * 日期工具类
 */
public class DateUtils {

    /**年月（中文），如 2026年12月**/
    public static final String YYYYMM_CHINESE = "yyyy年MM月";

    /**年月日（中文），月和日可为一位或两位，如 2026年1月5日**/
    public static final String YYYYMMDD_CHINESE = "yyyy年M月d日";
}
