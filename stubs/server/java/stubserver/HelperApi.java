// Part of the server stand-in: the endpoints of a household's helpers.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.*;

/**
 * Records: "helpers" (the helper persons, keyed by AAK010) and "helpPairs" (a pairing huId of a
 * helper AAK010 with a household AAC001, from startTime to endTime).
 */
final class HelperApi {

    static int pairCount;

    static void register(Map<String, Handler> routes) {
        routes.put("helpPersonLiable", HelperApi::helpPersonLiable);
        routes.put("helpPersonListPage", HelperApi::helpPersonListPage);
        routes.put("addHelp", HelperApi::addHelp);
        routes.put("editHelp", HelperApi::editHelp);
        routes.put("cancleHelp", HelperApi::cancleHelp);
    }

    /** The helpers of household AAC001, each with its pairing's huId and dates. */
    static Object helpPersonLiable(Request req) {
        String household = req.param("AAC001");
        if (household(req, "AAC001") == null) {
            return fail("未找到该贫困户");
        }
        JsonArray answer = new JsonArray();
        for (JsonElement e : table("helpPairs")) {
            JsonObject pair = e.getAsJsonObject();
            JsonObject helper = find(table("helpers"), "AAK010", pair.get("AAK010").getAsString());
            if (household.equals(pair.get("AAC001").getAsString()) && helper != null) {
                JsonObject row = helper.deepCopy();
                row.addProperty("huId", pair.get("huId").getAsString());
                row.addProperty("startTime", pair.get("startTime").getAsString());
                row.addProperty("endTime", pair.get("endTime").getAsString());
                answer.add(row);
            }
        }
        return ok(answer);
    }

    /** The helper persons, filtered by name part (AAB002) and area (AAR006 village, else AAR005 town or county). */
    static Object helpPersonListPage(Request req) {
        String name = req.param("AAB002", "");
        String area = req.param("AAR006", req.param("AAR005", ""));
        String prefix = area.replaceAll("(000)+$", "");
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement e : table("helpers")) {
            JsonObject helper = e.getAsJsonObject();
            if (helper.get("AAB002").getAsString().contains(name)
                    && helper.get("AAR006").getAsString().startsWith(prefix)) {
                JsonObject row = helper.deepCopy();
                row.addProperty("id", helper.get("AAK010").getAsString());
                all.add(row);
            }
        }
        return pageAnswer(req, all, 20);
    }

    /** Pairs helper AAK010 with household AAC001; both dates are needed, and a helper is paired with a household once. */
    static Object addHelp(Request req) {
        String helper = req.param("AAK010");
        String household = req.param("AAC001");
        if (helper == null || find(table("helpers"), "AAK010", helper) == null) {
            return fail("未找到该帮扶责任人");
        }
        if (household(req, "AAC001") == null) {
            return fail("未找到该贫困户");
        }
        String start = req.param("startTime", "");
        String end = req.param("endTime", "");
        if (start.isEmpty() || end.isEmpty()) {
            return fail("请选择帮扶起止时间");
        }
        for (JsonElement e : table("helpPairs")) {
            JsonObject pair = e.getAsJsonObject();
            if (helper.equals(pair.get("AAK010").getAsString()) && household.equals(pair.get("AAC001").getAsString())) {
                return fail("该帮扶责任人已与该户结对");
            }
        }
        JsonObject pair = new JsonObject();
        pair.addProperty("huId", "HU" + System.currentTimeMillis() + "_" + (++pairCount));
        pair.addProperty("AAK010", helper);
        pair.addProperty("AAC001", household);
        pair.addProperty("startTime", start);
        pair.addProperty("endTime", end);
        pair.addProperty("userId", req.param("userId", ""));
        table("helpPairs").add(pair);
        return ok("添加成功", pair);
    }

    /** Changes helper AAK010's name, sex, post, political status, rank, education and phone. */
    static Object editHelp(Request req) {
        JsonObject helper = req.param("AAK010") == null ? null : find(table("helpers"), "AAK010", req.param("AAK010"));
        if (helper == null) {
            return fail("未找到该帮扶责任人");
        }
        if (req.param("AAB002", "").isEmpty()) {
            return fail("姓名不能为空");
        }
        for (String field : new String[]{"AAB002", "AAB003", "AAF031", "AAK033", "AAK037", "AAK036", "AAR012"}) {
            if (req.param(field) != null) {
                helper.addProperty(field, req.param(field));
            }
        }
        helper.addProperty("AAK033CN", label("AAK033", helper.get("AAK033").getAsString(), helper.get("AAK033CN").getAsString()));
        helper.addProperty("AAK036CN", label("AAK036", helper.get("AAK036").getAsString(), helper.get("AAK036CN").getAsString()));
        return ok("编辑成功", helper);
    }

    /** Ends pairing huId. */
    static Object cancleHelp(Request req) {
        JsonArray pairs = table("helpPairs");
        JsonObject pair = req.param("huId") == null ? null : find(pairs, "huId", req.param("huId"));
        if (pair == null) {
            return fail("未找到该结对");
        }
        pairs.remove(pair);
        return ok("取消结对成功", null);
    }

    /**
     * The name of code in the dictionary of type (the household area's "dicts" records, which
     * DictActivity picks from), or else the name known so far.
     */
    static String label(String type, String code, String known) {
        JsonObject dicts = db().getAsJsonObject("dicts");
        JsonArray list = dicts == null ? null : dicts.getAsJsonArray(type);
        JsonObject entry = list == null ? null : find(list, "code", code);
        return entry == null ? known : entry.get("name").getAsString();
    }
}
