/*
 * Pairs each date pattern string with a regular expression that is held in a MultiLangEnumBridge
 * and read back through the bridge's loadKDString. The two Chinese-format constants first pass
 * their regex through ResManager.loadKDString while the enum initialises, then hand that result to
 * the bridge as its text. getFormat returns the pattern string, and getZhengze returns the regex.
 */
package kd.bamp.bastax.common.enums;

import kd.bamp.bastax.common.util.DateUtils;
import kd.bamp.bastax.common.vo.MultiLangEnumBridge;
import kd.bos.dataentity.resource.ResManager;

public enum DateFormatEnum {

    YYYY_MM_DD("yyyy-MM-dd",
            new MultiLangEnumBridge("\\d{4}-\\d{2}-\\d{2}", "DateFormatEnum_6", "bamp-bastax-common")),
    YYYY("yyyy",
            new MultiLangEnumBridge("\\d{4}", "DateFormatEnum_7", "bamp-bastax-common")),
    YYYY_MM("yyyy-MM",
            new MultiLangEnumBridge("\\d{4}-\\d{2}", "DateFormatEnum_8", "bamp-bastax-common")),
    YYYYMM("yyyyMM",
            new MultiLangEnumBridge("\\d{6}", "DateFormatEnum_9", "bamp-bastax-common")),
    YYYYMM_CHINESE(DateUtils.YYYYMM_CHINESE,
            new MultiLangEnumBridge(ResManager.loadKDString("\\d{4}年\\d{2}月", "DateFormatEnum_4", "bamp-bastax-common"),
                    "DateFormatEnum_4", "bamp-bastax-common")),
    /**
     * Here the month and day take one or two digits, whereas YYYYMM_CHINESE requires exactly two
     * digits for the month.
     */
    YYYYMMDD_CHINESE(DateUtils.YYYYMMDD_CHINESE,
            new MultiLangEnumBridge(ResManager.loadKDString("\\d{4}年\\d{1,2}月\\d{1,2}日", "DateFormatEnum_5", "bamp-bastax-common"),
                    "DateFormatEnum_5", "bamp-bastax-common")),
    /**
     * After the seconds, the regex allows an optional '.' and any number of further digits, so
     * values that carry fractional seconds also match.
     */
    YYYY_MM_DD_HH_MM_SS("yyyy-MM-dd HH:mm:ss",
            new MultiLangEnumBridge("\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}:\\d{2}\\.?\\d{0,}", "DateFormatEnum_10", "bamp-bastax-common")),
    YYYY_MM_DD_HH_MM("yyyy-MM-dd HH:mm",
            new MultiLangEnumBridge("\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}", "DateFormatEnum_11", "bamp-bastax-common")),
    /**
     * The 16 digits equal the pattern length: 4 for yyyy plus 2 each for MM, dd, HH, mm, ss and
     * SS.
     */
    YYYYMMDDHHMMSSSS("yyyyMMddHHmmssSS",
            new MultiLangEnumBridge("\\d{16}", "DateFormatEnum_12", "bamp-bastax-common"));

    private String format;
    private String zhengze;
    private MultiLangEnumBridge bridge = null;

    DateFormatEnum(String format, MultiLangEnumBridge bridge) {
        this.format = format;
        this.bridge = bridge;
    }

    public String getFormat() {
        return format;
    }

    /**
     * The regex comes from the bridge at call time.
     */
    public String getZhengze() {
        return bridge.loadKDString();
    }

}
