// Part of the server stand-in: the endpoints of account and home (password, contacts, my visit records).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.*;

/**
 * Reads the users (account area), the helpers and their pairings ("helpers", "helpPairs", helper
 * area), the households (household area) and the visit records ("visits", field-visit area).
 */
final class HomeApi {

    /** The household fields that the list rows (PkhList, VisitList) show. */
    static final String[] HOUSEHOLD_FIELDS = {"AAC001", "AAC006", "AAC007", "AAC007CN", "AAM049", "address", "age",
            "bfName", "birthDay", "cardNum", "hzName", "isStar", "isStarDB", "AAR010"};

    static void register(Map<String, Handler> routes) {
        routes.put("updateUserInfo", HomeApi::updateUserInfo);
        routes.put("helpPersonPoolListPage", HomeApi::helpPersonPoolListPage);
        routes.put("userVisitedListPage", HomeApi::userVisitedListPage);
    }

    /** Changes user userId's password to loginPwd when oldPwd is the current one; userPhoto, when given, becomes the photo. */
    static Object updateUserInfo(Request req) {
        JsonObject user = req.param("userId") == null ? null : find(table("users"), "userId", req.param("userId"));
        if (user == null) {
            return fail("用户不存在");
        }
        String loginPwd = req.param("loginPwd", "");
        String userPhoto = req.param("userPhoto", "");
        if (loginPwd.isEmpty() && userPhoto.isEmpty()) {
            return fail("没有要修改的内容");
        }
        if (!loginPwd.isEmpty()) {
            if (!user.get("loginPwd").getAsString().equals(req.param("oldPwd", ""))) {
                return fail("旧密码错误");
            }
            user.addProperty("loginPwd", loginPwd);
        }
        if (!userPhoto.isEmpty()) {
            user.addProperty("userPhoto", userPhoto);
        }
        return ok("修改成功", null);
    }

    /** The households that helper AAK010 is paired with (AAR040, when given, must match the household's). */
    static Object helpPersonPoolListPage(Request req) {
        String helper = req.param("AAK010");
        if (helper == null || find(table("helpers"), "AAK010", helper) == null) {
            return fail("未找到该帮扶责任人");
        }
        String aar040 = req.param("AAR040", "");
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement e : table("helpPairs")) {
            JsonObject pair = e.getAsJsonObject();
            JsonObject household = find(table("households"), "AAC001", pair.get("AAC001").getAsString());
            if (helper.equals(pair.get("AAK010").getAsString()) && household != null
                    && (aar040.isEmpty() || household.has("AAR040") && aar040.equals(household.get("AAR040").getAsString()))) {
                all.add(householdRow(household));
            }
        }
        return pageAnswer(req, all, 20);
    }

    /** User userId's visit records, newest first; month "yyyy.MM", when given, keeps that month's. */
    static Object userVisitedListPage(Request req) {
        String userId = req.param("userId");
        if (userId == null || find(table("users"), "userId", userId) == null) {
            return fail("用户不存在");
        }
        String month = req.param("month", "").replace('.', '-');
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement e : table("visits")) {
            JsonObject visit = e.getAsJsonObject();
            String time = visit.has("AXX002") ? visit.get("AXX002").getAsString() : "";
            if (userId.equals(visit.has("userId") ? visit.get("userId").getAsString() : null) && time.startsWith(month)) {
                JsonObject row = visit.deepCopy();
                JsonObject household = find(table("households"), "AAC001", visit.get("AAC001").getAsString());
                if (household != null) {
                    householdRow(household).entrySet().forEach(f -> row.add(f.getKey(), f.getValue()));
                }
                all.add(row);
            }
        }
        all.sort(Comparator.comparing((JsonElement v) -> v.getAsJsonObject().get("AXX002").getAsString()).reversed());
        return pageAnswer(req, all, 20);
    }

    /** A household's list fields; the address, when the record has none, from its town and village names. */
    static JsonObject householdRow(JsonObject household) {
        JsonObject row = new JsonObject();
        for (String field : HOUSEHOLD_FIELDS) {
            if (household.has(field)) {
                row.add(field, household.get(field));
            }
        }
        if (!row.has("address") && household.has("AAR005")) {
            JsonObject town = find(table("towns"), "id", household.get("AAR005").getAsString());
            if (town != null) {
                JsonObject village = household.has("AAR006") ? find(town.getAsJsonArray("villages"), "id", household.get("AAR006").getAsString()) : null;
                row.addProperty("address", town.get("name").getAsString() + (village == null ? "" : village.get("name").getAsString()));
            }
        }
        return row;
    }
}
