/*
 * Holds the tax-rule entity name, value field keys and the value-type codes "0", "1" and "2" for
 * base data, external values and numbers.
 */
package kd.bamp.bastax.common.constant;

public class TtcEntityConstant {
    public static final String  TTC_TAX_RULES = "ttc_tax_rules";
    public static final String  VALUENAME = "valuename";
    public static final String  VALUEID = "valueid";
    public static final String  VALUENUMBER = "valuenumber";
    //分录
    public static final String  ENTRYENTITY="entryentity";
    //基础资料
    public static final String VALUETYPE_JCZL="0";
    //外部取值
    public static final String VALUETYPE_WB="1";
    //数值
    public static final String VALUETYPE_SHUZ="2";



}
