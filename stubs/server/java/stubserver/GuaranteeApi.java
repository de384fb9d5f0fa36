// Part of the server stand-in: the endpoints of the three guarantees and photos.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.*;

/**
 * Records, keyed by the household AAC001: "housePhotos" (id, AAT001 the address), "houseSafety"
 * (weifang, houseLevel), "drinkingWater" (AXX435, AXX436), "houseRenovations" (CCA101-112),
 * "students" (CCA303-307), "studentAid" (CCA201-209), "medicalClaims" and "mentalClaims" (CCA001
 * the settlement date), and "mentalVouchers" (jsId = a mental claim's CCA003). Addresses under
 * files/ name the seed pictures in "guaranteeImages" (Base64), served from /files/. The
 * dangerous-house detail of a visit is the phvz of the record in "visits".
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

    static List<JsonObject> ofHousehold(String table, String household) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : table(table)) {
            if (household.equals(e.getAsJsonObject().get("AAC001").getAsString())) {
                rows.add(e.getAsJsonObject());
            }
        }
        return rows;
    }

    /** A stored address as the client can load it; a seed picture is put into the file store on first use. */
    static String address(Request req, String path) {
        if (path.startsWith("http")) {
            return path;
        }
        String name = path.substring("files/".length());
        JsonObject images = db().getAsJsonObject("guaranteeImages");
        if (!files.containsKey(name) && images.has(name)) {
            files.put(name, new FilePart(name, Base64.getDecoder().decode(images.get(name).getAsString())));
        }
        return fileUrl(req, name);
    }

    static JsonArray photos(Request req, String household) {
        JsonArray answer = new JsonArray();
        for (JsonObject photo : ofHousehold("housePhotos", household)) {
            JsonObject row = photo.deepCopy();
            row.addProperty("AAT001", address(req, photo.get("AAT001").getAsString()));
            answer.add(row);
        }
        return answer;
    }

    static Object houseList(Request req) {
        JsonObject household = household(req, "pkhId");
        if (household == null) {
            return fail("未找到该贫困户");
        }
        return ok(photos(req, household.get("AAC001").getAsString()));
    }

    /** Adds the comma-separated addresses in img_path to the household's photos, at most 20 in all. */
    static Object houseAddUpdate(Request req) {
        JsonObject household = household(req, "pkhId");
        if (household == null) {
            return fail("未找到该贫困户");
        }
        String paths = req.param("img_path", "");
        if (paths.isEmpty()) {
            return fail("请选择照片");
        }
        String id = household.get("AAC001").getAsString();
        List<String> added = Arrays.asList(paths.split(","));
        if (ofHousehold("housePhotos", id).size() + added.size() > MAX_PHOTOS) {
            return fail("住房照片最多" + MAX_PHOTOS + "张");
        }
        int next = 0;
        for (JsonElement e : table("housePhotos")) {
            next = Math.max(next, Integer.parseInt(e.getAsJsonObject().get("id").getAsString().substring(2)));
        }
        for (String path : added) {
            JsonObject photo = new JsonObject();
            photo.addProperty("id", "hp" + (++next));
            photo.addProperty("AAC001", id);
            photo.addProperty("AAT001", path.trim());
            table("housePhotos").add(photo);
        }
        return ok("上传成功", null);
    }

    /** Deletes the photos whose ids are listed (comma-separated) in id. */
    static Object houseDel(Request req) {
        List<String> ids = Arrays.asList(req.param("id", "").split(","));
        JsonArray kept = new JsonArray();
        int removed = 0;
        for (JsonElement e : table("housePhotos")) {
            if (ids.contains(e.getAsJsonObject().get("id").getAsString())) {
                removed++;
            } else {
                kept.add(e);
            }
        }
        if (removed == 0) {
            return fail("未找到要删除的照片");
        }
        db().add("housePhotos", kept);
        return ok("删除成功", null);
    }

    /** Whether the house is dangerous and its grade (beside dataInfo), with the house photos as dataInfo. */
    static Object sanbaozhang(Request req) {
        JsonObject household = household(req, "pkhId");
        if (household == null) {
            return fail("未找到该贫困户");
        }
        String id = household.get("AAC001").getAsString();
        JsonObject answer = ok(photos(req, id));
        JsonObject safety = find(table("houseSafety"), "AAC001", id);
        if (safety != null) {
            answer.add("weifang", safety.get("weifang"));
            answer.add("houseLevel", safety.get("houseLevel"));
        }
        return answer;
    }

    static Object drinkingWaterProtection(Request req) {
        JsonObject household = household(req, "pkhId");
        if (household == null) {
            return fail("未找到该贫困户");
        }
        JsonObject water = find(table("drinkingWater"), "AAC001", household.get("AAC001").getAsString());
        if (water == null) {
            return fail("无饮水安全信息");
        }
        JsonObject data = water.deepCopy();
        data.remove("AAC001");
        return ok(data);
    }

    /** The renovation record as phsg; a household without one gets an empty dataInfo. */
    static Object sanbaozhangGaizao(Request req) {
        JsonObject household = household(req, "pkhId");
        if (household == null) {
            return fail("未找到该贫困户");
        }
        JsonObject data = new JsonObject();
        JsonObject record = find(table("houseRenovations"), "AAC001", household.get("AAC001").getAsString());
        if (record != null) {
            data.add("phsg", record.deepCopy());
        }
        return ok(data);
    }

    /** The household's rows of the table as phsz. */
    static Object phsz(Request req, String table) {
        JsonObject household = household(req, "pkhId");
        if (household == null) {
            return fail("未找到该贫困户");
        }
        JsonArray rows = new JsonArray();
        ofHousehold(table, household.get("AAC001").getAsString()).forEach(rows::add);
        JsonObject data = new JsonObject();
        data.add("phsz", rows);
        return ok(data);
    }

    /** The household's claims settled (CCA001) in year, and in month when one is given, newest first, paged. */
    static Object claims(Request req, String table) {
        JsonObject household = household(req, "pkhId");
        if (household == null) {
            return fail("未找到该贫困户");
        }
        String prefix = req.param("year", "");
        if (req.param("month") != null) {
            prefix += "-" + req.param("month");
        }
        List<JsonElement> all = new ArrayList<>();
        for (JsonObject claim : ofHousehold(table, household.get("AAC001").getAsString())) {
            if (claim.get("CCA001").getAsString().startsWith(prefix)) {
                all.add(claim);
            }
        }
        all.sort((a, b) -> b.getAsJsonObject().get("CCA001").getAsString().compareTo(a.getAsJsonObject().get("CCA001").getAsString()));
        Page p = page(all, req.intParam("pageNumber", 1), req.intParam("pageSize", 30));
        JsonObject data = new JsonObject();
        data.add("dataList", p.list);
        return ok(data);
    }

    /** The voucher pictures of the mental-illness claim jsId. */
    static Object poolProofJingShen(Request req) {
        String jsId = req.param("jsId");
        if (jsId == null || find(table("mentalClaims"), "CCA003", jsId) == null) {
            return fail("未找到该报销记录");
        }
        JsonArray proofs = new JsonArray();
        for (JsonElement e : table("mentalVouchers")) {
            JsonObject proof = e.getAsJsonObject();
            if (jsId.equals(proof.get("jsId").getAsString())) {
                JsonObject row = proof.deepCopy();
                row.addProperty("img_path", address(req, proof.get("img_path").getAsString()));
                proofs.add(row);
            }
        }
        JsonObject data = new JsonObject();
        data.add("proofList", proofs);
        return ok(data);
    }

    /** The house-safety answers (phvz) of visit bfId as phsz. */
    static Object sanbaozhangZhufangView(Request req) {
        JsonObject visit = db().has("visits") ? find(table("visits"), "ID", req.param("bfId", "")) : null;
        if (visit == null || !visit.has("phvz") || !visit.get("phvz").isJsonObject()) {
            return fail("无危房详情");
        }
        JsonObject data = new JsonObject();
        data.add("phsz", visit.get("phvz").deepCopy());
        return ok(data);
    }
}
