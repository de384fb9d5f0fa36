/*
 * Builds the full address of every server endpoint the app calls, as string constants that share
 * one base. The base is read once from the ynfp.host system property, with a built-in fallback,
 * when the class is first initialised. Every other constant then appends a path segment to it
 * during that same initialisation, in declaration order. Callers only read the constants, so the
 * property must be set before any code first touches this class.
 */
package com.solravo.ynfp.util;

/**
 * No instance state exists and every member is static final, so the values are fixed once class
 * initialisation runs. Changing ynfp.host afterwards has no effect on them.
 */
public class Urls {
    /**
     * The server's host and port come from the system property ynfp.host, so one setting points
     * every call at another server.
     */
    public static final String BASE_URL = "http://" + System.getProperty("ynfp.host", "www.app-server.example:9090") + "/" + "phoneMobile/";


    /**
     * 1、扶贫手机端用户登录
     */
    public static final String LOGIN = BASE_URL + "login";
    /**
     * 2、扶贫单位行政区划接口
     */
    public static final String SYSDISTLIST = BASE_URL + "sysDistList";
    /**
     * 3、扶贫单位字典表内容接口
     */
    public static final String DICT = BASE_URL + "sysDicList";//字典
    public static final String AREA = BASE_URL + "provinceListBPID";//区域
    public static final String MZ_DICT = BASE_URL + "mzList";//名族
    public static final String YEAR_LIST = BASE_URL + "yearList";//年份

    /**
     * BASE_URL calls System.getProperty, so it is not a compile-time constant. These strings are
     * therefore built at run time rather than inlined into callers, which is what lets the
     * property reach every use.
     */
    public static final String UPLOAD = BASE_URL + "uploadFile";//上传图片
    /**
     * 16、初始化程序参数
     */
    public static final String INITPROGRAM = BASE_URL + "initProgram";

    /**
     * 17、扶贫手机端重置密码
     */
    public static final String UPDATEUSERINFO = BASE_URL + "updateUserInfo";


    //贫困人口
    /**
     * 贫困人口列表
     */
    public static final String PKRK = BASE_URL + "poolPopulationInfor";
    /**
     * 贫困人口直接新增与修改
     */
    public static final String POPULATION_EDIT = BASE_URL + "poolPopulationInforEdit";

    /**
     * 贫苦户详情
     */
    public static final String PKH_DETAIL = BASE_URL + "poolHouseholdsDetail";
    /**
     * 贫困户直接新增与修改
     */
    public static final String PKH_EDIT = BASE_URL + "poolHouseholdsEdit";

    /**
     * 贫困户列表
     */
    public static final String PKH_LIST = BASE_URL + "poolHouseholdsListPage";
    /**
     * 贫困户-生产统计
     */
    public static final String PKH_SCTJ = BASE_URL + "productionInformation";
    /**
     * 贫困户-生活统计
     */
    public static final String PKH_SHTJ = BASE_URL + "lifeInformation";
    /**
     * 贫困户-社会关系
     */
    public static final String PKH_SHGX = BASE_URL + "socialRelations";
    /**
     * 贫困户：生活资料
     */
    public static final String LIFEINFORMATION_EDIT = BASE_URL + "lifeInformationEdit";

    /**
     * 贫困户：帮扶责任人
     */
    public static final String PKH_BFZRR = BASE_URL + "helpPersonLiable";
    //    帮联关系
    public static final String GET_JTCYLB = BASE_URL + "populationInfoList"; //家庭成员列表 post
    /**
     * From here through GET_PKH_INCOME every path shares the visitedHouseholds stem, with each
     * constant adding its own suffix such as Help, List or Health.
     */
    public static final String GET_BF_BFZRR_INFO = BASE_URL + "visitedHouseholdsHelp"; //帮扶责任人信息
    public static final String GET_BFLIST = BASE_URL + "visitedHouseholdsList";//帮扶列表
    //    调查数据
    public static final String GET_BF_PKC_WTSY = BASE_URL + "visitedHouseholdsVillageView";//贫困村问题及受益
    public static final String GET_BF_PKH_JKQK = BASE_URL + "visitedHouseholdsHealth";//健康情况
    public static final String GET_BF_SWSN_LIST = BASE_URL + "visitedHouseholdsSanwuList";//三无五难列表
    public static final String GET_BF_ZDGZ_DETAIL = BASE_URL + "visitedHouseholdsZhongdianView";//重点工作
    public static final String GET_BF_ZDSR_DETAIL = BASE_URL + "visitedHouseholdsZhongdengView";//重大收入事项
    public static final String GET_BF_PKCZMLB = BASE_URL + "visitedHouseholdsVillageList";//脱贫脱单问题和收益列表
    public static final String GET_BF_GDMS = BASE_URL + "visitedHouseholdsGengdi";//耕地面积
    public static final String GET_BF_TSQT_DETAIL = BASE_URL + "visitedHouseholdsTeshuView";//特殊情况
    public static final String GET_BF_WBWY_DETAIL =  BASE_URL + "visitedHouseholdsWenbaoView";//问保问业
    public static final String GET_BF_PKC_SWSN = BASE_URL + "visitedHouseholdsSanwuView"; //贫困村三无五类>0的
    /**
     * Differs from POOLHOUSEHOLDSINCOME below in its stem; NDSZ_EDIT is that constant's path plus
     * "Edit", not this one's.
     */
    public static final String GET_PKH_INCOME = BASE_URL + "visitedHouseholdsIncome";
    /**
     * 贫困户收入
     */
    public static final String POOLHOUSEHOLDSINCOME = BASE_URL + "poolHouseholdsIncome";
    /**
     * 贫困户：年度收支编辑
     */
    public static final String NDSZ_EDIT = BASE_URL + "poolHouseholdsIncomeEdit";
    /**
     * 贫困户：生产信息编辑
     */
    public static final String PRODUCTIONINF_EDIT = BASE_URL + "productionInfEdit";

    /**
     * 贫困户：贫困户编辑
     */
    public static final String PKH_POOR_EDIT = BASE_URL + "poolHousePoolEdit";
    /*
     * 贫困户：患病信息
     */
    public static final String HBXX = BASE_URL + "diseaseList";
    /**
     * The value is HBXX's path plus "Edit". POPULATION_EDIT with PKRK and LIFEINFORMATION_EDIT
     * with PKH_SHTJ follow the same read-plus-Edit rule.
     */
    public static final String HBXX_EDIT = BASE_URL + "diseaseListEdit";


    /**
     * 贫困户-帮扶列表
     */
    public static final String VISIT_LIST_URL = BASE_URL + "userVisitedListPage";


    /**
     * 途径-列表
     */
    public static final String VISIT_TYPE_LIST_URL = BASE_URL + "visitedTypeList";

    /**
     * 途径列表--信息
     */
    public static final String VISIT_TYPE_LIST_INFO = BASE_URL + "poolVisitedListPage";
    public static final String POST_VISIT_INFO = BASE_URL + "poolVisitedAdd";
    public static final String POST_VISITED_VILLAGE = BASE_URL + "visitedVillage";
    public static final String GET_VISIT_HOUSE_TYPE = BASE_URL + "visitedHouseType";

    /**
     * 农户
     * 帮扶 保存
     */
    public static final String GET_SFWF = BASE_URL + "sanbaozhang";
    /**
     * GET_SFWF uses the bare sanbaozhang stem, and most constants below append a suffix to it.
     * GET_SFYSAQ is the one path in this group outside that stem.
     */
    public static final String GET_GZRecord = BASE_URL + "sanbaozhangGaizao";
    public static final String GET_WFXQ = BASE_URL + "sanbaozhangZhufangView";//住房信息
    public static final String GET_SBZYLXX = BASE_URL + "sanbaozhangYiliao";//医疗信息
    public static final String GET_SFYSAQ = BASE_URL + "drinkingWaterProtection";//饮水安全
    public static final String GET_SBZ_ZXJ = BASE_URL + "sanbaozhangZhuxuejin";//主学金
    public static final String GET_SBZ_ZXS = BASE_URL + "sanbaozhangZaixiaosheng";//在校生


    /**
     * 村级
     * 脱贫脱单项目
     */
    //列表
    public static final String GET_PROJECT = BASE_URL + "PoolProjectList";
    //项目详情
    public static final String GET_PROJECT_INFO = BASE_URL + "PoolProjectView";
    //项目 查询条件
    public static final String GET_PROJECT_SEARCH_TYPE = BASE_URL + "PoolProjectSelect";
    //项目进度预警
    public static final String GET_PROJECT_WARNING = BASE_URL + "PoolProjectCornList";
    //项目异常情况
    public static final String GET_PROJECT_EXCEPTION = BASE_URL + "PoolProjectWarningList";
    //项目统计
    public static final String GET_PROJECT_CNT = BASE_URL + "PoolProjectCensusList";

    /**
     * 贫困户帮扶
     */
    //保存走访 post
    public static final String POST_BF_ZDGZ = BASE_URL + "bianfangZhongdian";//重点工作
    /**
     * Most save paths here share the bianfang stem, but POST_BF_SWSN uses a different one, so the
     * stem cannot be assumed for the whole group.
     */
    public static final String POST_BF_WBWY = BASE_URL + "bianfangWenbao";//问保问业
    public static final String POST_BF_ZDSR = BASE_URL + "bianfangZhongdeng";//重大收入
    public static final String POST_BF_SWSN = BASE_URL + "sanwushineng";//三无五难
    public static final String POST_BF_TSQT = BASE_URL + "bianfangTeshu";//特殊情况

    /**
     * 贫困村扶贫工作
     */
    public static final String GET_SJC = BASE_URL + "PoolProjectVillageView";//驻村（从贫困村详情进入）

    /**
     * 自然村好页面
     */
    public static final String ZRC_LIST = BASE_URL + "nVillageListPage";
    /**
     * The list and detail paths for one entity differ only in their suffix, ListPage versus
     * Detail; PKC_LIST and PKC_DETAIL have the same shape.
     */
    public static final String ZRC_DETAIL = BASE_URL + "nVillageDetail";

    /**
     * 贫困村列表
     */
    public static final String PKC_LIST = BASE_URL + "poolVillageListPage";
    public static final String PKC_DETAIL = BASE_URL + "poolVillageDetail";

    /**
     * 医疗信息（精神）
     */
    public static final String GET_SBZYLXX_JS = BASE_URL + "sanbaozhangYiliaoJingshen";
    //住房情况列表
    public static final String FWZP = BASE_URL + "houseList";
    public static final String ADD_FWZP = BASE_URL + "houseAddUpdate";
    public static final String DELETE_FWZP = BASE_URL + "houseDel";

    /**
     * Paths with the PoolProject stem begin with an upper-case letter, unlike most here, and
     * concatenation keeps that case exactly as written.
     */
    public static final String GET_DH_DETAIL = BASE_URL + "PoolProjectDetailView";
    public static final String ADD_CJ_INFO = BASE_URL + "addVerifyInfo";
    public static final String HELP_ADD = BASE_URL + "addHelp";
    /**
     * Holds the same string as PKH_BFZRR, so both constants address one endpoint, yet editing one
     * declaration does not change the other.
     */
    public static final String HELP_DETAIL = BASE_URL + "helpPersonLiable";
    public static final String HELP_EDIT = BASE_URL + "editHelp";
    public static final String HELP_LIST = BASE_URL + "helpPersonListPage";
    public static final String HELP_POOR = BASE_URL + "helpPersonPoolListPage";
    public static final String CANCEL_HELP = BASE_URL + "cancleHelp";



    /**
     * The value carries no year despite the name: it is incomeDetailList, while CERTIFICATE below
     * uses voucherList.
     */
    public static final String CERTIFICATE_2019 = BASE_URL + "incomeDetailList";//查找单位凭证
    public static final String CERTIFICATE = BASE_URL + "voucherList";    //查找单位凭证
    public static final String CHECK_CJ_CY_INFO = BASE_URL + "inquireVerifyInfo";   //查找核查 家庭成员情况
    public static final String CHANGE_CJ_CY_INFO = BASE_URL + "addPopulation";   //修改 家庭成员情况
    public static final String DELETE_ZFZP = BASE_URL + "delPoolVisited";//删除贫苦户走访详情
    /**
     * Sits apart from GET_SBZYLXX_JS and shares no path stem with it, so matching these two by
     * prefix will not pair them.
     */
    public static final String GET_SBZYLXX_JS_PIC = BASE_URL + "poolProofJingShen";

    public static final String GET_ZXS_INFO = BASE_URL + "zaiXiaoShengView";//在校生详情


    /**
     * 成效资料
     */
    public static final String CCXSR = BASE_URL + "pHCapitalProperty";//财产性收入
    /**
     * Each _EDIT constant in this block is its read path plus "Edit"; CCXSR's pHCapitalProperty
     * becomes pHCapitalPropertyEdit, and GZXSR, QTZYXSR and SCJYX work the same way.
     */
    public static final String CCXSR_EDIT = BASE_URL + "pHCapitalPropertyEdit";//编辑财产性收入
    public static final String GZXSR = BASE_URL + "pHCapitalWages";//工资性收入
    public static final String GZXSR_EDIT = BASE_URL + "pHCapitalWagesEdit";//编辑工资性收入
    public static final String QTZYXSR = BASE_URL + "pHCapitalIncome";//其他转移性收入
    /**
     * Outside the read/edit pairing above, with no Edit counterpart in this block.
     */
    public static final String QT_SECOND = BASE_URL + "capitalIncomeList";//其他转移性收入二级页面
    public static final String QTZYXSR_EDIT = BASE_URL + "pHCapitalIncomeEdit";//编辑其他转移性收入
    public static final String SCJYX = BASE_URL + "pHCapitalProduct";//生产经营性收入
    public static final String SCJYX_EDIT = BASE_URL + "pHCapitalProductEdit";//编辑生产经营性收入
    //异地搬迁
    public static final String YDBQ = BASE_URL + "pHMoveInfo";
    /**
     * Follows the read-plus-Edit rule: pHMoveInfo becomes pHMoveInfoEdit.
     */
    public static final String YDBQ_EDIT = BASE_URL + "pHMoveInfoEdit";
    //外功
    public static final String WG = BASE_URL + "pHworkInfo";
    /**
     * The pHworkInfo stem has a lower-case "w", unlike pHMoveInfo, and the Edit path repeats it
     * unchanged.
     */
    public static final String WG_EDIT = BASE_URL + "pHworkInfoEdit";

}
