// Part of the server stand-in: the endpoints of the three guarantees and photos.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.*;

/**
 * Records, keyed by the household AAC001: "housePhotos" (id, AAT001 the address), "houseSafety"
 * (weifang, houseLevel), "drinkingWater" (AXX435, AXX436), "houseRenovations" (CCA101-112),
 * "students" (CCA303-307), "studentAid" (CCA201-209), "medicalClaims" and "mentalClaims" (CCA001
 * the settlement date), and "mentalVouchers" (jsId = a mental claim's CCA003). The dangerous-house
 * detail of a visit is the phvz of the record in "visits".
 */
final class GuaranteeApi {

    static void register(Map<String, Handler> routes) {
        routes.put("houseList", GuaranteeApi::houseList);
        routes.put("houseAddUpdate", GuaranteeApi::houseAddUpdate);
        routes.put("houseDel", GuaranteeApi::houseDel);
        routes.put("sanbaozhang", GuaranteeApi::sanbaozhang);
        routes.put("drinkingWaterProtection", GuaranteeApi::drinkingWaterProtection);
        routes.put("sanbaozhangGaizao", GuaranteeApi::sanbaozhangGaizao);
        routes.put("sanbaozhangZaixiaosheng", req -> phsz(req, "students"));
        routes.put("sanbaozhangZhuxuejin", req -> phsz(req, "studentAid"));
        routes.put("sanbaozhangYiliao", req -> claims(req, "medicalClaims"));
        routes.put("sanbaozhangYiliaoJingshen", req -> claims(req, "mentalClaims"));
        routes.put("poolProofJingShen", GuaranteeApi::poolProofJingShen);
        routes.put("sanbaozhangZhufangView", GuaranteeApi::sanbaozhangZhufangView);
    }

    static final int MAX_PHOTOS = 20;

    static JsonArray photos(Request req, String household) {
        JsonArray answer = new JsonArray();
        for (JsonObject photo : findAll(table("housePhotos"), "AAC001", household)) {
            JsonObject row = photo.deepCopy();
            row.addProperty("AAT001", address(req, str(photo, "AAT001")));
            answer.add(row);
        }
        return answer;
    }

    /** Adds the comma-separated addresses to household's photos. */
    static void addHousePhotos(String household, String addresses) {
        for (String path : addresses.split(",")) {
            if (!path.trim().isEmpty()) {
                JsonObject photo = new JsonObject();
                photo.addProperty("id", nextId(table("housePhotos"), "id", "hp"));
                photo.addProperty("AAC001", household);
                photo.addProperty("AAT001", path.trim());
                table("housePhotos").add(photo);
            }
        }
    }

    /** Deletes the photos whose ids are listed (comma-separated); returns how many. */
    static int deleteHousePhotos(String ids) {
        List<String> listed = Arrays.asList(ids.split(","));
        JsonArray kept = new JsonArray();
        for (JsonElement e : table("housePhotos")) {
            if (!listed.contains(str(e.getAsJsonObject(), "id"))) {
                kept.add(e);
            }
        }
        int removed = table("housePhotos").size() - kept.size();
        db().add("housePhotos", kept);
        return removed;
    }

    static JsonObject houseList(Request req) {
        JsonObject household = household(req, "pkhId");
        if (household == null) {
            return fail("未找到该贫困户");
        }
        return ok(photos(req, str(household, "AAC001")));
    }

    /** Adds the comma-separated addresses in img_path to the household's photos, at most 20 in all. */
    static JsonObject houseAddUpdate(Request req) {
        JsonObject household = household(req, "pkhId");
        if (household == null) {
            return fail("未找到该贫困户");
        }
        String paths = req.param("img_path", "");
        if (paths.isEmpty()) {
            return fail("请选择照片");
        }
        String id = str(household, "AAC001");
        if (findAll(table("housePhotos"), "AAC001", id).size() + paths.split(",").length > MAX_PHOTOS) {
            return fail("住房照片最多" + MAX_PHOTOS + "张");
        }
        addHousePhotos(id, paths);
        return ok("上传成功", null);
    }

    /** Deletes the photos whose ids are listed (comma-separated) in id. */
    static JsonObject houseDel(Request req) {
        if (deleteHousePhotos(req.param("id", "")) == 0) {
            return fail("未找到要删除的照片");
        }
        return ok("删除成功", null);
    }

    /** Whether the house is dangerous and its grade (beside dataInfo), with the house photos as dataInfo. */
    static JsonObject sanbaozhang(Request req) {
        JsonObject household = household(req, "pkhId");
        if (household == null) {
            return fail("未找到该贫困户");
        }
        String id = str(household, "AAC001");
        JsonObject answer = ok(photos(req, id));
        JsonObject safety = find(table("houseSafety"), "AAC001", id);
        if (safety != null) {
            answer.add("weifang", safety.get("weifang"));
            answer.add("houseLevel", safety.get("houseLevel"));
        }
        return answer;
    }

    static JsonObject drinkingWaterProtection(Request req) {
        JsonObject household = household(req, "pkhId");
        if (household == null) {
            return fail("未找到该贫困户");
        }
        JsonObject water = find(table("drinkingWater"), "AAC001", str(household, "AAC001"));
        return water == null ? fail("无饮水安全信息") : ok(water);
    }

    /** The renovation record as phsg; a household without one gets an empty dataInfo. */
    static JsonObject sanbaozhangGaizao(Request req) {
        JsonObject household = household(req, "pkhId");
        if (household == null) {
            return fail("未找到该贫困户");
        }
        JsonObject data = new JsonObject();
        JsonObject record = find(table("houseRenovations"), "AAC001", str(household, "AAC001"));
        if (record != null) {
            data.add("phsg", record);
        }
        return ok(data);
    }

    /** The household's rows of the table as phsz; of that year (AAR040) when a year is sent. */
    static JsonObject phsz(Request req, String table) {
        JsonObject household = household(req, "pkhId");
        if (household == null) {
            return fail("未找到该贫困户");
        }
        JsonArray rows = new JsonArray();
        String year = req.param("year", "");
        findAll(table(table), "AAC001", str(household, "AAC001")).stream()
                .filter(row -> year.isEmpty() || year.equals(str(row, "AAR040"))).forEach(rows::add);
        JsonObject data = new JsonObject();
        data.add("phsz", rows);
        return ok(data);
    }

    /** The household's claims settled (CCA001) in year, and in month when one is given, newest first, paged. */
    static JsonObject claims(Request req, String table) {
        JsonObject household = household(req, "pkhId");
        if (household == null) {
            return fail("未找到该贫困户");
        }
        String prefix = req.param("year", "");
        if (req.param("month") != null) {
            prefix += "-" + req.param("month");
        }
        List<JsonElement> all = new ArrayList<>();
        for (JsonObject claim : findAll(table(table), "AAC001", str(household, "AAC001"))) {
            if (str(claim, "CCA001").startsWith(prefix)) {
                all.add(claim);
            }
        }
        all.sort(Comparator.comparing((JsonElement c) -> str(c.getAsJsonObject(), "CCA001")).reversed());
        return ok(page(req, all, 30));
    }

    /** The voucher pictures of the mental-illness claim jsId. */
    static JsonObject poolProofJingShen(Request req) {
        String jsId = req.param("jsId", "");
        if (find(table("mentalClaims"), "CCA003", jsId) == null) {
            return fail("未找到该报销记录");
        }
        JsonArray proofs = new JsonArray();
        for (JsonObject proof : findAll(table("mentalVouchers"), "jsId", jsId)) {
            JsonObject row = proof.deepCopy();
            row.addProperty("img_path", address(req, str(proof, "img_path")));
            proofs.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("proofList", proofs);
        return ok(data);
    }

    /** The house-safety answers (phvz) of visit bfId as phsz. */
    static JsonObject sanbaozhangZhufangView(Request req) {
        JsonObject visit = find(table("visits"), "ID", req.param("bfId", ""));
        if (visit == null || !visit.has("phvz")) {
            return fail("无危房详情");
        }
        JsonObject data = new JsonObject();
        data.add("phsz", visit.get("phvz"));
        return ok(data);
    }
}
