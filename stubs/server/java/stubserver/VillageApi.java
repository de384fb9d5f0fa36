// Part of the server stand-in: the endpoints of the village archive and projects.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubserver.StubServer.*;

final class VillageApi {

    static void register(Map<String, Handler> routes) {
        routes.put("poolVillageListPage", VillageApi::poorVillages);
        routes.put("poolVillageDetail", VillageApi::poorVillage);
        routes.put("nVillageListPage", VillageApi::naturalVillages);
        routes.put("nVillageDetail", VillageApi::naturalVillage);
        routes.put("PoolProjectSelect", VillageApi::searchChoices);
        routes.put("PoolProjectList", VillageApi::projects);
        routes.put("PoolProjectCensusList", VillageApi::projectCensus);
        routes.put("PoolProjectView", VillageApi::project);
        routes.put("PoolProjectDetailView", VillageApi::projectHouseholds);
        routes.put("PoolProjectVillageView", VillageApi::projectVillages);
        routes.put("PoolProjectWarningList", VillageApi::projectAnomalies);
        routes.put("PoolProjectCornList", VillageApi::projectWarnings);
    }

    // ---- poor villages and natural villages ----

    /** Poor villages of a town (AAR005) or village (AAR006), empty codes meaning the whole county. */
    static JsonObject poorVillages(Request req) {
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement e : table("poorVillages")) {
            JsonObject v = e.getAsJsonObject();
            if (inRegion(req, str(v, "zhen_id"), str(v, "AAR008")) && named(req, villageName(str(v, "AAR008")))) {
                JsonObject row = v.deepCopy();
                row.addProperty("villageName", villageName(str(v, "AAR008")));
                row.addProperty("zhenName", townName(str(v, "zhen_id")));
                all.add(row);
            }
        }
        return ok(page(req, all, 20));
    }

    /** One poor village; its work team, medical team and hiList travel beside dataInfo. */
    static JsonObject poorVillage(Request req) {
        JsonObject v = find(table("poorVillages"), "id", req.param("id", ""));
        if (v == null) {
            return fail("未找到该贫困村");
        }
        JsonObject answer = ok(v);
        for (String list : new String[]{"helpPerList", "hiList", "medicalTeam"}) {
            answer.add(list, v.get(list));
        }
        return answer;
    }

    static JsonObject naturalVillages(Request req) {
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement e : table("naturalVillages")) {
            JsonObject v = e.getAsJsonObject();
            if (inRegion(req, str(v, "aar005"), str(v, "aar006")) && named(req, str(v, "aad043"))) {
                JsonObject row = v.deepCopy();
                row.addProperty("zhenName", townName(str(v, "aar005")));
                all.add(row);
            }
        }
        return ok(page(req, all, 20));
    }

    static JsonObject naturalVillage(Request req) {
        JsonObject v = find(table("naturalVillages"), "id", req.param("id", ""));
        return v == null ? fail("未找到该自然村") : ok(v);
    }

    static boolean inRegion(Request req, String town, String village) {
        String t = req.param("AAR005", "");
        String c = req.param("AAR006", "");
        return (t.isEmpty() || t.equals(town)) && (c.isEmpty() || c.equals(village));
    }

    static boolean named(Request req, String name) {
        String n = req.param("name", "");
        return name.contains(n);
    }

    static String townName(String townId) {
        JsonObject t = find(table("towns"), "id", townId);
        return t == null ? "" : str(t, "name");
    }

    static String villageName(String villageId) {
        for (JsonElement t : table("towns")) {
            JsonObject v = find(t.getAsJsonObject().getAsJsonArray("villages"), "id", villageId);
            if (v != null) {
                return str(v, "name");
            }
        }
        return "";
    }

    // ---- projects ----

    /** The towns, villages and project types the search form offers. */
    static JsonObject searchChoices(Request req) {
        JsonArray counties = new JsonArray();
        JsonArray villages = new JsonArray();
        for (JsonElement e : table("towns")) {
            JsonObject t = e.getAsJsonObject();
            counties.add(idName(str(t, "id"), str(t, "name")));
            for (JsonElement v : t.getAsJsonArray("villages")) {
                villages.add(idName(str(v.getAsJsonObject(), "id"), str(v.getAsJsonObject(), "name")));
            }
        }
        JsonObject info = new JsonObject();
        info.add("countyList", counties);
        info.add("villageList", villages);
        info.add("typeList", table("projectTypes"));
        return ok(info);
    }

    static JsonObject idName(String id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        return o;
    }

    /**
     * The projects that meet the search form's filters (town, village, name, state, type, project
     * years), each with its benefit (SYMSY), payment (SUMFF) and household (SUMRS) sums over the
     * payments of the fund years ffStartTime..ffLastTime.
     */
    static List<JsonElement> searchProjects(Request req) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : table("projects")) {
            JsonObject p = e.getAsJsonObject();
            if (matches(req, "countyId", p, "AAR005") && matches(req, "villageId", p, "AAR006")
                    && matches(req, "projectStatus", p, "AAL026") && matches(req, "projectType", p, "typeId")
                    && str(p, "AAL021").contains(req.param("projectName", ""))
                    && inYears(str(p, "AAL024"), req.param("pjStartTime"), req.param("pjLastTime"))) {
                JsonObject row = p.deepCopy();
                BigDecimal sy = BigDecimal.ZERO;
                BigDecimal ff = BigDecimal.ZERO;
                Set<String> households = new HashSet<>();
                for (JsonElement h : table("projectHouseholds")) {
                    JsonObject b = h.getAsJsonObject();
                    if (str(b, "projectId").equals(str(p, "id"))
                            && inYears(str(b, "AAH002"), req.param("ffStartTime"), req.param("ffLastTime"))) {
                        sy = sy.add(new BigDecimal(str(b, "AAH010")));
                        ff = ff.add(new BigDecimal(str(b, "AAH003")));
                        households.add(str(b, "AAC001"));
                    }
                }
                row.addProperty("SYMSY", sy.stripTrailingZeros().toPlainString());
                row.addProperty("SUMFF", ff.stripTrailingZeros().toPlainString());
                row.addProperty("SUMRS", String.valueOf(households.size()));
                rows.add(row);
            }
        }
        return rows;
    }

    static boolean matches(Request req, String param, JsonObject record, String field) {
        String v = req.param(param, "");
        return v.isEmpty() || v.equals(str(record, field));
    }

    /** Whether the year that a value starts with lies in from..to; a missing or non-year bound is open. */
    static boolean inYears(String value, String from, String to) {
        int year = year(value);
        int f = year(from);
        int t = year(to);
        return (f < 0 || year >= f) && (t < 0 || year <= t);
    }

    static int year(String value) {
        try {
            return Integer.parseInt(value.substring(0, 4));
        } catch (RuntimeException e) {
            return -1;
        }
    }

    static JsonObject projects(Request req) {
        return ok(page(req, searchProjects(req), 10));
    }

    /** The same rows as PoolProjectList, with totals over all of them (not only the page). */
    static JsonObject projectCensus(Request req) {
        List<JsonElement> all = searchProjects(req);
        BigDecimal sy = BigDecimal.ZERO;
        BigDecimal ff = BigDecimal.ZERO;
        int rs = 0;
        for (JsonElement e : all) {
            sy = sy.add(new BigDecimal(str(e.getAsJsonObject(), "SYMSY")));
            ff = ff.add(new BigDecimal(str(e.getAsJsonObject(), "SUMFF")));
            rs += Integer.parseInt(str(e.getAsJsonObject(), "SUMRS"));
        }
        JsonObject info = page(req, all, 10);
        info.addProperty("totalSY", sy.stripTrailingZeros().toPlainString());
        info.addProperty("totalFF", ff.stripTrailingZeros().toPlainString());
        info.addProperty("totalRS", String.valueOf(rs));
        return ok(info);
    }

    static JsonObject project(Request req) {
        JsonObject p = find(table("projects"), "id", req.param("projectId", ""));
        if (p == null) {
            return fail("未找到该项目");
        }
        JsonObject info = new JsonObject();
        info.add("pp", p);
        return ok(info);
    }

    /** A project's beneficiary payments, narrowed by name (SYName), ID number (SYCard) and month (SYTime, yyyyMM). */
    static JsonObject projectHouseholds(Request req) {
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement e : table("projectHouseholds")) {
            JsonObject b = e.getAsJsonObject();
            if (str(b, "projectId").equals(req.param("projectId", "")) && str(b, "AAH009").contains(req.param("SYName", ""))
                    && str(b, "AAH001").contains(req.param("SYCard", "")) && str(b, "AAH002").startsWith(req.param("SYTime", ""))) {
                all.add(b);
            }
        }
        return ok(listPage(req, all));
    }

    /** The villages where a project is carried out. */
    static JsonObject projectVillages(Request req) {
        return ok(listPage(req, findAll(table("projectVillages"), "projectId", req.param("projectId", ""))));
    }

    /** Anomalies: projects whose funds were not validly allocated (AAL025 "否"), by town and year. */
    static JsonObject projectAnomalies(Request req) {
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement e : table("projects")) {
            JsonObject p = e.getAsJsonObject();
            if ("否".equals(str(p, "AAL025")) && inTownAndYear(req, p)) {
                all.add(p);
            }
        }
        return ok(listPage(req, all));
    }

    /** Progress warnings: running projects (AAL026 "1") whose payment rate AAL007 is below 100%. */
    static JsonObject projectWarnings(Request req) {
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement e : table("projects")) {
            JsonObject p = e.getAsJsonObject();
            if ("1".equals(str(p, "AAL026")) && new BigDecimal(str(p, "AAL007").replace("%", "")).intValue() < 100
                    && inTownAndYear(req, p)) {
                all.add(p);
            }
        }
        return ok(listPage(req, all));
    }

    static boolean inTownAndYear(Request req, JsonObject p) {
        return matches(req, "countyId", p, "AAR005") && matches(req, "dateYear", p, "AAL024");
    }

    /** The {dataList: {pageNumber, pageSize, lastPage, list}} shape of the project sub-lists. */
    static JsonObject listPage(Request req, List<? extends JsonElement> all) {
        JsonObject page = page(req, all, 10);
        JsonObject dataList = new JsonObject();
        dataList.add("pageNumber", page.get("pageNumber"));
        dataList.addProperty("pageSize", req.intParam("pageSize", 10));
        dataList.addProperty("lastPage", page.get("pageNumber").getAsInt() >= page.get("totalPage").getAsInt());
        dataList.add("list", page.get("dataList"));
        JsonObject info = new JsonObject();
        info.add("dataList", dataList);
        return info;
    }
}
