// Part of the server stand-in: the endpoints of the household search and household file.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.*;

/**
 * Records: "households" (keyed by AAC001; the head's fields, codes with their names in the *CN
 * fields), "members" (the household members, keyed by AAB001, with AAC001 their household and the
 * work-away fields AAB111-AAB116), "diseases", "relocations", "production" and "living" (by
 * household), "dicts" (code lists by dictionary type), "nations", and "areas" (the areas above
 * and beside the county, by parent code; the county's towns come from "towns").
 */
final class HouseholdApi {

    static final String COUNTY = "371321000000";

    static void register(Map<String, Handler> routes) {
        routes.put("sysDistList", HouseholdApi::sysDistList);
        routes.put("sysDicList", HouseholdApi::sysDicList);
        routes.put("mzList", HouseholdApi::mzList);
        routes.put("provinceListBPID", HouseholdApi::provinceListBPID);
        routes.put("poolHouseholdsListPage", HouseholdApi::poolHouseholdsListPage);
        routes.put("poolHouseholdsDetail", HouseholdApi::poolHouseholdsDetail);
        routes.put("poolHouseholdsEdit", HouseholdApi::poolHouseholdsEdit);
        routes.put("poolHousePoolEdit", HouseholdApi::poolHousePoolEdit);
        routes.put("socialRelations", HouseholdApi::socialRelations);
        routes.put("poolPopulationInfor", HouseholdApi::poolPopulationInfor);
        routes.put("poolPopulationInforEdit", HouseholdApi::poolPopulationInforEdit);
        routes.put("diseaseList", HouseholdApi::diseaseList);
        routes.put("diseaseListEdit", HouseholdApi::diseaseListEdit);
        routes.put("pHMoveInfo", HouseholdApi::pHMoveInfo);
        routes.put("pHMoveInfoEdit", HouseholdApi::pHMoveInfoEdit);
        routes.put("productionInformation", HouseholdApi::productionInformation);
        routes.put("productionInfEdit", HouseholdApi::productionInfEdit);
        routes.put("lifeInformation", HouseholdApi::lifeInformation);
        routes.put("lifeInformationEdit", HouseholdApi::lifeInformationEdit);
        routes.put("pHworkInfo", HouseholdApi::pHworkInfo);
        routes.put("pHworkInfoEdit", HouseholdApi::pHworkInfoEdit);
    }

    // ---- helpers ----

    /** Age in whole years from a birth date yyyyMMdd ("" when it can't be read). */
    static String age(String birth) {
        try {
            LocalDate born = LocalDate.of(Integer.parseInt(birth.substring(0, 4)), Integer.parseInt(birth.substring(4, 6)),
                    Integer.parseInt(birth.substring(6, 8)));
            return String.valueOf(java.time.Period.between(born, LocalDate.now()).getYears());
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** A household as the list and detail read it: the record plus the head's age from the ID number. */
    static JsonObject householdView(JsonObject h) {
        JsonObject o = h.deepCopy();
        String card = str(h, "cardNum");
        o.addProperty("age", card.length() == 18 ? age(card.substring(6, 14)) : "");
        return o;
    }

    /** A member as the screens read it: the record plus the age (a number) from the birth date AAB005. */
    static JsonObject memberView(JsonObject m) {
        JsonObject o = m.deepCopy();
        String age = age(str(m, "AAB005"));
        o.addProperty("age", age.isEmpty() ? 0 : Integer.parseInt(age));
        return o;
    }

    /** The record of table whose AAC001 is the request's (and AAR040 too, when it is sent). */
    static JsonObject byHousehold(Request req, String table) {
        return ofYear(table, req.param("AAC001", ""), req.param("AAR040", ""));
    }

    /** Adds household's members (population) and their counts: all (totalNum), sons and daughters. */
    static void addFamily(JsonObject data, String household) {
        JsonArray population = new JsonArray();
        int sons = 0;
        int daughters = 0;
        for (JsonObject m : findAll(table("members"), "AAC001", household)) {
            population.add(memberView(m));
            sons += "03".equals(str(m, "AAB006")) ? 1 : 0;
            daughters += "04".equals(str(m, "AAB006")) ? 1 : 0;
        }
        data.add("population", population);
        data.addProperty("totalNum", population.size());
        data.addProperty("sonNum", sons);
        data.addProperty("daughterNum", daughters);
    }

    // ---- areas and dictionaries ----

    /** The county's towns, each with its villages in clist. */
    static JsonObject sysDistList(Request req) {
        JsonArray towns = new JsonArray();
        for (JsonElement e : table("towns")) {
            JsonObject town = e.getAsJsonObject();
            JsonObject t = new JsonObject();
            t.addProperty("id", str(town, "id"));
            t.addProperty("name", str(town, "name"));
            t.addProperty("parent_id", COUNTY);
            JsonArray clist = new JsonArray();
            for (JsonElement v : town.getAsJsonArray("villages")) {
                JsonObject village = v.getAsJsonObject().deepCopy();
                village.addProperty("parent_id", str(town, "id"));
                clist.add(village);
            }
            t.add("clist", clist);
            towns.add(t);
        }
        JsonObject data = new JsonObject();
        data.add("sysDistList", towns);
        return ok(data);
    }

    static JsonObject sysDicList(Request req) {
        JsonArray list = db().getAsJsonObject("dicts").getAsJsonArray(req.param("type", ""));
        if (list == null) {
            return fail("没有该类字典");
        }
        JsonObject data = new JsonObject();
        data.add("dicList", list);
        return ok(data);
    }

    static JsonObject mzList(Request req) {
        return ok(table("nations"));
    }

    /** The areas one level below codeId (the county's are its towns). */
    static JsonObject provinceListBPID(Request req) {
        String parent = req.param("codeId", "");
        JsonArray answer = new JsonArray();
        if (COUNTY.equals(parent)) {
            for (JsonElement e : table("towns")) {
                JsonObject area = new JsonObject();
                area.addProperty("code_id", str(e.getAsJsonObject(), "id"));
                area.addProperty("position_name", str(e.getAsJsonObject(), "name"));
                answer.add(area);
            }
        }
        for (JsonElement e : table("areas")) {
            if (parent.equals(str(e.getAsJsonObject(), "parent"))) {
                JsonObject area = e.getAsJsonObject().deepCopy();
                area.remove("parent");
                answer.add(area);
            }
        }
        if (answer.size() == 0) {
            return fail("没有下级区域");
        }
        return ok(answer);
    }

    static String areaName(String code) {
        JsonObject area = find(table("areas"), "code_id", code);
        if (area != null) {
            return str(area, "position_name");
        }
        for (JsonElement e : table("towns")) {
            JsonObject town = e.getAsJsonObject();
            if (code.equals(str(town, "id"))) {
                return str(town, "name");
            }
            JsonObject village = find(town.getAsJsonArray("villages"), "id", code);
            if (village != null) {
                return str(town, "name") + str(village, "name");
            }
        }
        return "";
    }

    // ---- households ----

    /**
     * The households in town AAR005 / village AAR006, whose name, ID number, helper and house
     * number contain the keywords, of main cause AAC007, attribute AAC006 ("999" all) and class
     * AAM043; a page of them.
     */
    static JsonObject poolHouseholdsListPage(Request req) {
        String town = req.param("AAR005", "");
        String village = req.param("AAR006", "");
        String attribute = req.param("AAC006", "999");
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement e : table("households")) {
            JsonObject h = e.getAsJsonObject();
            if ((town.isEmpty() || COUNTY.equals(town) || town.equals(str(h, "AAR005")))
                    && (village.isEmpty() || village.equals(str(h, "AAR006")))
                    && str(h, "hzName").contains(req.param("hzName", ""))
                    && str(h, "cardNum").contains(req.param("cardNum", ""))
                    && str(h, "bfName").contains(req.param("bfName", ""))
                    && str(h, "houseNumber").contains(req.param("houseNumber", ""))
                    && (req.param("AAC007", "").isEmpty() || req.param("AAC007").equals(str(h, "AAC007")))
                    && ("999".equals(attribute) || attribute.equals(str(h, "AAC006")))
                    && (req.param("AAM043", "").isEmpty() || req.param("AAM043").equals(str(h, "AAM043")))) {
                all.add(householdView(h));
            }
        }
        return ok(page(req, all, 20));
    }

    /** The household with its members and their counts. */
    static JsonObject poolHouseholdsDetail(Request req) {
        JsonObject h = household(req, "AAC001");
        if (h == null) {
            return fail("未找到该贫困户");
        }
        JsonObject data = householdView(h);
        addFamily(data, str(h, "AAC001"));
        return ok(data);
    }

    /**
     * Changes the head's record. The home address comes as town AAR005 / village AAR006, the
     * registered one as hjAAR005 / hjAAR006; the point as mapx (latitude) / mapy (longitude).
     */
    static JsonObject poolHouseholdsEdit(Request req) {
        JsonObject h = household(req, "AAC001");
        if (h == null) {
            return fail("未找到该贫困户");
        }
        if (req.param("hzName") != null && req.param("hzName").trim().isEmpty()) {
            return fail("户主姓名不能为空");
        }
        apply(req, h, "hzName", "cardNum", "AAB003", "AAK033", "AAB008", "AAB017", "AAR012", "AAC004", "mapx", "mapy",
                "AAQ002", "AAB018", "AAB019", "AAC012", "AAB010", "AAB015", "AAR005", "AAR006");
        if (req.param("AAB007") != null) {
            JsonObject nation = find(table("nations"), "code", req.param("AAB007"));
            h.addProperty("AAB007", req.param("AAB007"));
            h.addProperty("AAB007CN", nation == null ? "" : str(nation, "name"));
        }
        if (req.param("AAB009") != null) {
            h.addProperty("AAB009", req.param("AAB009"));
            h.addProperty("AAB009CN", "1".equals(req.param("AAB009")) ? "是" : "否");
        }
        if (req.param("AAR010") != null) {
            h.addProperty("AAR010", req.param("AAR010"));
            h.addProperty("AAR010CN", "1".equals(req.param("AAR010")) ? "已脱贫" : "未脱贫");
        }
        if (req.param("AAR006") != null) {
            h.addProperty("address", areaName(req.param("AAR006")));
        }
        if (req.param("hjAAR006") != null) {
            h.addProperty("domicile", areaName(req.param("hjAAR006")));
        }
        return ok("编辑成功", new JsonObject());
    }

    /** Changes the poverty data: standard AAC005, attribute AAC006, causes AAC007 / AAC008, needs AAC011. */
    static JsonObject poolHousePoolEdit(Request req) {
        JsonObject h = household(req, "AAC001");
        if (h == null) {
            return fail("未找到该贫困户");
        }
        apply(req, h, "AAC005", "AAC006", "AAC007", "AAC011");
        if (req.param("AAC008") != null) {
            h.addProperty("AAC008", req.param("AAC008"));
            h.addProperty("AAC008CN", dictName("AAC007", req.param("AAC008")));
        }
        return ok("编辑成功", new JsonObject());
    }

    // ---- members ----

    static JsonObject socialRelations(Request req) {
        JsonObject h = household(req, "AAC001");
        if (h == null) {
            return fail("未找到该贫困户");
        }
        JsonObject data = new JsonObject();
        addFamily(data, str(h, "AAC001"));
        return ok(data);
    }

    static JsonObject poolPopulationInfor(Request req) {
        JsonObject m = find(table("members"), "AAB001", req.param("AAB001", ""));
        if (m == null) {
            return fail("未找到该家庭成员");
        }
        JsonObject data = new JsonObject();
        data.add("poolPopulationInfor", memberView(m));
        return ok(data);
    }

    /** Changes member AAB001; the yes/no items A15-A21 are kept as a15-a21, the reason A14 as a14. */
    static JsonObject poolPopulationInforEdit(Request req) {
        JsonObject m = find(table("members"), "AAB001", req.param("AAB001", ""));
        if (m == null) {
            return fail("未找到该家庭成员");
        }
        if (req.param("AAB002") != null && req.param("AAB002").trim().isEmpty()) {
            return fail("姓名不能为空");
        }
        apply(req, m, "AAB002", "AAB003", "AAB004", "AAB005", "AAB006", "AAB007", "AAB008", "AAB009", "AAB010", "AAB011",
                "AAB012", "AAB015", "AAB017", "AAB018", "AAK033");
        for (int i = 14; i <= 21; i++) {
            if (req.param("A" + i) != null) {
                m.addProperty("a" + i, req.param("A" + i));
            }
        }
        if (req.param("A14") != null) {
            m.addProperty("A14CN", dictName("A14", req.param("A14")));
        }
        return ok("编辑成功", new JsonObject());
    }

    // ---- illness, relocation, production, living ----

    static JsonObject diseaseList(Request req) {
        if (household(req, "AAC001") == null) {
            return fail("未找到该贫困户");
        }
        JsonArray list = new JsonArray();
        findAll(table("diseases"), "AAC001", req.param("AAC001")).forEach(list::add);
        JsonObject data = new JsonObject();
        data.add("diseaseList", list);
        return ok(data);
    }

    static JsonObject diseaseListEdit(Request req) {
        JsonObject d = find(table("diseases"), "id", req.param("id", ""));
        if (d == null) {
            return fail("未找到该患病信息");
        }
        apply(req, d, "AAB002", "DISEASE_CODE", "DISEASE_LEVEL", "AAB004");
        return ok("编辑成功", new JsonObject());
    }

    static JsonObject pHMoveInfo(Request req) {
        JsonObject move = byHousehold(req, "relocations");
        if (move == null) {
            return fail("暂无异地搬迁信息");
        }
        JsonObject data = new JsonObject();
        data.add("moveInfo", move);
        return ok(data);
    }

    static JsonObject pHMoveInfoEdit(Request req) {
        JsonObject move = find(table("relocations"), "id", req.param("id", ""));
        if (move == null) {
            return fail("未找到该异地搬迁信息");
        }
        apply(req, move, "ACR075", "ACR077");
        return ok("编辑成功", new JsonObject());
    }

    static JsonObject productionInformation(Request req) {
        JsonObject p = byHousehold(req, "production");
        return p == null ? fail("暂无生产统计信息") : ok(p);
    }

    static JsonObject productionInfEdit(Request req) {
        JsonObject p = byHousehold(req, "production");
        if (p == null) {
            return fail("未找到该生产统计信息");
        }
        apply(req, p, "AAC301", "AAC302", "AAC303", "AAC304", "AAC305", "AAC306", "AAC307", "AAC084", "AAC308", "AAC091", "AAC092");
        return ok("编辑成功", new JsonObject());
    }

    static JsonObject lifeInformation(Request req) {
        JsonObject l = byHousehold(req, "living");
        return l == null ? fail("暂无生活统计信息") : ok(l);
    }

    static JsonObject lifeInformationEdit(Request req) {
        JsonObject l = byHousehold(req, "living");
        if (l == null) {
            return fail("未找到该生活统计信息");
        }
        apply(req, l, "AAC311", "AAC312", "AAC313", "AAC314", "AAC315", "AAC316", "AAC317", "AAC318", "AAC319", "AAC320", "AAC322");
        return ok("编辑成功", new JsonObject());
    }

    // ---- work away from home ----

    static JsonObject pHworkInfo(Request req) {
        JsonObject m = find(table("members"), "AAB001", req.param("AAB001", ""));
        if (m == null) {
            return fail("未找到该家庭成员");
        }
        JsonObject data = new JsonObject();
        data.add("wordInfo", memberView(m));
        return ok(data);
    }

    /** Changes member id's work: kind AAB111, province to town AAB112-AAB115 (all needed), place AAB116. */
    static JsonObject pHworkInfoEdit(Request req) {
        JsonObject m = find(table("members"), "id", req.param("id", ""));
        if (m == null) {
            return fail("未找到该家庭成员");
        }
        for (String field : new String[]{"AAB112", "AAB113", "AAB114", "AAB115"}) {
            if (req.param(field, "").isEmpty()) {
                return fail("请选择完整务工所在地区");
            }
        }
        apply(req, m, "AAB111", "AAB116");
        for (String field : new String[]{"AAB112", "AAB113", "AAB114", "AAB115"}) {
            m.addProperty(field, req.param(field));
            m.addProperty(field + "CN", areaName(req.param(field)));
        }
        return ok("编辑成功", new JsonObject());
    }
}
