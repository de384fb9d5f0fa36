// Part of the server stand-in: the endpoints of logging in and starting the app, and the image upload.
package stubserver;

import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.Map;

import static stubserver.StubServer.*;

class AccountApi {

    static void register(Map<String, Handler> routes) {
        routes.put("login", AccountApi::login);
        routes.put("initProgram", AccountApi::initProgram);
        routes.put("yearList", AccountApi::yearList);
        routes.put("uploadFile", AccountApi::uploadFile);
    }

    static JsonObject login(Request req) {
        String loginId = req.param("loginId", "").trim();
        String loginPwd = req.param("loginPwd", "");
        if (loginId.isEmpty() || loginPwd.isEmpty()) {
            return fail("请输入账号和密码");
        }
        JsonObject user = find(table("users"), "loginId", loginId);
        if (user == null) {
            return fail("账号不存在");
        }
        if (!loginPwd.equals(user.get("loginPwd").getAsString())) {
            return fail("密码错误");
        }
        JsonObject data = user.deepCopy();
        data.remove("loginPwd");
        return ok("登录成功", data);
    }

    /** The seed's initProgram, with the update package's address pointing back at this server. */
    static JsonObject initProgram(Request req) {
        JsonObject data = db().getAsJsonObject("initProgram").deepCopy();
        JsonObject apk = data.getAsJsonObject("apkVersion");
        apk.addProperty("apkurl", address(req, apk.get("apkurl").getAsString()));
        return ok(data);
    }

    static JsonObject yearList(Request req) {
        return ok(table("years").deepCopy());
    }

    /** Stores the Base64 image in imgStr and answers its address as icon. */
    static JsonObject uploadFile(Request req) {
        String imgStr = req.param("imgStr", "");
        if (imgStr.isEmpty()) {
            return fail("请选择图片");
        }
        String name = storeFile("upload.jpg", Base64.getMimeDecoder().decode(imgStr));
        JsonObject data = new JsonObject();
        data.addProperty("icon", address(req, name));
        return ok("上传成功", data);
    }
}
