// Part of the server stand-in: the endpoints of field visits and verification.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.*;

/**
 * Records: "fieldVisitTypes" (ID, ARR001 the name), "visits" (a household's field visits: ID, AAC001,
 * userId, AXX002 the date, AXX003 the type and AXX003CN its name, AXX004 the content, MAPX/MAPY,
 * imgList/wfImgList of {ID, IMAGE, VISITED_ID}, phvz the dangerous-house checklist ASS501-ASS559;
 * a verification's visit has AXX009 the QR answer and AXX0010 the verification's id) and
 * "verifications" (id, AAC001, AAX001-AAX0025, imgList the assistance-need photos). A dangerous-house
 * visit also changes the household's "housePhotos" (guarantee area).
 */
final class FieldVisitApi {

    static final String DANGEROUS_HOUSE = "AAAAAA";
    static final String[] PHOTO_LISTS = {"imgList", "wfImgList"};

    static void register(Map<String, Handler> routes) {
        routes.put("visitedTypeList", FieldVisitApi::visitedTypeList);
        routes.put("poolVisitedAdd", FieldVisitApi::poolVisitedAdd);
        routes.put("poolVisitedListPage", FieldVisitApi::poolVisitedListPage);
        routes.put("delPoolVisited", FieldVisitApi::delPoolVisited);
        routes.put("populationInfoList", FieldVisitApi::populationInfoList);
        routes.put("addVerifyInfo", FieldVisitApi::addVerifyInfo);
        routes.put("inquireVerifyInfo", FieldVisitApi::inquireVerifyInfo);
    }

    static JsonObject visitedTypeList(Request req) {
        JsonObject data = new JsonObject();
        data.add("typeList", table("fieldVisitTypes"));
        return ok(data);
    }

    static JsonObject poolVisitedAdd(Request req) {
        String check = checkVisitor(req);
        if (check != null) {
            return fail(check);
        }
        JsonObject type = find(table("fieldVisitTypes"), "ID", req.param("AXX003", ""));
        if (type == null) {
            return fail("请选择走访类型");
        }
        String images = req.param("images", "");
        if (images.isEmpty()) {
            return fail("请插入图片");
        }
        JsonObject visit = newVisit(req, type);
        table("visits").add(visit);
        visit.addProperty("AXX004", req.param("AXX004", ""));
        visit.addProperty("qt", req.param("qt", ""));
        visit.add("imgList", images(visit, images));
        if (DANGEROUS_HOUSE.equals(type.get("ID").getAsString())) {
            JsonObject phvz = new JsonObject();
            for (int i = 501; i <= 559; i++) {
                String value = req.param("ASS" + i);
                if (value != null) {
                    phvz.addProperty("ASS" + i, value);
                }
            }
            phvz.addProperty("ID", visit.get("ID").getAsString());
            visit.add("phvz", phvz);
            String added = req.param("addImages", "");
            visit.add("wfImgList", images(visit, added));
            GuaranteeApi.deleteHousePhotos(req.param("deleteIds", ""));
            GuaranteeApi.addHousePhotos(str(visit, "AAC001"), added);
        }
        return ok("上传成功", null);
    }

    /** Household AAC001's visits, newest first, a page of pageSize. */
    static JsonObject poolVisitedListPage(Request req) {
        String household = req.param("AAC001", "");
        if (find(table("households"), "AAC001", household) == null) {
            return fail("未找到该贫困户");
        }
        List<JsonObject> all = findAll(table("visits"), "AAC001", household);
        all.sort(Comparator.comparing((JsonObject v) -> str(v, "AXX002")).thenComparing(v -> Integer.parseInt(str(v, "ID"))).reversed());
        return ok(page(req, all, 20));
    }

    /** Deletes the visit photo with ID id. */
    static JsonObject delPoolVisited(Request req) {
        String id = req.param("id", "");
        for (JsonElement e : table("visits")) {
            for (String list : PHOTO_LISTS) {
                JsonArray photos = e.getAsJsonObject().getAsJsonArray(list);
                for (int i = 0; i < photos.size(); i++) {
                    if (id.equals(str(photos.get(i).getAsJsonObject(), "ID"))) {
                        photos.remove(i);
                        return ok("删除成功", null);
                    }
                }
            }
        }
        return fail("照片不存在");
    }

    /** The members of household AAC001, as the verification form lists them. */
    static JsonObject populationInfoList(Request req) {
        String household = req.param("AAC001", "");
        if (find(table("households"), "AAC001", household) == null) {
            return fail("未找到该贫困户");
        }
        JsonArray list = new JsonArray();
        for (JsonObject member : findAll(table("members"), "AAC001", household)) {
            JsonObject row = member.deepCopy();
            // The form shows AAB006 as the relation's name and reads the status AAB015 as 1, 2 or 4.
            row.add("AAB006", member.get("AAB006CN"));
            row.addProperty("AAB015", str(member, "AAB015").replaceFirst("^0+(?=.)", ""));
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("dataList", list);
        return ok(data);
    }

    /** Saves a verification (the four photos AAX002-AAX005 required) and lists it as a visit of the household. */
    static JsonObject addVerifyInfo(Request req) {
        String check = checkVisitor(req);
        if (check != null) {
            return fail(check);
        }
        for (int i = 2; i <= 5; i++) {
            if (req.param("AAX00" + i, "").isEmpty()) {
                return fail("四项影像资料不可为空");
            }
        }
        JsonObject type = find(table("fieldVisitTypes"), "ID", req.param("AXX003", ""));
        if (type == null) {
            return fail("请选择走访类型");
        }
        JsonObject verification = new JsonObject();
        verification.addProperty("id", nextId(table("verifications"), "id", ""));
        verification.addProperty("AAC001", req.param("AAC001"));
        for (int i = 1; i <= 25; i++) {
            String value = req.param("AAX00" + i);
            if (value != null) {
                verification.addProperty("AAX00" + i, value);
            }
        }
        JsonArray needPhotos = new JsonArray();
        for (String url : req.param("AAX0021", "").split(",")) {
            if (!url.trim().isEmpty()) {
                JsonObject img = new JsonObject();
                img.addProperty("image", url.trim());
                needPhotos.add(img);
            }
        }
        JsonArray imgList = new JsonArray();
        imgList.add(needPhotos);
        verification.add("imgList", imgList);
        table("verifications").add(verification);

        JsonObject visit = newVisit(req, type);
        visit.addProperty("AXX004", req.param("AXX004", ""));
        visit.addProperty("AXX009", req.param("AAX001", ""));
        visit.add("AXX0010", verification.get("id"));
        visit.add("imgList", images(visit, req.param("AAX002") + "," + req.param("AAX003") + "," + req.param("AAX004") + "," + req.param("AAX005")));
        table("visits").add(visit);
        return ok("提交成功", null);
    }

    static JsonObject inquireVerifyInfo(Request req) {
        JsonObject verification = find(table("verifications"), "id", req.param("id", ""));
        return verification == null ? fail("未找到核实信息") : ok(verification);
    }

    /** Why the request's userId and household AAC001 can't record a visit, or null. */
    static String checkVisitor(Request req) {
        if (find(table("users"), "userId", req.param("userId", "")) == null) {
            return "用户不存在";
        }
        if (find(table("households"), "AAC001", req.param("AAC001", "")) == null) {
            return "未找到该贫困户";
        }
        return null;
    }

    static JsonObject newVisit(Request req, JsonObject type) {
        JsonObject visit = new JsonObject();
        visit.addProperty("ID", nextId(table("visits"), "ID", ""));
        visit.addProperty("AAC001", req.param("AAC001"));
        visit.addProperty("userId", req.param("userId"));
        visit.addProperty("AXX002", req.param("AXX002", ""));
        visit.addProperty("AXX003", type.get("ID").getAsString());
        visit.addProperty("AXX003CN", type.get("ARR001").getAsString());
        visit.addProperty("MAPX", req.param("MAPX", ""));
        visit.addProperty("MAPY", req.param("MAPY", ""));
        visit.add("imgList", new JsonArray());
        visit.add("wfImgList", new JsonArray());
        return visit;
    }

    /** The comma-separated addresses as photo rows of the visit, each with an ID no stored photo has. */
    static JsonArray images(JsonObject visit, String addresses) {
        JsonArray stored = new JsonArray();
        for (JsonElement e : table("visits")) {
            for (String list : PHOTO_LISTS) {
                stored.addAll(e.getAsJsonObject().getAsJsonArray(list));
            }
        }
        JsonArray list = new JsonArray();
        for (String url : addresses.split(",")) {
            if (!url.trim().isEmpty() && !url.equals("null")) {
                JsonObject img = new JsonObject();
                img.addProperty("ID", nextId(stored, "ID", "p"));
                img.addProperty("IMAGE", url.trim());
                img.addProperty("VISITED_ID", str(visit, "ID"));
                list.add(img);
                stored.add(img);
            }
        }
        return list;
    }
}
