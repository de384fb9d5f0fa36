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

    static void register(Map<String, Handler> routes) {
        routes.put("helpPersonLiable", HelperApi::helpPersonLiable);
        routes.put("helpPersonListPage", HelperApi::helpPersonListPage);
        routes.put("addHelp", HelperApi::addHelp);
        routes.put("editHelp", HelperApi::editHelp);
        routes.put("cancleHelp", HelperApi::cancleHelp);
    }

    /** The helpers of household AAC001, each with its pairing's huId and dates. */
    static JsonObject helpPersonLiable(Request req) {
        if (household(req, "AAC001") == null) {
            return fail("未找到该贫困户");
        }
        return ok(helpersOf(req.param("AAC001")));
    }

    /** The helpers paired with household, each with its pairing's huId and dates. */
    static JsonArray helpersOf(String household) {
        JsonArray answer = new JsonArray();
        for (JsonObject pair : findAll(table("helpPairs"), "AAC001", household)) {
            JsonObject helper = find(table("helpers"), "AAK010", str(pair, "AAK010"));
            if (helper != null) {
                JsonObject row = helper.deepCopy();
                for (String field : new String[]{"huId", "startTime", "endTime"}) {
                    row.add(field, pair.get(field));
                }
                answer.add(row);
            }
        }
        return answer;
    }

    /** The helper persons, filtered by name part (AAB002) and area (AAR006 village, else AAR005 town or county). */
    static JsonObject helpPersonListPage(Request req) {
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
        return ok(page(req, all, 20));
    }

    /** Pairs helper AAK010 with household AAC001; both dates are needed, and a helper is paired with a household once. */
    static JsonObject addHelp(Request req) {
        String helper = req.param("AAK010", "");
        String household = req.param("AAC001");
        if (find(table("helpers"), "AAK010", helper) == null) {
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
        for (JsonObject pair : findAll(table("helpPairs"), "AAK010", helper)) {
            if (household.equals(str(pair, "AAC001"))) {
                return fail("该帮扶责任人已与该户结对");
            }
        }
        JsonObject pair = new JsonObject();
        pair.addProperty("huId", nextId(table("helpPairs"), "huId", "HU"));
        pair.addProperty("AAK010", helper);
        pair.addProperty("AAC001", household);
        pair.addProperty("startTime", start);
        pair.addProperty("endTime", end);
        table("helpPairs").add(pair);
        return ok("添加成功", null);
    }

    /** Changes helper AAK010's name, sex, post, political status, rank, education and phone. */
    static JsonObject editHelp(Request req) {
        JsonObject helper = find(table("helpers"), "AAK010", req.param("AAK010", ""));
        if (helper == null) {
            return fail("未找到该帮扶责任人");
        }
        if (req.param("AAB002", "").isEmpty()) {
            return fail("姓名不能为空");
        }
        apply(req, helper, "AAB002", "AAB003", "AAF031", "AAK033", "AAK037", "AAK036", "AAR012");
        return ok("编辑成功", null);
    }

    /** Ends pairing huId. */
    static JsonObject cancleHelp(Request req) {
        JsonArray pairs = table("helpPairs");
        JsonObject pair = find(pairs, "huId", req.param("huId", ""));
        if (pair == null) {
            return fail("未找到该结对");
        }
        pairs.remove(pair);
        return ok("取消结对成功", null);
    }
}
