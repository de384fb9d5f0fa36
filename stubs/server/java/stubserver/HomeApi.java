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

    static void register(Map<String, Handler> routes) {
        routes.put("updateUserInfo", HomeApi::updateUserInfo);
        routes.put("helpPersonPoolListPage", HomeApi::helpPersonPoolListPage);
        routes.put("userVisitedListPage", HomeApi::userVisitedListPage);
    }

    /** Changes user userId's password to loginPwd when oldPwd is the current one. */
    static JsonObject updateUserInfo(Request req) {
        JsonObject user = find(table("users"), "userId", req.param("userId", ""));
        if (user == null) {
            return fail("用户不存在");
        }
        String loginPwd = req.param("loginPwd", "");
        if (loginPwd.isEmpty()) {
            return fail("请输入新密码");
        }
        if (!user.get("loginPwd").getAsString().equals(req.param("oldPwd", ""))) {
            return fail("旧密码错误");
        }
        user.addProperty("loginPwd", loginPwd);
        return ok("修改成功", null);
    }

    /** The households that helper AAK010 is paired with. */
    static JsonObject helpPersonPoolListPage(Request req) {
        String helper = req.param("AAK010", "");
        if (find(table("helpers"), "AAK010", helper) == null) {
            return fail("未找到该帮扶责任人");
        }
        List<JsonElement> all = new ArrayList<>();
        for (JsonObject pair : findAll(table("helpPairs"), "AAK010", helper)) {
            JsonObject household = find(table("households"), "AAC001", str(pair, "AAC001"));
            if (household != null) {
                all.add(HouseholdApi.householdView(household));
            }
        }
        return ok(page(req, all, 20));
    }

    /** User userId's visit records with their household's fields, newest first; month "yyyy.MM", when given, keeps that month's. */
    static JsonObject userVisitedListPage(Request req) {
        String userId = req.param("userId", "");
        if (find(table("users"), "userId", userId) == null) {
            return fail("用户不存在");
        }
        String month = req.param("month", "").replace('.', '-');
        List<JsonElement> all = new ArrayList<>();
        for (JsonObject visit : findAll(table("visits"), "userId", userId)) {
            if (str(visit, "AXX002").startsWith(month)) {
                JsonObject row = visit.deepCopy();
                JsonObject household = find(table("households"), "AAC001", str(visit, "AAC001"));
                if (household != null) {
                    HouseholdApi.householdView(household).entrySet().forEach(f -> row.add(f.getKey(), f.getValue()));
                }
                all.add(row);
            }
        }
        all.sort(Comparator.comparing((JsonElement v) -> str(v.getAsJsonObject(), "AXX002")).reversed());
        return ok(page(req, all, 20));
    }
}
