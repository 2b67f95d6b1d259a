/*
 * Holds the string keys for the "ttc_valuerules" entity, its "valuerules_entry" rows and its
 * related fields, plus two comma-joined select-field strings built from those keys. Every member
 * is a static final String whose value is a constant expression, so the joined strings are fixed
 * when the class is compiled. Dotted keys are a field name prefixed by "valuerules_entry." or
 * "sceneid.".
 */
package kd.bamp.bastax.common.constant;

public class TtcValueRulesConstant {

    public final static String ENTITYNAME = "ttc_valuerules";

    public final static String ID = "id";
    public final static String NUMBER = "number";
    public final static String NAME = "name";
    public final static String STATUS = "status";
    public final static String CREATOR = "creator";
    public final static String MODIFIER = "modifier";
    public final static String ENABLE = "enable";
    public final static String CREATETIME = "createtime";
    public final static String MODIFYTIME = "modifytime";
    public final static String MASTERID = "masterid";
    public final static String CREATEORG = "createorg";
    public final static String ORG = "org";
    public final static String USEORG = "useorg";
    public final static String CTRLSTRATEGY = "ctrlstrategy";
    public final static String SOURCEDATA = "sourcedata";
    public final static String BITINDEX = "bitindex";
    public final static String SRCINDEX = "srcindex";

    public final static String COUNTRY = "country";
    public final static String BASICDATATYPE = "basicdatatype";
    public final static String VALUERULES_ENTRY = "valuerules_entry";

    public final static String TAXATIONSYSID = "taxationsysid";

    /**
     * The basedata and text values are the same strings for source and target type, so a stored
     * value compares equal to either class's constant.
     */
    public final static String SOURCETYPE = "sourcetype";
    public final static String SOURCETYPE_VALUE_BASEDATA = "basedata";
    public final static String SOURCETYPE_VALUE_TEXT = "text";
    public final static String TARGETTYPE = "targettype";
    public final static String TARGETTYPE_VALUE_BASEDATA = "basedata";
    public final static String TARGETTYPE_VALUE_TEXT = "text";
    public final static String TARGETOBJECTID = "targetobjectid";
    public final static String SCENEID = "sceneid";
    /**
     * Appears in neither select string below.
     */
    public final static String SCENEID_FBASEDATAID = "sceneid.fbasedataid";
    public final static String APPLICATION = "application";

    /**
     * Each dotted key is "valuerules_entry." plus a field name; the plain forms that follow hold
     * the same name without the prefix, and only source value and target value have no plain form.
     */
    public final static String VALUERULES_ENTRY_SEQ = "valuerules_entry.seq";
    public final static String VALUERULES_ENTRY_BASICDATANUMBER = "valuerules_entry.basicdatanumber";
    public final static String BASICDATANUMBER = "basicdatanumber";
    public final static String VALUERULES_ENTRY_BASICDATA = "valuerules_entry.basicdata";
    public final static String BASICDATA = "basicdata";
    public final static String VALUERULES_ENTRY_TARGETNUMBER = "valuerules_entry.targetnumber";
    public final static String TARGETNUMBER = "targetnumber";
    public final static String VALUERULES_ENTRY_TARGETNAME = "valuerules_entry.targetname";
    public final static String TARGETNAME = "targetname";
    public final static String VALUERULES_ENTRY_SOURCEVALUE = "valuerules_entry.sourcevalue";
    public final static String VALUERULES_ENTRY_TARGETVALUE = "valuerules_entry.targetvalue";

    /**
     * Joins 14 keys with commas and no spaces, giving
     * "id,basicdatatype,valuerules_entry,taxationsysid,..." and ending in
     * "valuerules_entry.targetvalue". It leaves out the number, name, status, audit, org and
     * control fields, as well as country, application and the entry seq.
     */
    public final static String QueryFiledSimple =
            ID + "," + BASICDATATYPE + "," + VALUERULES_ENTRY + "," + TAXATIONSYSID + "," + SOURCETYPE + ","
                    + TARGETTYPE + "," + TARGETOBJECTID + "," + SCENEID + "," + VALUERULES_ENTRY_BASICDATANUMBER + ","
                    + VALUERULES_ENTRY_BASICDATA + "," + VALUERULES_ENTRY_TARGETNUMBER + ","
                    + VALUERULES_ENTRY_TARGETNAME + "," + VALUERULES_ENTRY_SOURCEVALUE + ","
                    + VALUERULES_ENTRY_TARGETVALUE;

    /**
     * Joins 33 keys in the same comma form and covers every key in the simple string plus the
     * audit and org fields, country, application and "valuerules_entry.seq". Neither string
     * includes the plain entry field names or "sceneid.fbasedataid".
     */
    public final static String QueryFiled =
            ID + "," + NUMBER + "," + NAME + "," + STATUS + "," + CREATOR + "," + MODIFIER + "," + ENABLE + ","
                    + CREATETIME + "," + MODIFYTIME + "," + MASTERID + "," + CREATEORG + "," + ORG + "," + USEORG + ","
                    + CTRLSTRATEGY + "," + SOURCEDATA + "," + BITINDEX + "," + SRCINDEX + "," + COUNTRY + ","
                    + BASICDATATYPE + "," + VALUERULES_ENTRY + "," + TAXATIONSYSID + "," + SOURCETYPE + "," + TARGETTYPE
                    + "," + TARGETOBJECTID + "," + SCENEID + "," + APPLICATION + "," + VALUERULES_ENTRY_SEQ + ","
                    + VALUERULES_ENTRY_BASICDATANUMBER + "," + VALUERULES_ENTRY_BASICDATA + ","
                    + VALUERULES_ENTRY_TARGETNUMBER + "," + VALUERULES_ENTRY_TARGETNAME + ","
                    + VALUERULES_ENTRY_SOURCEVALUE + "," + VALUERULES_ENTRY_TARGETVALUE;

}
