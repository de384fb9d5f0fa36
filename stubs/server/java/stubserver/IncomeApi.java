// Part of the server stand-in: the endpoints of household income.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.*;

/**
 * Records: "incomes" (one per household AAC001 and year AAR040, with the item amounts of every
 * category), "incomeMembers" (other members' transfer incomes, by household), "incomeVouchers"
 * (voucher images of an income item id, by household) and "incomePayments" (payment rows of an
 * income item id, by household and year). The totals are computed from the amounts on every answer.
 */
final class IncomeApi {

    static final String[] WAGES = {"A39A", "A39B", "A39C", "A39D", "A39E"};
    static final String[] PRODUCTION = {"A40A", "A40B", "A40C", "A40D"};
    static final String[] PROPERTY = {"A41A", "A41B", "A41C", "A41D", "A41E"};
    static final String[] TRANSFERS = {"AAC076", "AAC077", "AAC086", "AAC087", "AAC078"};
    static final String[] OTHER_TRANSFERS = {"A42F1", "A42F2", "A42F3", "A42F4", "A42F5", "A42F6", "A42F7", "A42F8", "A42F9"};
    /** What the yearly summary edits: its own three amounts and the transfer items. */
    static final String[] SUMMARY = {"AAC081", "AAC082", "AAC074", "AAC076", "AAC077", "AAC086", "AAC087", "AAC078"};

    static void register(Map<String, Handler> routes) {
        routes.put("poolHouseholdsIncome", IncomeApi::poolHouseholdsIncome);
        routes.put("poolHouseholdsIncomeEdit", req -> edit(req, SUMMARY, true));
        routes.put("pHCapitalWages", req -> category(req, "wages"));
        routes.put("pHCapitalWagesEdit", req -> edit(req, WAGES, false));
        routes.put("pHCapitalProperty", req -> category(req, "property"));
        routes.put("pHCapitalPropertyEdit", req -> edit(req, PROPERTY, false));
        routes.put("pHCapitalProduct", req -> category(req, "product"));
        routes.put("pHCapitalProductEdit", req -> edit(req, PRODUCTION, false));
        routes.put("pHCapitalIncome", req -> category(req, "income"));
        routes.put("pHCapitalIncomeEdit", req -> edit(req, OTHER_TRANSFERS, false));
        routes.put("capitalIncomeList", IncomeApi::capitalIncomeList);
        routes.put("voucherList", IncomeApi::voucherList);
        routes.put("incomeDetailList", IncomeApi::incomeDetailList);
    }

    static BigDecimal amount(JsonObject o, String field) {
        try {
            return new BigDecimal(o.get(field).getAsString().trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    static BigDecimal sum(JsonObject o, String... fields) {
        BigDecimal total = BigDecimal.ZERO;
        for (String f : fields) {
            total = total.add(amount(o, f));
        }
        return total;
    }

    static String text(BigDecimal d) {
        return d.signum() == 0 ? "0" : d.stripTrailingZeros().toPlainString();
    }

    /**
     * The record with its totals: wages AAC073, production AAC071, property AAC072, the other
     * members' transfers of that year A42F10, other transfers AAC083 and all transfers AAC085.
     */
    static JsonObject withTotals(JsonObject record) {
        JsonObject o = record.deepCopy();
        o.addProperty("AAC073", text(sum(o, WAGES)));
        o.addProperty("AAC071", text(sum(o, PRODUCTION)));
        o.addProperty("AAC072", text(sum(o, PROPERTY)));
        BigDecimal members = BigDecimal.ZERO;
        for (JsonObject m : findAll(table("incomeMembers"), "AAC001", str(o, "AAC001"))) {
            if (str(m, "time").startsWith(str(o, "AAR040"))) {
                members = members.add(amount(m, "amount"));
            }
        }
        o.addProperty("A42F10", text(members));
        BigDecimal other = sum(o, OTHER_TRANSFERS).add(members);
        o.addProperty("AAC083", text(other));
        o.addProperty("AAC085", text(sum(o, TRANSFERS).add(other)));
        return o;
    }

    /** The record of household and year with its totals, or null. */
    static JsonObject income(String household, String year) {
        JsonObject record = ofYear("incomes", household, year);
        return record == null ? null : withTotals(record);
    }

    /** The summary of household pkhId in year; no dataInfo when that year has no record. */
    static JsonObject poolHouseholdsIncome(Request req) {
        return ok(income(req.param("pkhId", ""), req.param("year", "")));
    }

    /** One category screen's record (household AAC001, year AAR040), under the name the entity reads. */
    static JsonObject category(Request req, String name) {
        JsonObject record = income(req.param("AAC001", ""), req.param("AAR040", ""));
        if (record == null) {
            return fail("暂无数据");
        }
        JsonObject data = new JsonObject();
        data.add(name, record);
        return ok(data);
    }

    /**
     * Sets the fields sent for the record id. The summary screen and the transfer screen share one
     * endpoint and each sends the other's fields empty, so there an empty value keeps the amount.
     */
    static JsonObject edit(Request req, String[] fields, boolean keepEmpty) {
        JsonObject record = find(table("incomes"), "id", req.param("id", ""));
        if (record == null) {
            return fail("未找到该年度收入记录");
        }
        for (String f : fields) {
            String value = req.param(f);
            if (value != null && !(keepEmpty && value.isEmpty())) {
                record.addProperty(f, value.trim());
            }
        }
        return ok("编辑成功", null);
    }

    /** The other members' transfer incomes of household AAC001, the latest first. */
    static JsonObject capitalIncomeList(Request req) {
        List<JsonObject> rows = findAll(table("incomeMembers"), "AAC001", req.param("AAC001", ""));
        rows.sort(Comparator.comparing((JsonObject m) -> str(m, "time")).reversed());
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        JsonObject data = new JsonObject();
        data.add("dataList", list);
        return ok(data);
    }

    /**
     * The image addresses of the vouchers of item id for household AAC001 (or, when that is empty,
     * the household whose head has the ID number AAN011).
     */
    static JsonObject voucherList(Request req) {
        String household = req.param("AAC001", "");
        if (household.isEmpty()) {
            JsonObject head = find(table("households"), "cardNum", req.param("AAN011", ""));
            household = head == null ? "" : str(head, "AAC001");
        }
        JsonArray urls = new JsonArray();
        for (JsonObject v : findAll(table("incomeVouchers"), "AAC001", household)) {
            if (str(v, "id").equals(req.param("id", ""))) {
                v.getAsJsonArray("images").forEach(image -> urls.add(address(req, image.getAsString())));
            }
        }
        JsonObject data = new JsonObject();
        data.add("dataList", urls);
        return ok(data);
    }

    /** The payment rows of item id for household AAC001 in year. */
    static JsonObject incomeDetailList(Request req) {
        JsonArray rows = new JsonArray();
        for (JsonObject p : findAll(table("incomePayments"), "AAC001", req.param("AAC001", ""))) {
            if (str(p, "id").equals(req.param("id", "")) && str(p, "year").equals(req.param("year", ""))) {
                rows.add(p);
            }
        }
        JsonObject data = new JsonObject();
        data.add("dataList", rows);
        return ok(data);
    }
}
