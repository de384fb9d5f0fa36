/*
 * Bundles identity fields, a load time and a type code as public mutable Strings that callers read
 * and write directly, with no accessors or checks.
 */
package com.solravo.ynfp.entity;

public class CjCyZjModel {
    public String A1;
    public String A4;
    /**
     * 身份证号
     */
    public String AAC001;
    /**
     * 姓名
     */
    public String AAB117;
    /**
     * 用户性质
     */
    public String AAR040;
    /**
     * 家庭成员id
     */
    public String AAB006;
    public String loadTime;
    //成员类型：1：家庭成员基本信息。2：从业状况信息。3：外出务工信息
    public String type;

}
