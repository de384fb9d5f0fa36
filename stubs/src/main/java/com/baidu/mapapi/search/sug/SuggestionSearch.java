/*
 * Stand-in for the Baidu search SDK's SuggestionSearch, standing for the place server: suggests,
 * from a short built-in list of places in and around Yinan county, those whose city, district and
 * name together contain the keyword and whose city or district contains the requested city. The
 * answer reaches the listener on the main looper, as a server answer would.
 */
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class SuggestionSearch {

    /** Name, city, district, latitude, longitude. */
    private static final String[][] PLACES = {
            {"沂南县人民政府", "临沂市", "沂南县", "35.5503", "118.4656"},
            {"沂南县人民医院", "临沂市", "沂南县", "35.5468", "118.4612"},
            {"沂南汽车站", "临沂市", "沂南县", "35.5390", "118.4740"},
            {"界湖街道办事处", "临沂市", "沂南县", "35.5520", "118.4700"},
            {"诸葛亮文化旅游区", "临沂市", "沂南县", "35.5620", "118.4620"},
            {"岸堤镇人民政府", "临沂市", "沂南县", "35.6430", "118.2800"},
            {"孙祖镇人民政府", "临沂市", "沂南县", "35.6520", "118.3880"},
            {"双堠镇人民政府", "临沂市", "沂南县", "35.4980", "118.3000"},
            {"青驼镇人民政府", "临沂市", "沂南县", "35.6570", "118.5160"},
            {"张庄镇人民政府", "临沂市", "沂南县", "35.4530", "118.4360"},
            {"砖埠镇人民政府", "临沂市", "沂南县", "35.4930", "118.5460"},
            {"辛集镇人民政府", "临沂市", "沂南县", "35.6150", "118.4690"},
            {"铜井镇人民政府", "临沂市", "沂南县", "35.3670", "118.4300"},
            {"马牧池乡人民政府", "临沂市", "沂南县", "35.6230", "118.3420"},
            {"竹泉村旅游区", "临沂市", "沂南县", "35.4060", "118.4760"},
            {"临沂市人民政府", "临沂市", "兰山区", "35.1110", "118.3630"},
            {"临沂汽车总站", "临沂市", "兰山区", "35.0720", "118.3480"},
    };

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    /** Starts a search; false when the option has no keyword. */
    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (option == null || option.getKeyword() == null) return false;
        final SuggestionResult result = new SuggestionResult(find(option.getKeyword(), option.getCity()));
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onGetSuggestionResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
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
                info.pt = new LatLng(Double.parseDouble(place[3]), Double.parseDouble(place[4]));
                found.add(info);
            }
        }
        return found;
    }
}
