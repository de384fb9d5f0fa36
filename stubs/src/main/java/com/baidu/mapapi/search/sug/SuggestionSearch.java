/*
 * Stand-in for the Baidu search SDK's SuggestionSearch, standing for the place server: suggests,
 * from a short built-in list of places in and around Yinan county, those whose city, district and
 * name together contain the keyword and whose city or district contains the requested city. The
 * answer reaches the listener on the main looper, as a server answer would.
 */
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class SuggestionSearch {

    /** Name, city, district. */
    private static final String[][] PLACES = {
            {"沂南县人民政府", "临沂市", "沂南县"},
            {"沂南县人民医院", "临沂市", "沂南县"},
            {"沂南汽车站", "临沂市", "沂南县"},
            {"界湖街道办事处", "临沂市", "沂南县"},
            {"诸葛亮文化旅游区", "临沂市", "沂南县"},
            {"岸堤镇人民政府", "临沂市", "沂南县"},
            {"孙祖镇人民政府", "临沂市", "沂南县"},
            {"双堠镇人民政府", "临沂市", "沂南县"},
            {"青驼镇人民政府", "临沂市", "沂南县"},
            {"张庄镇人民政府", "临沂市", "沂南县"},
            {"砖埠镇人民政府", "临沂市", "沂南县"},
            {"辛集镇人民政府", "临沂市", "沂南县"},
            {"铜井镇人民政府", "临沂市", "沂南县"},
            {"马牧池乡人民政府", "临沂市", "沂南县"},
            {"竹泉村旅游区", "临沂市", "沂南县"},
            {"临沂市人民政府", "临沂市", "兰山区"},
            {"临沂汽车总站", "临沂市", "兰山区"},
    };

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    /** Releases the search: no later answer reaches the listener. */
    public void destroy() {
        listener = null;
    }

    /** Starts a search; false when the option has no keyword. */
    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (option.keyword == null) return false;
        final SuggestionResult result = new SuggestionResult(find(option.keyword, option.city));
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onGetSuggestionResult(result);
            }
        });
        return true;
    }

    private static List<SuggestionResult.SuggestionInfo> find(String keyword, String city) {
        List<SuggestionResult.SuggestionInfo> found = new ArrayList<>();
        for (String[] place : PLACES) {
            boolean inCity = city == null || city.isEmpty() || place[1].contains(city) || place[2].contains(city);
            if (inCity && (place[1] + place[2] + place[0]).contains(keyword)) {
                SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
                info.key = place[0];
                info.city = place[1];
                info.district = place[2];
                found.add(info);
            }
        }
        return found;
    }
}
