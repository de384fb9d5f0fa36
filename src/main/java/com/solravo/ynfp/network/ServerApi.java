/*
 * Wraps each server call as a static method that returns an RxJava Observable of the parsed
 * answer. The class has no fields, so calls share no state and need no particular order. Most
 * methods list their form fields as alternating name, value strings for the varargs post overload,
 * which turns them into HttpParams. A few pass HttpParams that the caller built straight to the
 * second overload. Both paths end in the same OkGo request with a JsonCallback converter, and
 * nothing here subscribes, so handling the emitted value or error is left to the caller.
 */
package com.solravo.ynfp.network;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okrx2.adapter.ObservableBody;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.callback.JsonCallback;
import com.solravo.ynfp.entity.Area;
import com.solravo.ynfp.entity.BfBfZrr;
import com.solravo.ynfp.entity.BfContentList;
import com.solravo.ynfp.entity.BfGdms;
import com.solravo.ynfp.entity.BfJkqk;
import com.solravo.ynfp.entity.BfPkcWtsy;
import com.solravo.ynfp.entity.BfSwsnHl;
import com.solravo.ynfp.entity.BfSwsnList;
import com.solravo.ynfp.entity.BfTsqt;
import com.solravo.ynfp.entity.BfWbwy;
import com.solravo.ynfp.entity.BfZdgz;
import com.solravo.ynfp.entity.BfZdsr;
import com.solravo.ynfp.entity.BfcContentList;
import com.solravo.ynfp.entity.Bfzrr;
import com.solravo.ynfp.entity.Ccxsr;
import com.solravo.ynfp.entity.Certificate;
import com.solravo.ynfp.entity.CertificateInfo;
import com.solravo.ynfp.entity.CjJtcylb;
import com.solravo.ynfp.entity.DHDetail;
import com.solravo.ynfp.entity.Dict;
import com.solravo.ynfp.entity.Fwzp;
import com.solravo.ynfp.entity.GZRecord;
import com.solravo.ynfp.entity.Gzxsr;
import com.solravo.ynfp.entity.Hbxx;
import com.solravo.ynfp.entity.HelpDetail;
import com.solravo.ynfp.entity.HelpList;
import com.solravo.ynfp.entity.HouseType;
import com.solravo.ynfp.entity.Income;
import com.solravo.ynfp.entity.InitProgram;
import com.solravo.ynfp.entity.Jspz;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.entity.Mz;
import com.solravo.ynfp.entity.Ndsz;
import com.solravo.ynfp.entity.PkcDetail;
import com.solravo.ynfp.entity.PkcList;
import com.solravo.ynfp.entity.PkhDetail;
import com.solravo.ynfp.entity.PkhList;
import com.solravo.ynfp.entity.Population;
import com.solravo.ynfp.entity.Project;
import com.solravo.ynfp.entity.ProjectCnt;
import com.solravo.ynfp.entity.ProjectException;
import com.solravo.ynfp.entity.ProjectInfo;
import com.solravo.ynfp.entity.QtSecond;
import com.solravo.ynfp.entity.Qtzyxsr;
import com.solravo.ynfp.entity.SBZ_ZXS;
import com.solravo.ynfp.entity.SJC;
import com.solravo.ynfp.entity.SbzykxxList;
import com.solravo.ynfp.entity.Scjyx;
import com.solravo.ynfp.entity.Sctj;
import com.solravo.ynfp.entity.SearchType;
import com.solravo.ynfp.entity.Sfwf;
import com.solravo.ynfp.entity.Sfysaq;
import com.solravo.ynfp.entity.Shgx;
import com.solravo.ynfp.entity.ShowCjInfoData;
import com.solravo.ynfp.entity.Shtj;
import com.solravo.ynfp.entity.SysDistList;
import com.solravo.ynfp.entity.Upload;
import com.solravo.ynfp.entity.VisitList;
import com.solravo.ynfp.entity.VisitListInfo;
import com.solravo.ynfp.entity.VisitTypeList;
import com.solravo.ynfp.entity.WfxqModel;
import com.solravo.ynfp.entity.Wg;
import com.solravo.ynfp.entity.Ydbq;
import com.solravo.ynfp.entity.YearList;
import com.solravo.ynfp.entity.ZXJ;
import com.solravo.ynfp.entity.ZrcDetail;
import com.solravo.ynfp.entity.ZrcList;
import com.solravo.ynfp.entity.ZxsModel;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.util.Urls;

import io.reactivex.Observable;

/**
 * The server's endpoints: each posts its parameters as a form to its Urls address and parses the
 * JSON answer into the given entity.
 */
public class ServerApi {

    /**
     * keyValues are name, value pairs; a null value is left out.
     */
    private static <T> Observable<T> post(String url, Class<T> clazz, String... keyValues) {
        // A fresh HttpParams is built for each call, so fields from one request never carry into
        // another.
        HttpParams params = new HttpParams();
        // Walks the varargs two at a time: the name is at the even index and its value follows.
        // The i + 1 < length test stops before an unpaired trailing name. With ("a", "1", "b"),
        // only a=1 is added. With no varargs, as in initProgram, the loop never runs and the
        // request carries an empty HttpParams.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            // Only null is filtered out. An empty string is still put, so "" sends the field with
            // no value, while null leaves the field out of the form. For example,
            // updateUserInfo(..., "") sends userPhoto with an empty value, and updateUserInfo(...,
            // null) sends no userPhoto field at all.
            if (keyValues[i + 1] != null) {
                params.put(keyValues[i], keyValues[i + 1]);
            }
        }
        // Hands the built params to the shared overload, so listed and prebuilt forms go through
        // one request setup.
        return post(url, clazz, params);
    }

    /**
     * Called directly by getJspzPic, the project queries, getDHDetail and addCjBfXx, whose callers
     * build HttpParams themselves. This path does no null filtering of its own.
     */
    private static <T> Observable<T> post(String url, Class<T> clazz, HttpParams params) {
        // The class token is passed to JsonCallback because T is erased at runtime, and the
        // converter needs a concrete type to parse the JSON body into. ObservableBody makes the
        // Observable emit that parsed body itself rather than a response wrapper.
        return OkGo.<T>post(url)
                .params(params)
                .converter(new JsonCallback<T>(clazz))
                .adapt(new ObservableBody<T>());
    }

    // region start and account

    public static Observable<Login> login(String loginId, String loginPwd) {
        // Both credentials go as form fields named after the parameters. A null password drops the
        // loginPwd field instead of sending it empty.
        return post(Urls.LOGIN, Login.class, "loginId", loginId, "loginPwd", loginPwd);
    }

    public static Observable<InitProgram> initProgram() {
        // No varargs, so the form is empty and only the URL chooses what comes back. getYearList,
        // sysDistList, getMzDict, getSearchType and getVisitTypeList post the same way.
        return post(Urls.INITPROGRAM, InitProgram.class);
    }

    public static Observable<YearList> getYearList() {
        return post(Urls.YEAR_LIST, YearList.class);
    }

    /**
     * The image goes as Base64 text in imgStr, as the screens that upload directly send it.
     */
    public static Observable<Upload> upload(String filePath) {
        // bitmapToString runs when upload is called, because an argument is evaluated before the
        // method body. The conversion therefore happens on the calling thread even if the
        // Observable is subscribed later or never. If it returns null, imgStr is left out of the
        // form.
        return post(Urls.UPLOAD, Upload.class, "imgStr", SystemUtil.bitmapToString(filePath));
    }

    /**
     * The developer scaffold TestActivity's call; the server names no endpoint for it.
     */
    public static Observable<BaseModel> test() {
        // Unlike the other methods, this one builds its address by appending "test" to
        // Urls.BASE_URL instead of naming a Urls constant, and it posts an empty form.
        return post(Urls.BASE_URL + "test", BaseModel.class);
    }

    // endregion start and account

    // region account and home

    /**
     * ModifyPasswordActivity passes (userId, new password, old password, ""); the last is the
     * user's photo address, empty when only the password changes.
     */
    public static Observable<BaseModel> updateUserInfo(String userId, String loginPwd, String oldPwd, String userPhoto) {
        // Sends four pairs in parameter order. Each field goes out whenever its value is non-null,
        // so an empty photo string still produces a userPhoto field with no value.
        return post(Urls.UPDATEUSERINFO, BaseModel.class, "userId", userId, "loginPwd", loginPwd, "oldPwd", oldPwd, "userPhoto", userPhoto);
    }

    /**
     * The households that one helper (AAK010) helps, pageSize per page.
     */
    public static Observable<PkhList> getHelpPoor(String AAK010, String AAR040, String pageSize, String pageNumber) {
        // The paging values are Strings, so the caller formats the numbers itself, for example
        // pageSize "10" and pageNumber "1". All four keys equal the parameter names.
        return post(Urls.HELP_POOR, PkhList.class, "AAK010", AAK010, "AAR040", AAR040, "pageSize", pageSize, "pageNumber", pageNumber);
    }

    /**
     * The user's own visit records, pageSize per page; month ("yyyy.MM") narrows them when given.
     */
    public static Observable<VisitList> getVisitList(String userId, String pageSize, String pageNumber, String month) {
        // Passing null for month drops the field, while an empty string sends month with no value.
        // The only difference this code makes between the two is whether the field appears in the
        // form.
        return post(Urls.VISIT_LIST_URL, VisitList.class, "userId", userId, "pageSize", pageSize, "pageNumber", pageNumber, "month", month);
    }

    // endregion account and home

    // region household search and file

    public static Observable<SysDistList> sysDistList() {
        return post(Urls.SYSDISTLIST, SysDistList.class);
    }

    public static Observable<Dict> getDict(String type) {
        // A single field, type, selects the dictionary. A null type posts an empty form to the
        // same address.
        return post(Urls.DICT, Dict.class, "type", type);
    }

    public static Observable<Mz> getMzDict() {
        return post(Urls.MZ_DICT, Mz.class);
    }

    public static Observable<Area> getArea(String codeId) {
        // codeId is the only field, so a null codeId sends the request with no fields at all.
        return post(Urls.AREA, Area.class, "codeId", codeId);
    }

    public static Observable<PkhList> poolHouseholdsListPage(String pageNumber, String pageSize, String AAR005, String AAR006, String hzName, String cardNum,
                                                                                    String bfName, String AAC007, String AAC006, String AAR040, String houseNumber, String AAM043) {
        // Sends twelve pairs in parameter order. Filters left null drop out, so a search with only
        // hzName set sends three fields: pageNumber, pageSize and hzName.
        return post(Urls.PKH_LIST, PkhList.class, "pageNumber", pageNumber, "pageSize", pageSize, "AAR005", AAR005, "AAR006", AAR006,
                "hzName", hzName, "cardNum", cardNum, "bfName", bfName, "AAC007", AAC007, "AAC006", AAC006, "AAR040", AAR040, "houseNumber", houseNumber, "AAM043", AAM043);
    }

    public static Observable<PkhDetail> poolHouseholdsDetail(String AAC001, String AAR040) {
        // Fetched by the AAC001 and AAR040 pair, the same two keys that getYdbq, the production
        // and living getters, and the four income getters below send.
        return post(Urls.PKH_DETAIL, PkhDetail.class, "AAC001", AAC001, "AAR040", AAR040);
    }

    /**
     * The home address goes as AAR005/AAR006, the registered one as hjAAR005/hjAAR006.
     */
    public static Observable<BaseModel> poolHouseholdsEdit(String AAC001, String hzName, String cardNum, String AAB001, String AAB003, String AAK033, String AAB007,
                                                           String AAB008, String AAB009, String AAB017, String AAR012, String AAC004, String AAR010, String AAR005,
                                                           String AAR006, String hjAAR005, String hjAAR006, String mapy, String mapx, String AAQ002, String AAB018,
                                                           String AAB019, String AAC012, String AAB010, String AAB015) {
        // Sends twenty-five pairs, one per parameter and in the same order. Every parameter is a
        // String, so only position ties an argument to its key; swapping two arguments still
        // compiles and posts each value under the other's name.
        return post(Urls.PKH_EDIT, BaseModel.class, "AAC001", AAC001, "hzName", hzName, "cardNum", cardNum, "AAB001", AAB001, "AAB003", AAB003,
                "AAK033", AAK033, "AAB007", AAB007, "AAB008", AAB008, "AAB009", AAB009, "AAB017", AAB017, "AAR012", AAR012, "AAC004", AAC004,
                "AAR010", AAR010, "AAR005", AAR005, "AAR006", AAR006, "hjAAR005", hjAAR005, "hjAAR006", hjAAR006, "mapy", mapy, "mapx", mapx,
                "AAQ002", AAQ002, "AAB018", AAB018, "AAB019", AAB019, "AAC012", AAC012, "AAB010", AAB010, "AAB015", AAB015);
    }

    public static Observable<BaseModel> editPkhPoor(String AAC001, String AAC005, String AAC006, String AAC007, String AAC008, String AAC011) {
        // Six pairs keyed by the parameter names, with AAC001 first and AAC011 last.
        return post(Urls.PKH_POOR_EDIT, BaseModel.class, "AAC001", AAC001, "AAC005", AAC005, "AAC006", AAC006, "AAC007", AAC007,
                "AAC008", AAC008, "AAC011", AAC011);
    }

    public static Observable<Shgx> socialRelations(String AAC001) {
        // Keyed by AAC001 alone; unlike the detail call above, no year field is sent.
        return post(Urls.PKH_SHGX, Shgx.class, "AAC001", AAC001);
    }

    public static Observable<Population> poolPopulationInfor(String AAB001) {
        // The key here is AAB001, not the AAC001 that the calls around it use.
        return post(Urls.PKRK, Population.class, "AAB001", AAB001);
    }

    public static Observable<BaseModel> editPopulation(String AAB002, String AAB003, String AAB004, String AAB006, String AAB007, String AAB008,
                                                       String AAB009, String AAB017, String AAK033, String AAB005, String AAB010, String AAB011,
                                                       String AAB012, String AAB015, String AAB018, String AAB001, String A14, String A15,
                                                       String A16, String A17, String A18, String A19, String A20, String A21) {
        // Sends twenty-four pairs. The AAB001 key that poolPopulationInfor uses sits sixteenth
        // here, between AAB018 and A14, followed by A14 through A21.
        return post(Urls.POPULATION_EDIT, BaseModel.class, "AAB002", AAB002, "AAB003", AAB003, "AAB004", AAB004, "AAB006", AAB006,
                "AAB007", AAB007, "AAB008", AAB008, "AAB009", AAB009, "AAB017", AAB017, "AAK033", AAK033, "AAB005", AAB005,
                "AAB010", AAB010, "AAB011", AAB011, "AAB012", AAB012, "AAB015", AAB015, "AAB018", AAB018, "AAB001", AAB001,
                "A14", A14, "A15", A15, "A16", A16, "A17", A17, "A18", A18, "A19", A19, "A20", A20, "A21", A21);
    }

    public static Observable<Hbxx> getHbxx(String AAC001) {
        // The read sends AAC001, while editHbxx below names the record by id.
        return post(Urls.HBXX, Hbxx.class, "AAC001", AAC001);
    }

    public static Observable<BaseModel> editHbxx(String id, String AAB002, String DISEASE_CODE, String DISEASE_LEVEL, String AAB004) {
        // Five pairs, including the upper-case keys DISEASE_CODE and DISEASE_LEVEL exactly as
        // written.
        return post(Urls.HBXX_EDIT, BaseModel.class, "id", id, "AAB002", AAB002, "DISEASE_CODE", DISEASE_CODE, "DISEASE_LEVEL", DISEASE_LEVEL,
                "AAB004", AAB004);
    }

    public static Observable<Ydbq> getYdbq(String AAC001, String AAR040) {
        // Read by AAC001 and AAR040; the matching edit below names its record by id and sends two
        // fields, ACR077 and ACR075.
        return post(Urls.YDBQ, Ydbq.class, "AAC001", AAC001, "AAR040", AAR040);
    }

    public static Observable<BaseModel> editYdbq(String id, String ACR077, String ACR075) {
        return post(Urls.YDBQ_EDIT, BaseModel.class, "id", id, "ACR077", ACR077, "ACR075", ACR075);
    }

    public static Observable<Sctj> productionInformation(String AAC001, String AAR040) {
        // Same request shape as poolHouseholdsDetail, but the answer is parsed into the Sctj
        // entity.
        return post(Urls.PKH_SCTJ, Sctj.class, "AAC001", AAC001, "AAR040", AAR040);
    }

    public static Observable<BaseModel> editProductionInfEdit(String AAC001, String AAC301, String AAC302, String AAC303, String AAC304, String AAC305,
                                                              String AAC306, String AAC307, String AAC084, String AAC308, String AAC091, String AAC092) {
        // Sends twelve pairs in parameter order, which is also the order Sctj.Presenter.editSctj
        // declares, with AAC001 first.
        return post(Urls.PRODUCTIONINF_EDIT, BaseModel.class, "AAC001", AAC001, "AAC301", AAC301, "AAC302", AAC302, "AAC303", AAC303,
                "AAC304", AAC304, "AAC305", AAC305, "AAC306", AAC306, "AAC307", AAC307, "AAC084", AAC084, "AAC308", AAC308,
                "AAC091", AAC091, "AAC092", AAC092);
    }

    public static Observable<Shtj> lifeInformation(String AAC001, String AAR040) {
        // Same AAC001 and AAR040 pair as productionInformation, parsed into the Shtj entity.
        return post(Urls.PKH_SHTJ, Shtj.class, "AAC001", AAC001, "AAR040", AAR040);
    }

    public static Observable<BaseModel> editLiftInformation(String AAC311, String AAC312, String AAC313, String AAC314, String AAC315, String AAC316,
                                                            String AAC317, String AAC318, String AAC319, String AAC320, String AAC322, String AAC001) {
        // AAC001 is the last of the twelve pairs here, matching Shtj.Presenter.editShtj. In
        // editProductionInfEdit it comes first, and because every slot is a String, only position
        // keeps the two straight.
        return post(Urls.LIFEINFORMATION_EDIT, BaseModel.class, "AAC311", AAC311, "AAC312", AAC312, "AAC313", AAC313, "AAC314", AAC314,
                "AAC315", AAC315, "AAC316", AAC316, "AAC317", AAC317, "AAC318", AAC318, "AAC319", AAC319, "AAC320", AAC320,
                "AAC322", AAC322, "AAC001", AAC001);
    }

    public static Observable<Wg> getWg(String AAB001) {
        // Keyed by AAB001, the same key poolPopulationInfor uses.
        return post(Urls.WG, Wg.class, "AAB001", AAB001);
    }

    public static Observable<BaseModel> editWg(String id, String AAB111, String AAB112, String AAB113, String AAB114, String AAB115, String AAB116) {
        // An id plus the six fields AAB111 to AAB116; each is dropped if its value is null.
        return post(Urls.WG_EDIT, BaseModel.class, "id", id, "AAB111", AAB111, "AAB112", AAB112, "AAB113", AAB113, "AAB114", AAB114,
                "AAB115", AAB115, "AAB116", AAB116);
    }

    // endregion household search and file

    // region household income

    public static Observable<Ndsz> poolHouseholdsIncome(String pkhId, String year) {
        // This income call uses the lower-case keys pkhId and year, where the neighbouring getters
        // send AAC001 and AAR040.
        return post(Urls.POOLHOUSEHOLDSINCOME, Ndsz.class, "pkhId", pkhId, "year", year);
    }

    /**
     * The summary screen sends its three amounts and leaves the transfer items empty; the transfer
     * screen does the reverse. The server keeps what comes empty.
     */
    public static Observable<BaseModel> editNdsz(String id, String AAC081, String AAC073, String AAC072, String AAC071,
                                                 String AAC082, String AAC074, String AAC077, String AAC086, String AAC087,
                                                 String AAC076, String AAC078, String AAC083) {
        // Thirteen pairs with id first. Items a screen leaves empty are posted as empty fields
        // rather than dropped, because the builder drops only null.
        return post(Urls.NDSZ_EDIT, BaseModel.class, "id", id, "AAC081", AAC081, "AAC073", AAC073, "AAC072", AAC072,
                "AAC071", AAC071, "AAC082", AAC082, "AAC074", AAC074, "AAC077", AAC077, "AAC086", AAC086,
                "AAC087", AAC087, "AAC076", AAC076, "AAC078", AAC078, "AAC083", AAC083);
    }

    public static Observable<Gzxsr> getPhCapitalWages(String AAC001, String AAR040) {
        // The four income categories share one pattern: a getter keyed by AAC001 and AAR040, then
        // an editor keyed by id that carries that category's fields.
        return post(Urls.GZXSR, Gzxsr.class, "AAC001", AAC001, "AAR040", AAR040);
    }

    public static Observable<BaseModel> editGzxsr(String id, String A39A, String A39B, String A39C, String A39D, String A39E) {
        // Sends id and five amounts, A39A to A39E.
        return post(Urls.GZXSR_EDIT, BaseModel.class, "id", id, "A39A", A39A, "A39B", A39B, "A39C", A39C, "A39D", A39D, "A39E", A39E);
    }

    public static Observable<Ccxsr> getPhCapitalProperty(String AAC001, String AAR040) {
        return post(Urls.CCXSR, Ccxsr.class, "AAC001", AAC001, "AAR040", AAR040);
    }

    public static Observable<BaseModel> editCcxsr(String id, String A41A, String A41B, String A41C, String A41D, String A41E) {
        // Same shape as editGzxsr, with the fields A41A to A41E.
        return post(Urls.CCXSR_EDIT, BaseModel.class, "id", id, "A41A", A41A, "A41B", A41B, "A41C", A41C, "A41D", A41D, "A41E", A41E);
    }

    public static Observable<Scjyx> getScjyx(String AAC001, String AAR040) {
        return post(Urls.SCJYX, Scjyx.class, "AAC001", AAC001, "AAR040", AAR040);
    }

    public static Observable<BaseModel> editScjyx(String id, String A40A, String A40B, String A40C, String A40D) {
        // Sends id and four fields, A40A to A40D.
        return post(Urls.SCJYX_EDIT, BaseModel.class, "id", id, "A40A", A40A, "A40B", A40B, "A40C", A40C, "A40D", A40D);
    }

    public static Observable<Qtzyxsr> getPhCapitalIncome(String AAC001, String AAR040) {
        return post(Urls.QTZYXSR, Qtzyxsr.class, "AAC001", AAC001, "AAR040", AAR040);
    }

    public static Observable<BaseModel> editQtzyxsr(String id, String A42F1, String A42F2, String A42F3, String A42F4,
                                                    String A42F5, String A42F6, String A42F7, String A42F8, String A42F9,
                                                    String A42F10) {
        // Sends id and ten numbered fields, A42F1 to A42F10.
        return post(Urls.QTZYXSR_EDIT, BaseModel.class, "id", id, "A42F1", A42F1, "A42F2", A42F2, "A42F3", A42F3,
                "A42F4", A42F4, "A42F5", A42F5, "A42F6", A42F6, "A42F7", A42F7, "A42F8", A42F8, "A42F9", A42F9,
                "A42F10", A42F10);
    }

    public static Observable<QtSecond> getQtSecond(String AAC001) {
        // Sends only AAC001 and no year, unlike getPhCapitalIncome above.
        return post(Urls.QT_SECOND, QtSecond.class, "AAC001", AAC001);
    }

    public static Observable<Certificate> getCertificate(String id, String AAN011, String AAC001) {
        // Three keys: id, AAN011 and AAC001.
        return post(Urls.CERTIFICATE, Certificate.class, "id", id, "AAN011", AAN011, "AAC001", AAC001);
    }

    public static Observable<CertificateInfo> getCertificate2019(String id, String year, String AAC001) {
        // Has the same three slots as getCertificate, but the middle one is sent as year and the
        // answer is parsed as CertificateInfo.
        return post(Urls.CERTIFICATE_2019, CertificateInfo.class, "id", id, "year", year, "AAC001", AAC001);
    }

    // endregion household income

    // region helpers

    /**
     * The helpers paired with household AAC001 (the household file's tab).
     */
    public static Observable<Bfzrr> helpPersonLiable(String AAC001) {
        // A single AAC001 field, parsed into Bfzrr.
        return post(Urls.PKH_BFZRR, Bfzrr.class, "AAC001", AAC001);
    }

    /**
     * A household's visit records, pageSize per page (answered by the field-visit endpoint).
     */
    public static Observable<VisitListInfo> getVisitListInfo(String AAC001, String pageSize, String pageNumber) {
        // The paging keys go in the order pageSize then pageNumber, to the VISIT_TYPE_LIST_INFO
        // address.
        return post(Urls.VISIT_TYPE_LIST_INFO, VisitListInfo.class, "AAC001", AAC001, "pageSize", pageSize, "pageNumber", pageNumber);
    }

    public static Observable<HelpDetail> getHelpDetail(String AAC001) {
        // A single AAC001 field, parsed into HelpDetail.
        return post(Urls.HELP_DETAIL, HelpDetail.class, "AAC001", AAC001);
    }

    public static Observable<BaseModel> editHelp(String AAK010, String AAB002, String AAB003, String AAF031, String AAK033,
                                                 String AAK037, String AAK036, String AAR012) {
        // Eight pairs in parameter order. AAK010 is the same key that getHelpPoor and addHelp
        // send.
        return post(Urls.HELP_EDIT, BaseModel.class, "AAK010", AAK010, "AAB002", AAB002, "AAB003", AAB003, "AAF031", AAF031,
                "AAK033", AAK033, "AAK037", AAK037, "AAK036", AAK036, "AAR012", AAR012);
    }

    /**
     * Ends the pairing huId.
     */
    public static Observable<BaseModel> cancelHelp(String huId) {
        // A single huId field; if huId is null, the form goes out empty.
        return post(Urls.CANCEL_HELP, BaseModel.class, "huId", huId);
    }

    /**
     * The helper persons, filtered by name (AAB002) and area (AAR005 town or county, AAR006 village).
     */
    public static Observable<HelpList> getHelpList(String pageSize, String pageNumber, String AAB002, String AAR005, String AAR006) {
        // Area codes left null drop out, so a call that gives only AAB002 posts paging plus that
        // one filter.
        return post(Urls.HELP_LIST, HelpList.class, "pageSize", pageSize, "pageNumber", pageNumber, "AAB002", AAB002,
                "AAR005", AAR005, "AAR006", AAR006);
    }

    /**
     * Pairs helper AAK010 with household AAC001 from startTime to endTime; userId is who records it.
     */
    public static Observable<BaseModel> addHelp(String AAK010, String AAC001, String userId, String startTime, String endTime) {
        // Five pairs. The two times are Strings, so their format is whatever the caller writes.
        return post(Urls.HELP_ADD, BaseModel.class, "AAK010", AAK010, "AAC001", AAC001, "userId", userId,
                "startTime", startTime, "endTime", endTime);
    }

    /**
     * A helper's information by ID card (Urls names it 帮扶责任人信息). Only BfzrrPresenter calls it,
     * and no screen uses that presenter.
     */
    public static Observable<BaseModel> getHelpPersonInfo(String idCard) {
        // Posts idCard to the same Urls constant that getBfzrrInfo uses with an AAC001 field, and
        // parses the answer only as BaseModel.
        return post(Urls.GET_BF_BFZRR_INFO, BaseModel.class, "idCard", idCard);
    }

    // endregion helpers

    // region three guarantees and photos

    public static Observable<Fwzp> getFwzp(String pkhId) {
        // Lists a house's photos by the single pkhId field.
        return post(Urls.FWZP, Fwzp.class, "pkhId", pkhId);
    }

    public static Observable<BaseModel> houseAddUpdate(String pkhId, String imgPath) {
        // The Java parameter imgPath goes out under the snake-case key img_path.
        return post(Urls.ADD_FWZP, BaseModel.class, "pkhId", pkhId, "img_path", imgPath);
    }

    public static Observable<BaseModel> houseDel(String id) {
        // Deletes by a single id field; deleteZfzp below has the same shape at its own Urls
        // address.
        return post(Urls.DELETE_FWZP, BaseModel.class, "id", id);
    }

    public static Observable<BaseModel> deleteZfzp(String id) {
        return post(Urls.DELETE_ZFZP, BaseModel.class, "id", id);
    }

    public static Observable<Sfwf> getSfwf(String pkhId) {
        // This and the next two getters each post one pkhId field and parse the answer into their
        // own entity.
        return post(Urls.GET_SFWF, Sfwf.class, "pkhId", pkhId);
    }

    public static Observable<Sfysaq> getSfYsaq(String pkhId) {
        return post(Urls.GET_SFYSAQ, Sfysaq.class, "pkhId", pkhId);
    }

    public static Observable<GZRecord> getGZRecord(String pkhId) {
        return post(Urls.GET_GZRecord, GZRecord.class, "pkhId", pkhId);
    }

    public static Observable<SBZ_ZXS> getSBZ_ZXS(String pkhId, String year) {
        // Sends pkhId and year under those same names.
        return post(Urls.GET_SBZ_ZXS, SBZ_ZXS.class, "pkhId", pkhId, "year", year);
    }

    public static Observable<ZXJ> getZXJ(String pkhId) {
        // A single pkhId field, parsed into ZXJ.
        return post(Urls.GET_SBZ_ZXJ, ZXJ.class, "pkhId", pkhId);
    }

    public static Observable<SbzykxxList> getSbzylxx(String pkhId, String year, String month, String pageNumber, String pageSize) {
        // Five pairs ending with pageNumber then pageSize. year and month go out only when they
        // are non-null.
        return post(Urls.GET_SBZYLXX, SbzykxxList.class, "pkhId", pkhId, "year", year, "month", month, "pageNumber", pageNumber, "pageSize", pageSize);
    }

    public static Observable<SbzykxxList> getSbzylxxJs(String pkhId, String year, String month, String pageNumber, String pageSize) {
        // Same fields as getSbzylxx and the same SbzykxxList entity; only the Urls address
        // differs.
        return post(Urls.GET_SBZYLXX_JS, SbzykxxList.class, "pkhId", pkhId, "year", year, "month", month, "pageNumber", pageNumber, "pageSize", pageSize);
    }

    public static Observable<Jspz> getJspzPic(HttpParams params) {
        // Takes prebuilt params, so the caller decides every field that is sent.
        return post(Urls.GET_SBZYLXX_JS_PIC, Jspz.class, params);
    }

    public static Observable<WfxqModel> getWfxq(String bfId) {
        // Keyed by the single field bfId.
        return post(Urls.GET_WFXQ, WfxqModel.class, "bfId", bfId);
    }

    // endregion three guarantees and photos

    // region village archive and projects

    /**
     * The view passes (pageSize, pageNumber, town code, village code, name); a null or empty code
     * means the whole county.
     */
    public static Observable<PkcList> getPkcList(String pageSize, String pageNumber, String AAR005, String AAR006, String name) {
        // Five pairs with paging first. Null town or village codes are dropped, while empty ones
        // are sent as empty fields.
        return post(Urls.PKC_LIST, PkcList.class, "pageSize", pageSize, "pageNumber", pageNumber, "AAR005", AAR005, "AAR006", AAR006, "name", name);
    }

    public static Observable<PkcDetail> getPkcDetail(String id) {
        // A single id field.
        return post(Urls.PKC_DETAIL, PkcDetail.class, "id", id);
    }

    /**
     * Same order as getPkcList: (pageSize, pageNumber, town code, village code, name).
     */
    public static Observable<ZrcList> getZrcList(String pageSize, String pageNumber, String AAR005, String AAR006, String name) {
        // Same five keys as getPkcList, sent to the ZRC_LIST address and parsed as ZrcList.
        return post(Urls.ZRC_LIST, ZrcList.class, "pageSize", pageSize, "pageNumber", pageNumber, "AAR005", AAR005, "AAR006", AAR006, "name", name);
    }

    public static Observable<ZrcDetail> getZrcDetail(String id) {
        // A single id field, parsed into ZrcDetail.
        return post(Urls.ZRC_DETAIL, ZrcDetail.class, "id", id);
    }

    public static Observable<Project> getProject(HttpParams params) {
        // The project queries take HttpParams built by the caller, so their field names are not
        // listed here.
        return post(Urls.GET_PROJECT, Project.class, params);
    }

    public static Observable<ProjectCnt> getProjectCnt(HttpParams params) {
        return post(Urls.GET_PROJECT_CNT, ProjectCnt.class, params);
    }

    public static Observable<ProjectException> getProjectException(HttpParams params) {
        // Shares the ProjectException entity with getProjectWarning; only the address differs, so
        // one entity type parses both answers.
        return post(Urls.GET_PROJECT_EXCEPTION, ProjectException.class, params);
    }

    public static Observable<ProjectException> getProjectWarning(HttpParams params) {
        return post(Urls.GET_PROJECT_WARNING, ProjectException.class, params);
    }

    public static Observable<ProjectInfo> getProjectInfo(String projectId) {
        // projectId is the only field.
        return post(Urls.GET_PROJECT_INFO, ProjectInfo.class, "projectId", projectId);
    }

    public static Observable<SearchType> getSearchType() {
        // No fields; the address alone selects the list.
        return post(Urls.GET_PROJECT_SEARCH_TYPE, SearchType.class);
    }

    public static Observable<DHDetail> getDHDetail(HttpParams params) {
        // Takes prebuilt params like the project queries, parsed into DHDetail.
        return post(Urls.GET_DH_DETAIL, DHDetail.class, params);
    }

    public static Observable<SJC> getSJC(String projectId, String pageNumber, String pageSize) {
        // Three pairs with pageNumber before pageSize, the same order getSbzylxx uses.
        return post(Urls.GET_SJC, SJC.class, "projectId", projectId, "pageNumber", pageNumber, "pageSize", pageSize);
    }

    // endregion village archive and projects

    // region help visit forms

    public static Observable<HouseType> getPkhType(String pkhId, String year) {
        // The parameter pkhId is sent as AAC001, and year goes under its own name; getPkhIncome
        // does the same.
        return post(Urls.GET_VISIT_HOUSE_TYPE, HouseType.class, "AAC001", pkhId, "year", year);
    }

    public static Observable<BfContentList> getBfList(String pkhId, String year, String month, String pageNumber, String pageSize) {
        // Five pairs: AAC001 taken from pkhId, then year, month and the two paging fields.
        return post(Urls.GET_BFLIST, BfContentList.class, "AAC001", pkhId, "year", year, "month", month, "pageNumber", pageNumber, "pageSize", pageSize);
    }

    public static Observable<BfSwsnList> getBfSwhnList(String pkhId, String year, String month, String pageNumber, String pageSize) {
        // Same fields as getBfList, sent to the BF_SWSN_LIST address.
        return post(Urls.GET_BF_SWSN_LIST, BfSwsnList.class, "AAC001", pkhId, "year", year, "month", month, "pageNumber", pageNumber, "pageSize", pageSize);
    }

    public static Observable<BfcContentList> getBfPkcList(String pkcId, String year, String month, String pageNumber, String pageSize) {
        // Here pkcId goes out as AAR008, the same key that postVisitedVillage sends first.
        return post(Urls.GET_BF_PKCZMLB, BfcContentList.class, "AAR008", pkcId, "year", year, "month", month, "pageNumber", pageNumber, "pageSize", pageSize);
    }

    public static Observable<BfBfZrr> getBfzrrInfo(String pkhId) {
        // Shares Urls.GET_BF_BFZRR_INFO with getHelpPersonInfo, but sends AAC001 instead of idCard
        // and parses the answer as BfBfZrr.
        return post(Urls.GET_BF_BFZRR_INFO, BfBfZrr.class, "AAC001", pkhId);
    }

    public static Observable<BfGdms> getBfGdms(String pkhId) {
        // AAC001 taken from pkhId, with no year.
        return post(Urls.GET_BF_GDMS, BfGdms.class, "AAC001", pkhId);
    }

    public static Observable<BfJkqk> getBfJkqk(String pkhId) {
        // AAC001 taken from pkhId, with no year, parsed into BfJkqk.
        return post(Urls.GET_BF_PKH_JKQK, BfJkqk.class, "AAC001", pkhId);
    }

    public static Observable<Income> getPkhIncome(String pkhId, String year) {
        // AAC001 taken from pkhId, plus year, parsed into Income.
        return post(Urls.GET_PKH_INCOME, Income.class, "AAC001", pkhId, "year", year);
    }

    public static Observable<BfSwsnHl> getBfSwhnDetail(String id) {
        // The detail getters from here through getZxsInfo send their id under the upper-case key
        // ID, not the lower-case id used by the edit and delete calls above.
        return post(Urls.GET_BF_PKC_SWSN, BfSwsnHl.class, "ID", id);
    }

    public static Observable<BfTsqt> getBfTsqtDetail(String id) {
        // A single ID field, parsed into BfTsqt.
        return post(Urls.GET_BF_TSQT_DETAIL, BfTsqt.class, "ID", id);
    }

    public static Observable<BfWbwy> getWbwyDetail(String id) {
        // A single ID field, parsed into BfWbwy.
        return post(Urls.GET_BF_WBWY_DETAIL, BfWbwy.class, "ID", id);
    }

    public static Observable<BfZdsr> getZdsrDetail(String id) {
        // A single ID field, parsed into BfZdsr.
        return post(Urls.GET_BF_ZDSR_DETAIL, BfZdsr.class, "ID", id);
    }

    public static Observable<BfZdgz> getBfZdgzDetail(String id) {
        // A single ID field, parsed into BfZdgz.
        return post(Urls.GET_BF_ZDGZ_DETAIL, BfZdgz.class, "ID", id);
    }

    public static Observable<BfPkcWtsy> getBfpkWtsy(String id) {
        // A single ID field, parsed into BfPkcWtsy.
        return post(Urls.GET_BF_PKC_WTSY, BfPkcWtsy.class, "ID", id);
    }

    public static Observable<ZxsModel> getZxsInfo(String id) {
        // A single ID field, parsed into ZxsModel.
        return post(Urls.GET_ZXS_INFO, ZxsModel.class, "ID", id);
    }

    public static Observable<BaseModel> postBfSwsn(String AAC001, String userId, String AEE001, String AEE002, String AEE003, String AEE004, String AEE005, String AEE006, String AEE007, String AEE008, String AEE009, String AEE010, String AEE012) {
        // Thirteen pairs: AAC001 and userId, then the AEE fields in parameter order, with AEE012
        // last.
        return post(Urls.POST_BF_SWSN, BaseModel.class, "AAC001", AAC001, "userId", userId, "AEE001", AEE001, "AEE002", AEE002, "AEE003", AEE003, "AEE004", AEE004, "AEE005", AEE005, "AEE006", AEE006, "AEE007", AEE007, "AEE008", AEE008, "AEE009", AEE009, "AEE010", AEE010, "AEE012", AEE012);
    }

    public static Observable<BaseModel> postBfTsqt(String AAC001, String userId, String AXX301, String AXX302, String AXX303, String AXX304, String AXX305, String AXX306, String AXX307, String AXX308, String AXX309, String AXX310, String AXX311, String AXX312, String AXX314) {
        // Fifteen pairs: AAC001 and userId first, then the AXX3 fields in parameter order, with
        // AXX314 last.
        return post(Urls.POST_BF_TSQT, BaseModel.class, "AAC001", AAC001, "userId", userId, "AXX301", AXX301, "AXX302", AXX302, "AXX303", AXX303, "AXX304", AXX304, "AXX305", AXX305, "AXX306", AXX306, "AXX307", AXX307, "AXX308", AXX308, "AXX309", AXX309, "AXX310", AXX310, "AXX311", AXX311, "AXX312", AXX312, "AXX314", AXX314);
    }

    /**
     * Has 86 String parameters. A static method gets at most 255 JVM parameter slots, and a String
     * takes one, so 169 slots remain.
     */
    public static Observable<BaseModel> postBfZdsr(
            String AAC001, String userId, String AXX501, String AXX502, String AXX503, String AXX504,
            String AXX505, String AXX506, String AXX507, String AXX508, String AXX509, String AXX510,
            String AXX511, String AXX512, String AXX513, String AXX901, String AXX902, String AXX903,
            String AXX904, String AXX905, String AXX906, String AXX907, String AXX908, String AXX909,
            String AXX910, String AXX911, String AXX912, String AXX913, String AXX914, String AXX915,
            String AXX916, String AXX917, String AXX918, String AXX919, String AXX920, String AXX921,
            String AXX922, String AXX923, String AXX924, String AXX925, String AXX926, String AXX927,
            String AXX928, String AXX929, String AXX930, String AXX931, String AXX932, String AXX933,
            String AXX934, String AXX935, String AXX936, String AXX937, String AXX938, String AXX939,
            String AXX940, String AXX941, String AXX942, String AXX943, String AXX944, String AXX945,
            String AXX946, String AXX947, String AXX948, String AXX949, String AXX950, String AXX951,
            String AXX952, String AXX953, String AXX954, String AXX955, String AXX956, String AXX957,
            String AXX958, String AXX959, String AXX960, String AXX961, String AXX962, String AXX963,
            String AXX964, String AXX965, String AXX966, String AXX967, String AXX968, String AXX969,
            String AXX970, String AXX515) {
        // The 86 values become a 172-entry varargs array. The pairs follow declaration order:
        // AAC001, userId, AXX501 to AXX513, AXX901 to AXX970, and AXX515 last.
        return post(Urls.POST_BF_ZDSR, BaseModel.class,
                "AAC001", AAC001, "userId", userId, "AXX501", AXX501, "AXX502", AXX502,
                "AXX503", AXX503, "AXX504", AXX504, "AXX505", AXX505, "AXX506", AXX506,
                "AXX507", AXX507, "AXX508", AXX508, "AXX509", AXX509, "AXX510", AXX510,
                "AXX511", AXX511, "AXX512", AXX512, "AXX513", AXX513, "AXX901", AXX901,
                "AXX902", AXX902, "AXX903", AXX903, "AXX904", AXX904, "AXX905", AXX905,
                "AXX906", AXX906, "AXX907", AXX907, "AXX908", AXX908, "AXX909", AXX909,
                "AXX910", AXX910, "AXX911", AXX911, "AXX912", AXX912, "AXX913", AXX913,
                "AXX914", AXX914, "AXX915", AXX915, "AXX916", AXX916, "AXX917", AXX917,
                "AXX918", AXX918, "AXX919", AXX919, "AXX920", AXX920, "AXX921", AXX921,
                "AXX922", AXX922, "AXX923", AXX923, "AXX924", AXX924, "AXX925", AXX925,
                "AXX926", AXX926, "AXX927", AXX927, "AXX928", AXX928, "AXX929", AXX929,
                "AXX930", AXX930, "AXX931", AXX931, "AXX932", AXX932, "AXX933", AXX933,
                "AXX934", AXX934, "AXX935", AXX935, "AXX936", AXX936, "AXX937", AXX937,
                "AXX938", AXX938, "AXX939", AXX939, "AXX940", AXX940, "AXX941", AXX941,
                "AXX942", AXX942, "AXX943", AXX943, "AXX944", AXX944, "AXX945", AXX945,
                "AXX946", AXX946, "AXX947", AXX947, "AXX948", AXX948, "AXX949", AXX949,
                "AXX950", AXX950, "AXX951", AXX951, "AXX952", AXX952, "AXX953", AXX953,
                "AXX954", AXX954, "AXX955", AXX955, "AXX956", AXX956, "AXX957", AXX957,
                "AXX958", AXX958, "AXX959", AXX959, "AXX960", AXX960, "AXX961", AXX961,
                "AXX962", AXX962, "AXX963", AXX963, "AXX964", AXX964, "AXX965", AXX965,
                "AXX966", AXX966, "AXX967", AXX967, "AXX968", AXX968, "AXX969", AXX969,
                "AXX970", AXX970, "AXX515", AXX515);
    }

    /**
     * Has twenty-three parameters, so 46 varargs entries.
     */
    public static Observable<BaseModel> postVisitedVillage(
            String AAR008, String userId, String ASS001, String ASS002, String ASS003, String ASS004,
            String ASS005, String ASS006, String ASS007, String ASS008, String ASS009, String ASS010,
            String ASS011, String ASS012, String ASS013, String ASS014, String ASS015, String ASS016,
            String ASS017, String ASS018, String ASS019, String ASS021, String ASS022) {
        // AAR008 and userId first, then ASS001 to ASS019, ASS021 and ASS022, each dropped if null.
        return post(Urls.POST_VISITED_VILLAGE, BaseModel.class,
                "AAR008", AAR008, "userId", userId, "ASS001", ASS001, "ASS002", ASS002,
                "ASS003", ASS003, "ASS004", ASS004, "ASS005", ASS005, "ASS006", ASS006,
                "ASS007", ASS007, "ASS008", ASS008, "ASS009", ASS009, "ASS010", ASS010,
                "ASS011", ASS011, "ASS012", ASS012, "ASS013", ASS013, "ASS014", ASS014,
                "ASS015", ASS015, "ASS016", ASS016, "ASS017", ASS017, "ASS018", ASS018,
                "ASS019", ASS019, "ASS021", ASS021, "ASS022", ASS022);
    }

    /**
     * Has 161 String parameters, one JVM slot each, so 94 of the 255 slots a static method may
     * declare remain.
     */
    public static Observable<BaseModel> postWbwy(
            String AAC001, String userId, String AXX801, String AXX802, String AXX803, String AXX804,
            String AXX805, String AXX806, String AXX807, String AXX808, String AXX809, String AXX810,
            String AXX811, String AXX812, String AXX813, String AXX814, String AXX815, String AXX816,
            String AXX817, String AXX818, String AXX819, String AXX820, String AXX821, String AXX822,
            String AXX823, String AXX824, String AXX825, String AXX826, String AXX827, String AXX901,
            String AXX902, String AXX903, String AXX904, String AXX905, String AXX906, String AXX907,
            String AXX908, String AXX909, String AXX910, String AXX911, String AXX912, String AXX913,
            String AXX914, String AXX915, String AXX916, String AXX917, String AXX918, String AXX919,
            String AXX920, String AXX921, String AXX922, String AXX923, String AXX924, String AXX925,
            String AXX926, String AXX927, String AXX928, String AXX929, String AXX930, String AXX931,
            String AXX932, String AXX933, String AXX934, String AXX935, String AXX936, String AXX937,
            String AXX938, String AXX939, String AXX940, String AXX941, String AXX942, String AXX943,
            String AXX944, String AXX945, String AXX946, String AXX947, String AXX948, String AXX949,
            String AXX950, String AXX951, String AXX952, String AXX953, String AXX954, String AXX955,
            String AXX956, String AXX957, String AXX958, String AXX959, String AXX960, String AXX961,
            String AXX962, String AXX963, String AXX964, String AXX965, String AXX966, String AXX967,
            String AXX968, String AXX969, String AXX970, String ASS501, String ASS502, String ASS503,
            String ASS504, String ASS505, String ASS506, String ASS507, String ASS508, String ASS509,
            String ASS510, String ASS511, String ASS512, String ASS513, String ASS514, String ASS515,
            String ASS516, String ASS517, String ASS518, String ASS519, String ASS520, String ASS521,
            String ASS522, String ASS523, String ASS524, String ASS525, String ASS526, String ASS527,
            String ASS528, String ASS529, String ASS530, String ASS531, String ASS532, String ASS533,
            String ASS534, String ASS535, String ASS536, String ASS537, String ASS538, String ASS539,
            String ASS540, String ASS541, String ASS542, String ASS543, String ASS544, String ASS545,
            String ASS546, String ASS547, String ASS548, String ASS549, String ASS550, String ASS551,
            String ASS552, String ASS553, String ASS554, String ASS555, String ASS556, String ASS557,
            String ASS558, String ASS559, String imgList, String AXX829, String AXX830) {
        // The pairs follow the parameters: AAC001, userId, AXX801 to AXX827, AXX901 to AXX970, the
        // checklist keys ASS501 to ASS559, then imgList, AXX829 and AXX830, giving 322 varargs
        // entries.
        return post(Urls.POST_BF_WBWY, BaseModel.class,
                "AAC001", AAC001, "userId", userId, "AXX801", AXX801, "AXX802", AXX802,
                "AXX803", AXX803, "AXX804", AXX804, "AXX805", AXX805, "AXX806", AXX806,
                "AXX807", AXX807, "AXX808", AXX808, "AXX809", AXX809, "AXX810", AXX810,
                "AXX811", AXX811, "AXX812", AXX812, "AXX813", AXX813, "AXX814", AXX814,
                "AXX815", AXX815, "AXX816", AXX816, "AXX817", AXX817, "AXX818", AXX818,
                "AXX819", AXX819, "AXX820", AXX820, "AXX821", AXX821, "AXX822", AXX822,
                "AXX823", AXX823, "AXX824", AXX824, "AXX825", AXX825, "AXX826", AXX826,
                "AXX827", AXX827, "AXX901", AXX901, "AXX902", AXX902, "AXX903", AXX903,
                "AXX904", AXX904, "AXX905", AXX905, "AXX906", AXX906, "AXX907", AXX907,
                "AXX908", AXX908, "AXX909", AXX909, "AXX910", AXX910, "AXX911", AXX911,
                "AXX912", AXX912, "AXX913", AXX913, "AXX914", AXX914, "AXX915", AXX915,
                "AXX916", AXX916, "AXX917", AXX917, "AXX918", AXX918, "AXX919", AXX919,
                "AXX920", AXX920, "AXX921", AXX921, "AXX922", AXX922, "AXX923", AXX923,
                "AXX924", AXX924, "AXX925", AXX925, "AXX926", AXX926, "AXX927", AXX927,
                "AXX928", AXX928, "AXX929", AXX929, "AXX930", AXX930, "AXX931", AXX931,
                "AXX932", AXX932, "AXX933", AXX933, "AXX934", AXX934, "AXX935", AXX935,
                "AXX936", AXX936, "AXX937", AXX937, "AXX938", AXX938, "AXX939", AXX939,
                "AXX940", AXX940, "AXX941", AXX941, "AXX942", AXX942, "AXX943", AXX943,
                "AXX944", AXX944, "AXX945", AXX945, "AXX946", AXX946, "AXX947", AXX947,
                "AXX948", AXX948, "AXX949", AXX949, "AXX950", AXX950, "AXX951", AXX951,
                "AXX952", AXX952, "AXX953", AXX953, "AXX954", AXX954, "AXX955", AXX955,
                "AXX956", AXX956, "AXX957", AXX957, "AXX958", AXX958, "AXX959", AXX959,
                "AXX960", AXX960, "AXX961", AXX961, "AXX962", AXX962, "AXX963", AXX963,
                "AXX964", AXX964, "AXX965", AXX965, "AXX966", AXX966, "AXX967", AXX967,
                "AXX968", AXX968, "AXX969", AXX969, "AXX970", AXX970, "ASS501", ASS501,
                "ASS502", ASS502, "ASS503", ASS503, "ASS504", ASS504, "ASS505", ASS505,
                "ASS506", ASS506, "ASS507", ASS507, "ASS508", ASS508, "ASS509", ASS509,
                "ASS510", ASS510, "ASS511", ASS511, "ASS512", ASS512, "ASS513", ASS513,
                "ASS514", ASS514, "ASS515", ASS515, "ASS516", ASS516, "ASS517", ASS517,
                "ASS518", ASS518, "ASS519", ASS519, "ASS520", ASS520, "ASS521", ASS521,
                "ASS522", ASS522, "ASS523", ASS523, "ASS524", ASS524, "ASS525", ASS525,
                "ASS526", ASS526, "ASS527", ASS527, "ASS528", ASS528, "ASS529", ASS529,
                "ASS530", ASS530, "ASS531", ASS531, "ASS532", ASS532, "ASS533", ASS533,
                "ASS534", ASS534, "ASS535", ASS535, "ASS536", ASS536, "ASS537", ASS537,
                "ASS538", ASS538, "ASS539", ASS539, "ASS540", ASS540, "ASS541", ASS541,
                "ASS542", ASS542, "ASS543", ASS543, "ASS544", ASS544, "ASS545", ASS545,
                "ASS546", ASS546, "ASS547", ASS547, "ASS548", ASS548, "ASS549", ASS549,
                "ASS550", ASS550, "ASS551", ASS551, "ASS552", ASS552, "ASS553", ASS553,
                "ASS554", ASS554, "ASS555", ASS555, "ASS556", ASS556, "ASS557", ASS557,
                "ASS558", ASS558, "ASS559", ASS559, "imgList", imgList, "AXX829", AXX829,
                "AXX830", AXX830);
    }

    /**
     * The longest signature here, with 197 String parameters. Only 58 of the 255 JVM parameter
     * slots remain, so adding more than 58 fields to a signature like this would no longer
     * compile.
     */
    public static Observable<BaseModel> postZdgz(
            String AAC001, String userId, String AXX401, String AXX402, String AXX403, String AXX404,
            String AXX405, String AXX406, String AXX407, String AXX408, String AXX409, String AXX410,
            String AXX411, String AXX412, String AXX413, String AXX414, String AXX415, String AXX416,
            String AXX417, String AXX418, String AXX419, String AXX420, String AXX421, String AXX422,
            String AXX423, String AXX424, String AXX425, String AXX426, String AXX427, String AXX428,
            String AXX429, String AXX430, String AXX901, String AXX902, String AXX903, String AXX904,
            String AXX905, String AXX906, String AXX907, String AXX908, String AXX909, String AXX910,
            String AXX911, String AXX912, String AXX913, String AXX914, String AXX915, String AXX916,
            String AXX917, String AXX918, String AXX919, String AXX920, String AXX921, String AXX922,
            String AXX923, String AXX924, String AXX925, String AXX926, String AXX927, String AXX928,
            String AXX929, String AXX930, String AXX931, String AXX932, String AXX933, String AXX934,
            String AXX935, String AXX936, String AXX937, String AXX938, String AXX939, String AXX940,
            String AXX941, String AXX942, String AXX943, String AXX944, String AXX945, String AXX946,
            String AXX947, String AXX948, String AXX949, String AXX950, String AXX951, String AXX952,
            String AXX953, String AXX954, String AXX955, String AXX956, String AXX957, String AXX958,
            String AXX959, String AXX960, String AXX961, String AXX962, String AXX963, String AXX964,
            String AXX965, String AXX966, String AXX967, String AXX968, String AXX969, String AXX970,
            String imgList, String ASS501, String ASS502, String ASS503, String ASS504,
            String ASS505, String ASS506, String ASS507, String ASS508, String ASS509, String ASS510,
            String ASS511, String ASS512, String ASS513, String ASS514, String ASS515, String ASS516,
            String ASS517, String ASS518, String ASS519, String ASS520, String ASS521, String ASS522,
            String ASS523, String ASS524, String ASS525, String ASS526, String ASS527, String ASS528,
            String ASS529, String ASS530, String ASS531, String ASS532, String ASS533, String ASS534,
            String ASS535, String ASS536, String ASS537, String ASS538, String ASS539, String ASS540,
            String ASS541, String ASS542, String ASS543, String ASS544, String ASS545, String ASS546,
            String ASS547, String ASS548, String ASS549, String ASS550, String ASS551, String ASS552,
            String ASS553, String ASS554, String ASS555, String ASS556, String ASS557, String ASS558,
            String ASS559, String AXX432, String zxsList, String AXX431, String AXX433,
            String AXX434, String AXX435, String AXX436, String AXX437, String drinkImgs,
            String AXX438, String AXX439, String AXX440, String AXX441, String AXX442, String AXX443,
            String AXX444, String AXX445, String AXX446, String AXX447, String AXX448, String AXX449,
            String AXX450, String AXX451, String AXX452, String AXX453, String AXX454, String AXX455,
            String AXX456, String AXX457, String AXX458, String AXX459, String AXX460, String ASS560,
            String ASS561, String ASS562) {
        // The pairs follow the parameters: AXX401 to AXX430, AXX901 to AXX970, imgList, ASS501 to
        // ASS559, then AXX432, zxsList, AXX431, AXX433 to AXX437, drinkImgs, AXX438 to AXX460 and
        // ASS560 to ASS562. Each key and its value share one position, so a new field needs a
        // parameter and a pair placed to match.
        return post(Urls.POST_BF_ZDGZ, BaseModel.class,
                "AAC001", AAC001, "userId", userId, "AXX401", AXX401, "AXX402", AXX402,
                "AXX403", AXX403, "AXX404", AXX404, "AXX405", AXX405, "AXX406", AXX406,
                "AXX407", AXX407, "AXX408", AXX408, "AXX409", AXX409, "AXX410", AXX410,
                "AXX411", AXX411, "AXX412", AXX412, "AXX413", AXX413, "AXX414", AXX414,
                "AXX415", AXX415, "AXX416", AXX416, "AXX417", AXX417, "AXX418", AXX418,
                "AXX419", AXX419, "AXX420", AXX420, "AXX421", AXX421, "AXX422", AXX422,
                "AXX423", AXX423, "AXX424", AXX424, "AXX425", AXX425, "AXX426", AXX426,
                "AXX427", AXX427, "AXX428", AXX428, "AXX429", AXX429, "AXX430", AXX430,
                "AXX901", AXX901, "AXX902", AXX902, "AXX903", AXX903, "AXX904", AXX904,
                "AXX905", AXX905, "AXX906", AXX906, "AXX907", AXX907, "AXX908", AXX908,
                "AXX909", AXX909, "AXX910", AXX910, "AXX911", AXX911, "AXX912", AXX912,
                "AXX913", AXX913, "AXX914", AXX914, "AXX915", AXX915, "AXX916", AXX916,
                "AXX917", AXX917, "AXX918", AXX918, "AXX919", AXX919, "AXX920", AXX920,
                "AXX921", AXX921, "AXX922", AXX922, "AXX923", AXX923, "AXX924", AXX924,
                "AXX925", AXX925, "AXX926", AXX926, "AXX927", AXX927, "AXX928", AXX928,
                "AXX929", AXX929, "AXX930", AXX930, "AXX931", AXX931, "AXX932", AXX932,
                "AXX933", AXX933, "AXX934", AXX934, "AXX935", AXX935, "AXX936", AXX936,
                "AXX937", AXX937, "AXX938", AXX938, "AXX939", AXX939, "AXX940", AXX940,
                "AXX941", AXX941, "AXX942", AXX942, "AXX943", AXX943, "AXX944", AXX944,
                "AXX945", AXX945, "AXX946", AXX946, "AXX947", AXX947, "AXX948", AXX948,
                "AXX949", AXX949, "AXX950", AXX950, "AXX951", AXX951, "AXX952", AXX952,
                "AXX953", AXX953, "AXX954", AXX954, "AXX955", AXX955, "AXX956", AXX956,
                "AXX957", AXX957, "AXX958", AXX958, "AXX959", AXX959, "AXX960", AXX960,
                "AXX961", AXX961, "AXX962", AXX962, "AXX963", AXX963, "AXX964", AXX964,
                "AXX965", AXX965, "AXX966", AXX966, "AXX967", AXX967, "AXX968", AXX968,
                "AXX969", AXX969, "AXX970", AXX970, "imgList", imgList, "ASS501", ASS501,
                "ASS502", ASS502, "ASS503", ASS503, "ASS504", ASS504, "ASS505", ASS505,
                "ASS506", ASS506, "ASS507", ASS507, "ASS508", ASS508, "ASS509", ASS509,
                "ASS510", ASS510, "ASS511", ASS511, "ASS512", ASS512, "ASS513", ASS513,
                "ASS514", ASS514, "ASS515", ASS515, "ASS516", ASS516, "ASS517", ASS517,
                "ASS518", ASS518, "ASS519", ASS519, "ASS520", ASS520, "ASS521", ASS521,
                "ASS522", ASS522, "ASS523", ASS523, "ASS524", ASS524, "ASS525", ASS525,
                "ASS526", ASS526, "ASS527", ASS527, "ASS528", ASS528, "ASS529", ASS529,
                "ASS530", ASS530, "ASS531", ASS531, "ASS532", ASS532, "ASS533", ASS533,
                "ASS534", ASS534, "ASS535", ASS535, "ASS536", ASS536, "ASS537", ASS537,
                "ASS538", ASS538, "ASS539", ASS539, "ASS540", ASS540, "ASS541", ASS541,
                "ASS542", ASS542, "ASS543", ASS543, "ASS544", ASS544, "ASS545", ASS545,
                "ASS546", ASS546, "ASS547", ASS547, "ASS548", ASS548, "ASS549", ASS549,
                "ASS550", ASS550, "ASS551", ASS551, "ASS552", ASS552, "ASS553", ASS553,
                "ASS554", ASS554, "ASS555", ASS555, "ASS556", ASS556, "ASS557", ASS557,
                "ASS558", ASS558, "ASS559", ASS559, "AXX432", AXX432, "zxsList", zxsList,
                "AXX431", AXX431, "AXX433", AXX433, "AXX434", AXX434, "AXX435", AXX435,
                "AXX436", AXX436, "AXX437", AXX437, "drinkImgs", drinkImgs, "AXX438", AXX438,
                "AXX439", AXX439, "AXX440", AXX440, "AXX441", AXX441, "AXX442", AXX442,
                "AXX443", AXX443, "AXX444", AXX444, "AXX445", AXX445, "AXX446", AXX446,
                "AXX447", AXX447, "AXX448", AXX448, "AXX449", AXX449, "AXX450", AXX450,
                "AXX451", AXX451, "AXX452", AXX452, "AXX453", AXX453, "AXX454", AXX454,
                "AXX455", AXX455, "AXX456", AXX456, "AXX457", AXX457, "AXX458", AXX458,
                "AXX459", AXX459, "AXX460", AXX460, "ASS560", ASS560, "ASS561", ASS561,
                "ASS562", ASS562);
    }

    // endregion help visit forms

    // region field visits and verification

    public static Observable<VisitTypeList> getVisitTypeList() {
        // No fields, like initProgram; the address alone selects the list.
        return post(Urls.VISIT_TYPE_LIST_URL, VisitTypeList.class);
    }

    /**
     * A field visit; for a dangerous-house check (type AAAAAA) the checklist goes as ASS501-ASS559
     * (ASS502 suspected dangerous, ASS503 grade C and its items ASS504-ASS531, ASS532 grade D and
     * its items ASS533-ASS559), with the house photos deleted (ids) and added (addresses).
     */
    public static Observable<BaseModel> postVisitInfo(String userId, String pkhId, String typeId, String images,
            String content, String time, String mapy, String mapx, String qt, String sfyswf,
            String ASS501, String ASS502, String ASS503, String ASS504, String ASS505, String ASS506, String ASS507,
            String ASS508, String ASS509, String ASS510, String ASS511, String ASS512, String ASS513, String ASS514,
            String ASS515, String ASS516, String ASS517, String ASS518, String ASS519, String ASS520, String ASS521,
            String ASS522, String ASS523, String ASS524, String ASS525, String ASS526, String ASS527, String ASS528,
            String ASS529, String ASS530, String ASS531, String ASS532, String ASS533, String ASS534, String ASS535,
            String ASS536, String ASS537, String ASS538, String ASS539, String ASS540, String ASS541, String ASS542,
            String ASS543, String ASS544, String ASS545, String ASS546, String ASS547, String ASS548, String ASS549,
            String ASS550, String ASS551, String ASS552, String ASS553, String ASS554, String ASS555, String ASS556,
            String ASS557, String ASS558, String ASS559, String deleteIds, String addImages) {
        // Several Java names differ from their keys. pkhId goes as AAC001, typeId as AXX003,
        // content as AXX004 and time as AXX002, while mapy and mapx become the upper-case MAPY and
        // MAPX. poolHouseholdsEdit, by contrast, sends lower-case mapy and mapx. The ASS501 to
        // ASS559 keys match those that postWbwy and postZdgz send.
        return post(Urls.POST_VISIT_INFO, BaseModel.class, "userId", userId, "AAC001", pkhId, "AXX003", typeId,
                "images", images, "AXX004", content, "AXX002", time, "MAPY", mapy, "MAPX", mapx, "qt", qt,
                "sfyswf", sfyswf, "ASS501", ASS501, "ASS502", ASS502, "ASS503", ASS503, "ASS504", ASS504,
                "ASS505", ASS505, "ASS506", ASS506, "ASS507", ASS507, "ASS508", ASS508, "ASS509", ASS509,
                "ASS510", ASS510, "ASS511", ASS511, "ASS512", ASS512, "ASS513", ASS513, "ASS514", ASS514,
                "ASS515", ASS515, "ASS516", ASS516, "ASS517", ASS517, "ASS518", ASS518, "ASS519", ASS519,
                "ASS520", ASS520, "ASS521", ASS521, "ASS522", ASS522, "ASS523", ASS523, "ASS524", ASS524,
                "ASS525", ASS525, "ASS526", ASS526, "ASS527", ASS527, "ASS528", ASS528, "ASS529", ASS529,
                "ASS530", ASS530, "ASS531", ASS531, "ASS532", ASS532, "ASS533", ASS533, "ASS534", ASS534,
                "ASS535", ASS535, "ASS536", ASS536, "ASS537", ASS537, "ASS538", ASS538, "ASS539", ASS539,
                "ASS540", ASS540, "ASS541", ASS541, "ASS542", ASS542, "ASS543", ASS543, "ASS544", ASS544,
                "ASS545", ASS545, "ASS546", ASS546, "ASS547", ASS547, "ASS548", ASS548, "ASS549", ASS549,
                "ASS550", ASS550, "ASS551", ASS551, "ASS552", ASS552, "ASS553", ASS553, "ASS554", ASS554,
                "ASS555", ASS555, "ASS556", ASS556, "ASS557", ASS557, "ASS558", ASS558, "ASS559", ASS559,
                "deleteIds", deleteIds, "addImages", addImages);
    }

    /**
     * The household's members of a year.
     */
    public static Observable<CjJtcylb> getJtcylb(String pkhId, String year) {
        // pkhId goes as AAC001 and year as AAR040, unlike getPkhType, which sends year under the
        // key year.
        return post(Urls.GET_JTCYLB, CjJtcylb.class, "AAC001", pkhId, "AAR040", year);
    }

    public static Observable<BaseModel> addCjBfXx(HttpParams httpParams) {
        // The whole form is built by the caller, and this path applies no null filtering.
        return post(Urls.ADD_CJ_INFO, BaseModel.class, httpParams);
    }

    /**
     * A saved verification by its id.
     */
    public static Observable<ShowCjInfoData> getCjInfo(String id) {
        // A single lower-case id field, parsed into ShowCjInfoData.
        return post(Urls.CHECK_CJ_CY_INFO, ShowCjInfoData.class, "id", id);
    }

    // endregion field visits and verification
}
