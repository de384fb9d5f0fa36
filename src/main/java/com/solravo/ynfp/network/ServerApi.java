package com.solravo.ynfp.network;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okrx2.adapter.ObservableBody;
import com.solravo.ynfp.callback.JsonCallback;
import com.solravo.ynfp.entity.InitProgram;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.entity.Upload;
import com.solravo.ynfp.entity.YearList;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.util.Urls;

import io.reactivex.Observable;

/**
 * The server's endpoints: each posts its parameters as a form to its Urls address and parses the
 * JSON answer into the given entity.
 */
public class ServerApi {

    /**
     * keyValues are name, value pairs; a null value is left out.
     */
    private static <T> Observable<T> post(String url, Class<T> clazz, String... keyValues) {
        HttpParams params = new HttpParams();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                params.put(keyValues[i], keyValues[i + 1]);
            }
        }
        return post(url, clazz, params);
    }

    private static <T> Observable<T> post(String url, Class<T> clazz, HttpParams params) {
        return OkGo.<T>post(url)
                .params(params)
                .converter(new JsonCallback<T>(clazz))
                .adapt(new ObservableBody<T>());
    }

    // region start and account

    public static Observable<Login> login(String loginId, String loginPwd) {
        return post(Urls.LOGIN, Login.class, "loginId", loginId, "loginPwd", loginPwd);
    }

    public static Observable<InitProgram> initProgram() {
        return post(Urls.INITPROGRAM, InitProgram.class);
    }

    public static Observable<YearList> getYearList() {
        return post(Urls.YEAR_LIST, YearList.class);
    }

    /**
     * The image goes as Base64 text in imgStr, as the screens that upload directly send it.
     */
    public static Observable<Upload> upload(String filePath) {
        return post(Urls.UPLOAD, Upload.class, "imgStr", SystemUtil.bitmapToString(filePath));
    }

    // endregion start and account

    // region account and home (issue 3)
    // endregion account and home

    // region household search and file (issue 4)
    // endregion household search and file

    // region household income (issue 5)
    // endregion household income

    // region helpers (issue 6)
    // endregion helpers

    // region three guarantees and photos (issue 7)
    // endregion three guarantees and photos

    // region village archive and projects (issue 8)
    // endregion village archive and projects

    // region help visit forms (issue 9)
    // endregion help visit forms

    // region field visits and verification (issue 10)
    // endregion field visits and verification
}
