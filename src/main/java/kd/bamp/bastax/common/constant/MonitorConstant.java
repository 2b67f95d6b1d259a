/*
 * Holds the entity identifiers and the field, status and operation names used by data-change
 * monitoring: process dialogues, change checks and their log settings. Values are plain strings,
 * and the two operation lists at the end are built from ADD and EDIT so they stay in step with
 * those names.
 */
package kd.bamp.bastax.common.constant;

/**
 * description: MonitorConstant<br>
 * mod名称 监控,这里不用加 bastax很明显
 */
public class MonitorConstant {

    /**********************************************
     *----------------Entity---------------------
     **********************************************/
    //数据监控日志设置(过程对话框) Entity
    public static final String	PROCESS_DIALOGUE_ENTITY = "bdtaxr_process_dialogue";

    //数据变更检查 Entity
    public static final String	DATA_CHECK_ENTITY = "bdtaxr_datachange_check";

    //数据监控日志设置 Entity
    public static final String	DATA_CHECK_SET_ENTITY = "bdtaxr_data_checkset";

    /**
     * Has no comment of its own and differs from PROCESS_DIALOGUE_ENTITY only in spelling, so each
     * must be referenced by its exact name.
     */
    public static final String	PROCESCER_DIALOGE_ENTITY = "bdtaxr_procescer_dialogue";


    /**********************************************
     *----------------通用属性---------------------
     **********************************************/
    //检查
    public static final String	CHECK = "check";
    //待处理
    public static final String	TODO = "todo";
    //已处理
    public static final String	DONE = "done";
    //不处理
    public static final String	NO = "no";
    //处理人
    public static final String	PROCESSCER = "processcer";
    //处理时间
    public static final String	PROCESS_TIME = "processtime";
    //意见
    public static final String	OPNION = "opinion";
    //处理方式
    public static final String	PROCESS = "process";
    //状态
    public static final String	PROCESS_STATUS = "processstatus";
    //状态
    public static final String	STATUS = "status";
    //条件
    public static final String	CONDITION = "condition";
    //条件JSON
    public static final String	CONDITION_JSON = "conditionjson";
    //检查
    public static final String	CHECK_DATA = "checkdata";
    //期间
    public static final String	PERIOD = "period";
    //操作
    public static final String	OPERATION = "operation";
    //创建时间
    public static final String	CREATE_TIME = "createtime";
    //编码
    public static final String	NUMBER = "number";
    //名称
    public static final String	NAME = "name";
    //新增
    public static final String	ADD = "add";
    //修改
    public static final String	EDIT = "edit";
    //修改时间
    public static final String	MODIFY_TIME = "modifytime";


    /**
     * Commas at both ends let a search for a whole token succeed: ",add,edit,".contains(",edit,")
     * is true, while a partial token such as ",ed," is not found.
     */
    public static final String  OP_ADD_EDIT = "," + ADD + "," + EDIT + ",";
    /**
     * Built from EDIT alone, so it evaluates to ",edit,"; renaming the value of EDIT changes both
     * lists at once.
     */
    public static final String  OP_EDIT = "," + EDIT + ",";

}
