// Part of the server stand-in: the endpoints of the help visit forms.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.*;

/**
 * Records: "bfVisits" (the saved visits: ID, kind, the household AAC001 or the village AAR008, and
 * the fields the form posted, under the names its view endpoint answers). The sub-forms read the
 * household area's "members" and "production", the income area's "incomes" and the helper area's
 * pairings.
 */
final class VisitApi {

    /** The field of each kind's visitor name and visit time. */
    static final Map<String, String[]> PERSON = Map.of(
            "teshu", new String[]{"AXX309", "AXX312"},
            "wenbao", new String[]{"AXX824", "AXX827"},
            "zhongdeng", new String[]{"AXX510", "AXX513"},
            "zhongdian", new String[]{"AXX427", "AXX430"},
            "sanwu", new String[]{"AEE007", "AEE010"},
            "village", new String[]{"ASS016", "ASS019"});

    static void register(Map<String, Handler> routes) {
        routes.put("visitedHouseType", VisitApi::visitedHouseType);
        routes.put("visitedHouseholdsList", req -> visitList(req, "AAC001", "teshu", "wenbao", "zhongdeng", "zhongdian"));
        routes.put("visitedHouseholdsSanwuList", req -> visitList(req, "AAC001", "sanwu"));
        routes.put("visitedHouseholdsVillageList", req -> visitList(req, "AAR008", "village"));
        routes.put("visitedHouseholdsHelp", VisitApi::visitedHouseholdsHelp);
        routes.put("visitedHouseholdsGengdi", VisitApi::visitedHouseholdsGengdi);
        routes.put("visitedHouseholdsHealth", VisitApi::visitedHouseholdsHealth);
        routes.put("visitedHouseholdsIncome", VisitApi::visitedHouseholdsIncome);
        routes.put("bianfangTeshu", req -> save(req, "teshu"));
        routes.put("bianfangWenbao", req -> save(req, "wenbao"));
        routes.put("bianfangZhongdeng", req -> save(req, "zhongdeng"));
        routes.put("bianfangZhongdian", req -> save(req, "zhongdian"));
        routes.put("sanwushineng", req -> save(req, "sanwu"));
        routes.put("visitedVillage", req -> save(req, "village"));
        routes.put("visitedHouseholdsTeshuView", req -> view(req, "teshu", "phvt"));
        routes.put("visitedHouseholdsWenbaoView", req -> view(req, "wenbao", "phvz"));
        routes.put("visitedHouseholdsZhongdengView", req -> view(req, "zhongdeng", "phvz"));
        routes.put("visitedHouseholdsZhongdianView", req -> view(req, "zhongdian", "phvz"));
        routes.put("visitedHouseholdsSanwuView", req -> view(req, "sanwu", "phvt"));
        routes.put("visitedHouseholdsVillageView", req -> view(req, "village", "phvt"));
        routes.put("zaiXiaoShengView", VisitApi::zaiXiaoShengView);
    }

    /** The household's visit type AAM043, from its household record. */
    static JsonObject visitedHouseType(Request req) {
        JsonObject h = household(req, "AAC001");
        if (h == null || !h.has("AAM043")) {
            return fail("未找到该户的遍访类型");
        }
        JsonObject data = new JsonObject();
        data.add("AAM043", h.get("AAM043"));
        return ok(data);
    }

    /** One page of the visits of the given kinds for household AAC001 (or village AAR008) in year and month, newest first. */
    static JsonObject visitList(Request req, String owner, String... kinds) {
        String id = req.param(owner, "");
        String year = req.param("year", "");
        int month = req.intParam("month", 0);
        List<JsonObject> visits = new ArrayList<>();
        for (JsonElement e : table("bfVisits")) {
            JsonObject v = e.getAsJsonObject();
            String kind = v.get("kind").getAsString();
            String time = str(v, PERSON.get(kind)[1]);
            if (List.of(kinds).contains(kind) && id.equals(str(v, owner)) && time.startsWith(year)
                    && (month == 0 || (time.length() >= 7 && month == Integer.parseInt(time.substring(5, 7))))) {
                visits.add(v);
            }
        }
        // Newest first: by visit time, and the later saved first within a day.
        Collections.reverse(visits);
        visits.sort(Comparator.comparing((JsonObject v) -> str(v, PERSON.get(str(v, "kind"))[1])).reversed());
        List<JsonElement> all = new ArrayList<>();
        for (JsonObject v : visits) {
            String[] person = PERSON.get(str(v, "kind"));
            JsonObject row = new JsonObject();
            row.add("ID", v.get("ID"));
            // The household list names its columns bfUser and bfTime; the others keep the form's names.
            boolean named = owner.equals("AAC001") && !kinds[0].equals("sanwu");
            row.addProperty(named ? "bfUser" : person[0], str(v, person[0]));
            row.addProperty(named ? "bfTime" : person[1], str(v, person[1]));
            all.add(row);
        }
        return ok(page(req, all, 40));
    }

    /** The household's helpers (name AAB002, unit AAP001). */
    static JsonObject visitedHouseholdsHelp(Request req) {
        if (household(req, "AAC001") == null) {
            return fail("未找到该贫困户");
        }
        JsonObject data = new JsonObject();
        data.add("helpList", HelperApi.helpersOf(req.param("AAC001")));
        return ok(data);
    }

    /** The household's land area AAC301, from its production record. */
    static JsonObject visitedHouseholdsGengdi(Request req) {
        JsonObject production = ofYear("production", req.param("AAC001", ""), "");
        if (production == null) {
            return fail("未找到该贫困户");
        }
        JsonObject data = new JsonObject();
        data.add("AAC301", production.get("AAC301"));
        return ok(data);
    }

    /** The household's members with their health AAB017CN. */
    static JsonObject visitedHouseholdsHealth(Request req) {
        if (household(req, "AAC001") == null) {
            return fail("未找到该贫困户");
        }
        JsonArray members = new JsonArray();
        findAll(table("members"), "AAC001", req.param("AAC001")).forEach(members::add);
        JsonObject data = new JsonObject();
        data.add("dataList", members);
        return ok(data);
    }

    /** The household's income of year with its totals (householdsIncome). */
    static JsonObject visitedHouseholdsIncome(Request req) {
        JsonObject income = IncomeApi.income(req.param("AAC001", ""), req.param("year", ""));
        if (income == null) {
            return fail("暂无该年度收入信息");
        }
        JsonObject data = new JsonObject();
        data.add("householdsIncome", income);
        return ok(data);
    }

    /** Stores a visit of the kind with every posted field; the household (or poor village, by its id) must exist and the visitor's name be given. */
    static JsonObject save(Request req, String kind) {
        String owner = kind.equals("village") ? "AAR008" : "AAC001";
        String id = req.param(owner, "");
        if (owner.equals("AAC001") ? find(table("households"), "AAC001", id) == null : find(table("poorVillages"), "id", id) == null) {
            return fail(kind.equals("village") ? "未找到该贫困村" : "未找到该贫困户");
        }
        if (req.param(PERSON.get(kind)[0], "").isEmpty()) {
            return fail("请填写遍访人姓名");
        }
        JsonObject visit = new JsonObject();
        visit.addProperty("ID", nextId(table("bfVisits"), "ID", "BF"));
        visit.addProperty("kind", kind);
        req.params.forEach(visit::addProperty);
        table("bfVisits").add(visit);
        return ok("保存成功", null);
    }

    static JsonObject visit(Request req, String kind) {
        JsonObject v = find(table("bfVisits"), "ID", req.param("ID", ""));
        return v != null && kind.equals(str(v, "kind")) ? v : null;
    }

    /**
     * The saved visit as its view reads it: the form's own fields under main (phvt or phvz), the
     * income fields AXX9xx under phvs, the housing fields ASS5xx under phvzf1, and the house
     * photos (imgList, joined by ",") as imgList entries {image}. The water photos (drinkImgs) are
     * also listed in phvz.imgList as {id, img_url}.
     */
    static JsonObject view(Request req, String kind, String main) {
        JsonObject v = visit(req, kind);
        if (v == null) {
            return fail("未找到该遍访记录");
        }
        boolean split = main.equals("phvz");
        JsonObject record = new JsonObject();
        JsonObject phvs = new JsonObject();
        JsonObject phvzf1 = new JsonObject();
        for (Map.Entry<String, JsonElement> e : v.entrySet()) {
            String k = e.getKey();
            if (k.equals("kind") || k.equals("zxsList") || k.equals("imgList")) {
                continue;
            }
            if (split && k.matches("AXX9\\d\\d")) {
                phvs.add(k, e.getValue());
            } else if (split && k.matches("ASS5\\d\\d")) {
                phvzf1.add(k, e.getValue());
            } else {
                record.add(k, e.getValue());
            }
        }
        JsonObject data = new JsonObject();
        data.add(main, record);
        if (split) {
            for (JsonObject part : new JsonObject[]{phvs, phvzf1}) {
                part.add("ID", v.get("ID"));
                part.add("VISITEDID", v.get("ID"));
            }
            data.add("phvs", phvs);
            if (!kind.equals("zhongdeng")) {
                data.add("phvzf1", phvzf1);
                JsonArray imgList = new JsonArray();
                for (String url : str(v, "imgList").split(",")) {
                    if (!url.isEmpty()) {
                        JsonObject img = new JsonObject();
                        img.addProperty("image", url);
                        imgList.add(img);
                    }
                }
                data.add("imgList", imgList);
            }
            if (v.has("drinkImgs")) {
                JsonArray drink = new JsonArray();
                String[] urls = str(v, "drinkImgs").split(",");
                for (int i = 0; i < urls.length; i++) {
                    if (!urls[i].isEmpty()) {
                        JsonObject img = new JsonObject();
                        img.addProperty("id", String.valueOf(i + 1));
                        img.addProperty("img_url", urls[i]);
                        drink.add(img);
                    }
                }
                if (drink.size() > 0) {
                    record.add("imgList", drink);
                }
            }
        }
        return ok(data);
    }

    /** The students not in school recorded with a key-work visit (A1-A4), each with the visit's answer AXX431 as A5. */
    static JsonObject zaiXiaoShengView(Request req) {
        JsonObject v = visit(req, "zhongdian");
        if (v == null) {
            return fail("未找到该遍访记录");
        }
        JsonArray list = new JsonArray();
        String zxs = str(v, "zxsList");
        for (JsonElement e : zxs.isEmpty() ? new JsonArray() : JsonParser.parseString(zxs).getAsJsonArray()) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            row.addProperty("A5", str(v, "AXX431"));
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("dataList", list);
        return ok(data);
    }
}
