/*
 * Lets the user pick an area at one of three tiers and reports the choice on the app event bus
 * before closing. The tiers are a single fixed county row, the township list, and the chosen
 * township's village list. initInject asks the presenter for the district list, and
 * sysDistListSuccess fills the lists and opens the tab given by the starting intent. Tab clicks,
 * row taps and search typing then rewrite the shared data list and the level, xiang_position and
 * cun_position fields. Row taps and the confirm button read those fields, run checkPermission
 * against the stored login, and send an event whose type depends on the caller code in from.
 */
package com.solravo.ynfp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.LocationAdapter;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.fragment.DataFragment;
import com.solravo.ynfp.fragment.SearchFragment;
import com.solravo.ynfp.injector.DaggerSysDistListComponent;
import com.solravo.ynfp.injector.SysDistListModule;
import com.solravo.ynfp.model.SysDistList;
import com.solravo.ynfp.presenter.SysDistListPresenter;
import com.solravo.ynfp.util.ListUtilsHook;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.Loading;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the district-list result through the SysDistList.View callbacks, and all later picking
 * runs on the lists built from that one response.
 */
public class LocationActivity extends BaseMvvpActivity<SysDistListPresenter> implements SysDistList.View{

    @BindView(R.id.et_location_input)
    EditText et_location_input;
    @BindView(R.id.ll_level)
    LinearLayout ll_level;
    @BindView(R.id.tv_level_one)
    TextView tv_level_one;
    @BindView(R.id.v_level_one)
    View v_level_one;
    @BindView(R.id.tv_level_two)
    TextView tv_level_two;
    @BindView(R.id.v_level_two)
    View v_level_two;
    @BindView(R.id.tv_level_three)
    TextView tv_level_three;
    @BindView(R.id.v_level_three)
    View v_level_three;
    @BindView(R.id.loading)
    Loading loading;
    @BindView(R.id.tv_location_cancel)
    TextView tv_location_cancel;
    @BindView(R.id.rv_location)
    RecyclerView rv_location;
    @BindView(R.id.ll_level_one)
    LinearLayout ll_level_one;
    @BindView(R.id.ll_level_two)
    LinearLayout ll_level_two;
    @BindView(R.id.ll_level_three)
    LinearLayout ll_level_three;

    /**
     * Built once in initEventAndData over data; no rows show until sysDistListSuccess fills data.
     */
    private LocationAdapter locationAdapter;
    /**
     * Rows currently on screen. Each tab, search or restore clears and refills this list in place,
     * then calls notifyDataSetChanged.
     */
    private List<com.solravo.ynfp.entity.SysDistList.Area> data = new ArrayList<>();
    /**
     * Search pool that holds every township followed by its own villages; the text filter matches
     * only against this list.
     */
    private List<com.solravo.ynfp.entity.SysDistList.Area> all = new ArrayList<>();
    /**
     * Snapshot of the rows shown just before a search began, put back into data when the search
     * text is cleared.
     */
    private List<com.solravo.ynfp.entity.SysDistList.Area> temp = new ArrayList<>();

    /**
     * Stays null until a successful load, so any code that reaches the township list must run
     * after sysDistListSuccess.
     */
    private com.solravo.ynfp.entity.SysDistList sysDistList;

    /**
     * Mode that decides how taps and confirm act: 1 county tab, 2 township tab, 3 village tab, 4
     * search results, and 0 before the first load finishes.
     */
    private int level = 0;
    /**
     * Index into the township list of sysDistList, not into data, so it stays valid while data
     * shows villages or search hits; -1 means no township chosen.
     */
    private int xiang_position = -1;
    /**
     * Index into the chosen township's village list (clist); -1 means no village chosen.
     */
    private int cun_position = -1;
    /**
     * Level in force when the search started, restored when the search text is emptied.
     */
    private int temp_level = -1;

    private int from = -1;//来源：0 SearchFragment，1 DataFragment，2 PkcActivity，3 ZrcActivity，4 ContactSearchActivity

    private int current_level = 0;//初始层级：1县，2乡镇，3村

    /**
     * Ids from the starting intent that preselect a township or village once the list has loaded.
     */
    private String current_zhen_code;
    private String current_cun_code;

    /**
     * Turns on the translucent status bar as a side effect before returning the layout id.
     */
    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_location;
    }

    /**
     * Reads the launch extras, wires the list and the search box, and sets up tap handling; the
     * data itself arrives later through sysDistListSuccess.
     */
    @Override
    protected void initEventAndData() {
        from = getIntent().getIntExtra("from",-1);
        // A missing "level" extra defaults to 1, which sysDistListSuccess treats as the
        // county-wide start.
        current_level = getIntent().getIntExtra("level",1);
        current_zhen_code = getIntent().getStringExtra("current_zhen_code");
        current_cun_code = getIntent().getStringExtra("current_cun_code");
        // The cancel button is shown only while search text is present.
        tv_location_cancel.setVisibility(View.GONE);
        locationAdapter = new LocationAdapter(data);
        rv_location.setLayoutManager(new LinearLayoutManager(this));
        rv_location.setAdapter(locationAdapter);
        // Swaps the list between search results and the saved tab view, keyed on whether the text
        // is empty.
        et_location_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The first non-empty character enters search mode, and each later keystroke
                // refilters from all.
                if (!TextUtils.isEmpty(s.toString())) {
                    locationAdapter.setXian(false);
                    // The tab bar is hidden for as long as search lasts, so its visibility marks
                    // the first keystroke. Typing "a" then "ab" saves the township rows and level
                    // only on "a", so the filtered rows never overwrite the snapshot.
                    if (ll_level.getVisibility()==View.VISIBLE) {
                        temp.addAll(data);
                        temp_level = level;
                        level = 4;//进入搜索状态
                    }
                    data.clear();
                    // Substring match on the name, case-sensitive, run over the whole flat pool so
                    // townships and villages can both appear.
                    data.addAll(SystemUtil.filter(all, new ListUtilsHook<com.solravo.ynfp.entity.SysDistList.Area>() {
                        @Override
                        public boolean test(com.solravo.ynfp.entity.SysDistList.Area area) {
                            return area.getName().contains(s.toString());
                        }
                    }));
                    locationAdapter.notifyDataSetChanged();
                    ll_level.setVisibility(View.GONE);
                    tv_location_cancel.setVisibility(View.VISIBLE);
                } else {
                    // Emptying the text, by hand or through the cancel button, puts back the saved
                    // rows and level and clears the snapshot for the next search.
                    data.clear();
                    data.addAll(temp);
                    temp.clear();
                    level = temp_level;//退出搜索状态
                    // Restores county-row display only for level 1. Any other saved level leaves
                    // the adapter's county flag as it was.
                    switch (temp_level) {
                        case 1:
                            locationAdapter.setXian(true);
                            break;
                        case 2:
                            locationAdapter.setXian(false);
                            break;
                        case 3:
                            locationAdapter.setXian(false);
                            break;
                    }
                    locationAdapter.notifyDataSetChanged();
                    ll_level.setVisibility(View.VISIBLE);
                    tv_location_cancel.setVisibility(View.GONE);
                }
            }
        });

        // A tap's meaning depends on level, and at level 1 (or 0 before a load) no case applies,
        // so taps do nothing.
        locationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (level) {
                    // On the township tab a tap only records and highlights the choice. Sending
                    // waits for the confirm button.
                    case 2:
                        xiang_position = position;
                        locationAdapter.setPosition(xiang_position);
                        // Clears the village choice so an index from the earlier township is not
                        // read against the new township's village list.
                        cun_position = -1;
                        locationAdapter.notifyDataSetChanged();
                        break;
                    // On the village tab a tap selects and sends at once. The highlight is updated
                    // first, so a denied pick stays highlighted while the screen stays open.
                    case 3:
                        cun_position = position;
                        locationAdapter.setPosition(cun_position);
                        locationAdapter.notifyDataSetChanged();
                        if (!checkPermission(level)) {
                            return;
                        }
                        // The caller code picks the event type. Location events also carry the
                        // level, and an unlisted code sends nothing but still closes the screen.
                        switch (from) {
                            case 0:
                                App.getInstance().bus().send(new SearchFragment.Location(level, sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getId()));
                                break;
                            case 1:
                                App.getInstance().bus().send(new DataFragment.Location(level, sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getId()));
                                break;
                            case 2:
                                App.getInstance().bus().send(new PkcActivity.Filter(sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getId()));
                                break;
                            case 3:
                                App.getInstance().bus().send(new ZrcActivity.Filter(sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getId()));
                                break;
                            case 4:
                                App.getInstance().bus().send(new ContactSearchActivity.Search(sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getId()));
                                break;
                        }
                        finish();
                        break;
                    // Search rows mix townships and villages, so the handler first works out which
                    // kind was tapped.
                    case 4:
                        // 在乡镇列表中的是乡镇，否则是村，需找到所属乡镇
                        int xiang = sysDistList.getDataInfo().getSysDistList().indexOf(data.get(position));
                        if (xiang != -1) {
                            // checkPermission reads xiang_position, so the tapped township is set
                            // for the check alone and the previous tab choice is put back at once.
                            int saved_xiang = xiang_position;
                            xiang_position = xiang;
                            boolean allowed = checkPermission(2);
                            xiang_position = saved_xiang;
                            if (!allowed) {
                                return;
                            }
                            // A township picked from search is sent at level 2 with no village
                            // name or id.
                            switch (from) {
                                case 0:
                                    App.getInstance().bus().send(new SearchFragment.Location(2, data.get(position).getName(), data.get(position).getId(), null, null));
                                    break;
                                case 1:
                                    App.getInstance().bus().send(new DataFragment.Location(2, data.get(position).getName(), data.get(position).getId(), null, null));
                                    break;
                                case 2:
                                    App.getInstance().bus().send(new PkcActivity.Filter(data.get(position).getName(), data.get(position).getId(), null, null));
                                    break;
                                case 3:
                                    App.getInstance().bus().send(new ZrcActivity.Filter(data.get(position).getName(), data.get(position).getId(), null, null));
                                    break;
                                case 4:
                                    App.getInstance().bus().send(new ContactSearchActivity.Search(data.get(position).getName(), data.get(position).getId(), null, null));
                                    break;
                            }
                        } else {
                            // Search picks go through the same permission check as the tab flow.
                            for (int k = 0; k < sysDistList.getDataInfo().getSysDistList().size(); k++) {
                                // Finds the village's township by matching the parent_id of the
                                // village to the township ids; if none matches, nothing is sent
                                // but the screen still closes below.
                                if (sysDistList.getDataInfo().getSysDistList().get(k).getId().equals(data.get(position).getParent_id())) {
                                    // Both indices are loaded for the permission check and then
                                    // restored, so search picks leave the tab selection as it was.
                                    int saved_xiang = xiang_position;
                                    int saved_cun = cun_position;
                                    xiang_position = k;
                                    // Position of the village in its own township's clist, which
                                    // checkPermission reads at level 3.
                                    cun_position = sysDistList.getDataInfo().getSysDistList().get(k).getClist().indexOf(data.get(position));
                                    boolean allowed = checkPermission(3);
                                    xiang_position = saved_xiang;
                                    cun_position = saved_cun;
                                    if (!allowed) {
                                        return;
                                    }
                                    // A village picked from search is sent at level 3 with its
                                    // township's name and id first.
                                    switch (from) {
                                        case 0:
                                            App.getInstance().bus().send(new SearchFragment.Location(3, sysDistList.getDataInfo().getSysDistList().get(k).getName(), sysDistList.getDataInfo().getSysDistList().get(k).getId(), data.get(position).getName(), data.get(position).getId()));
                                            break;
                                        case 1:
                                            App.getInstance().bus().send(new DataFragment.Location(3, sysDistList.getDataInfo().getSysDistList().get(k).getName(), sysDistList.getDataInfo().getSysDistList().get(k).getId(), data.get(position).getName(), data.get(position).getId()));
                                            break;
                                        case 2:
                                            App.getInstance().bus().send(new PkcActivity.Filter(sysDistList.getDataInfo().getSysDistList().get(k).getName(), sysDistList.getDataInfo().getSysDistList().get(k).getId(), data.get(position).getName(), data.get(position).getId()));
                                            break;
                                        case 3:
                                            App.getInstance().bus().send(new ZrcActivity.Filter(sysDistList.getDataInfo().getSysDistList().get(k).getName(), sysDistList.getDataInfo().getSysDistList().get(k).getId(), data.get(position).getName(), data.get(position).getId()));
                                            break;
                                        case 4:
                                            App.getInstance().bus().send(new ContactSearchActivity.Search(sysDistList.getDataInfo().getSysDistList().get(k).getName(), sysDistList.getDataInfo().getSysDistList().get(k).getId(), data.get(position).getName(), data.get(position).getId()));
                                            break;
                                    }
                                }
                            }
                        }
                        // Reached only when the checks passed or no township matched; a denied
                        // pick returns above and keeps the screen open.
                        finish();
                        break;
                }

            }
        });
    }

    /**
     * Handles the tab headers and the back, cancel, reset and confirm buttons; each tab click
     * rebuilds data and recolors the three headers.
     */
    @OnClick({R.id.tv_location_back, R.id.tv_location_cancel, R.id.ll_level_one, R.id.ll_level_two, R.id.ll_level_three, R.id.tv_reset_location,R.id.tv_confirm})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_location_back:
                finish();
                break;
            // Setting empty text fires afterTextChanged, which does the actual restore of the
            // pre-search list.
            case R.id.tv_location_cancel:
                et_location_input.setText("");
                break;
            // The county tab shows one Area built here with only a name and no id, drawn in the
            // adapter's county style.
            case R.id.ll_level_one:
                data.clear();
                com.solravo.ynfp.entity.SysDistList.Area area = new com.solravo.ynfp.entity.SysDistList.Area();
                area.setName("沂南县");
                data.add(area);
                locationAdapter.setXian(true);
                locationAdapter.notifyDataSetChanged();
                level = 1;
                tv_level_one.setTextColor(getResources().getColor(R.color.main_theme_color));
                v_level_one.setBackgroundColor(getResources().getColor(R.color.main_theme_color));
                tv_level_two.setTextColor(getResources().getColor(R.color.location_level_normal));
                v_level_two.setBackgroundColor(getResources().getColor(R.color.divider));
                tv_level_three.setTextColor(getResources().getColor(R.color.location_level_normal));
                v_level_three.setBackgroundColor(getResources().getColor(R.color.divider));
                break;
            // Rebuilds the township rows and re-highlights any township chosen earlier. Before a
            // load, data is still cleared, and the tab state stays unchanged.
            case R.id.ll_level_two:
                data.clear();
                if (sysDistList != null && sysDistList.getDataInfo() != null) {
                    for (int k = 0; k < sysDistList.getDataInfo().getSysDistList().size(); k++) {
                        data.add(sysDistList.getDataInfo().getSysDistList().get(k));
                    }
                    locationAdapter.setXian(false);
                    locationAdapter.setPosition(xiang_position);
                    locationAdapter.notifyDataSetChanged();
                    level = 2;
                    tv_level_two.setTextColor(getResources().getColor(R.color.main_theme_color));
                    v_level_two.setBackgroundColor(getResources().getColor(R.color.main_theme_color));
                    tv_level_one.setTextColor(getResources().getColor(R.color.location_level_normal));
                    v_level_one.setBackgroundColor(getResources().getColor(R.color.divider));
                    tv_level_three.setTextColor(getResources().getColor(R.color.location_level_normal));
                    v_level_three.setBackgroundColor(getResources().getColor(R.color.divider));
                }
                break;
            // Needs a township first. A repeat click on the village tab returns early, so the
            // shown rows and highlight stay as they are.
            case R.id.ll_level_three:
                if (xiang_position == -1) {
                    Toast.makeText(this, "请选择乡镇", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (level==3) {
                    return;
                }
                List<com.solravo.ynfp.entity.SysDistList.Area> areas = new ArrayList<>();
                // Reads the picked township's child list from sysDistList, whatever tab "data"
                // holds now.
                if (sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist() != null) {
                    areas.addAll(sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist());
                }
                data.clear();
                data.addAll(areas);
                // Highlights the stored village only when it belongs to this township, because a
                // township tap resets cun_position to -1.
                locationAdapter.setPosition(cun_position);
                locationAdapter.notifyDataSetChanged();
                level = 3;
                tv_level_three.setTextColor(getResources().getColor(R.color.main_theme_color));
                v_level_three.setBackgroundColor(getResources().getColor(R.color.main_theme_color));
                tv_level_one.setTextColor(getResources().getColor(R.color.location_level_normal));
                v_level_one.setBackgroundColor(getResources().getColor(R.color.divider));
                tv_level_two.setTextColor(getResources().getColor(R.color.location_level_normal));
                v_level_two.setBackgroundColor(getResources().getColor(R.color.divider));
                break;
            // Reset sends the same empty selection as confirming the county tab, so listeners get
            // blank names and ids.
            case R.id.tv_reset_location:
                level = 1;
                switch (from) {
                    case 0:
                        App.getInstance().bus().send(new SearchFragment.Location(level, "", "", "", ""));
                        break;
                    case 1:
                        App.getInstance().bus().send(new DataFragment.Location(level, "", "", "", ""));
                        break;
                    case 2:
                        App.getInstance().bus().send(new PkcActivity.Filter("", "", "", ""));
                        break;
                    case 3:
                        App.getInstance().bus().send(new ZrcActivity.Filter("", "", "", ""));
                        break;
                    case 4:
                        App.getInstance().bus().send(new ContactSearchActivity.Search("", "", "", ""));
                        break;
                }
                finish();
                break;
            // Confirm sends whatever the current tab holds. At level 4 no case matches, so confirm
            // does nothing during a search.
            case R.id.tv_confirm:
                switch (level) {
                    case 1:
                        switch (from) {
                            case 0:
                                App.getInstance().bus().send(new SearchFragment.Location(level, "", "", "", ""));
                                break;
                            case 1:
                                App.getInstance().bus().send(new DataFragment.Location(level, "", "", "", ""));
                                break;
                            case 2:
                                App.getInstance().bus().send(new PkcActivity.Filter("", "", "", ""));
                                break;
                            case 3:
                                App.getInstance().bus().send(new ZrcActivity.Filter("", "", "", ""));
                                break;
                            case 4:
                                App.getInstance().bus().send(new ContactSearchActivity.Search("", "", "", ""));
                                break;
                        }
                        finish();
                        break;
                    case 2:
                        // The township tab needs a chosen township and a passing permission check
                        // before anything is sent.
                        if (xiang_position == -1) {
                            Toast.makeText(this, "请选择乡镇", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (!checkPermission(level)) {
                            return;
                        }
                        switch (from) {
                            case 0:
                                App.getInstance().bus().send(new SearchFragment.Location(level, sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), "", ""));
                                break;
                            case 1:
                                App.getInstance().bus().send(new DataFragment.Location(level, sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), "", ""));
                                break;
                            case 2:
                                App.getInstance().bus().send(new PkcActivity.Filter(sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), "", ""));
                                break;
                            case 3:
                                App.getInstance().bus().send(new ZrcActivity.Filter(sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), "", ""));
                                break;
                            case 4:
                                App.getInstance().bus().send(new ContactSearchActivity.Search(sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), "", ""));
                                break;
                        }
                        finish();
                        break;
                    // The village tab needs both a township and a village chosen. Each missing
                    // step gets its own toast before the permission check.
                    case 3:
                        if (xiang_position == -1) {
                            Toast.makeText(this, "请选择乡镇", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (cun_position == -1) {
                            Toast.makeText(this, "请选择村", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (!checkPermission(level)) {
                            return;
                        }
                        switch (from){
                            case 0:
                                App.getInstance().bus().send(new SearchFragment.Location(level, sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getId()));
                                break;
                            case 1:
                                App.getInstance().bus().send(new DataFragment.Location(level, sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getId()));
                                break;
                            case 2:
                                App.getInstance().bus().send(new PkcActivity.Filter(sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getId()));
                                break;
                            case 3:
                                App.getInstance().bus().send(new ZrcActivity.Filter(sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getId()));
                                break;
                            case 4:
                                App.getInstance().bus().send(new ContactSearchActivity.Search(sysDistList.getDataInfo().getSysDistList().get(xiang_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getName(), sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getId()));
                                break;
                        }
                        finish();
                        break;
                }
                break;
        }
    }

    /**
     * Injects the presenter and starts the district request, so sysDistListSuccess or
     * sysDistListFailed must come back before any tab or tap can do real work.
     */
    @Override
    protected void initInject() {
        DaggerSysDistListComponent.builder().sysDistListModule(new SysDistListModule(this)).build().inject(this);
        loading.showLoading();
        mPresenter.sysDistList();
    }

    /**
     * Only a succeed code of "000" counts as success; any other code shows the server's message in
     * the loading view, and the lists stay empty.
     */
    @Override
    public void sysDistListSuccess(com.solravo.ynfp.entity.SysDistList sysDistList) {
        if ("000".equals(sysDistList.getSucceed())) {
            loading.showRequestSueecss();
            this.sysDistList = sysDistList;
            // Flattens the tree into all as each township followed by its villages. Townships
            // A(a1, a2) and B with no clist give [A, a1, a2, B].
            for (int k = 0; k < sysDistList.getDataInfo().getSysDistList().size(); k++) {
                all.add(sysDistList.getDataInfo().getSysDistList().get(k));
                if (sysDistList.getDataInfo().getSysDistList().get(k).getClist()!=null) {
                    all.addAll(sysDistList.getDataInfo().getSysDistList().get(k).getClist());
                }
            }
            // Starts from the township rows, and the cases below then pick the first tab and
            // selection.
            data.clear();
            for (int k = 0; k < sysDistList.getDataInfo().getSysDistList().size(); k++) {
                data.add(sysDistList.getDataInfo().getSysDistList().get(k));
            }
            switch (current_level) {
                // Shows the township rows and highlights the township tab, but leaves level at 1.
                // Taps then match no case, and confirm sends the county-wide selection.
                case 1://县级
                    locationAdapter.setXian(false);
                    locationAdapter.notifyDataSetChanged();
                    level = 1;
                    tv_level_two.setTextColor(getResources().getColor(R.color.main_theme_color));
                    v_level_two.setBackgroundColor(getResources().getColor(R.color.main_theme_color));
                    tv_level_one.setTextColor(getResources().getColor(R.color.location_level_normal));
                    v_level_one.setBackgroundColor(getResources().getColor(R.color.divider));
                    tv_level_three.setTextColor(getResources().getColor(R.color.location_level_normal));
                    v_level_three.setBackgroundColor(getResources().getColor(R.color.divider));
                    break;
                case 2://乡镇
                    // The scan runs over the whole list, so the last township whose id equals the
                    // passed code wins; with no code or no match xiang_position stays -1 and no
                    // row is highlighted.
                    for (int k = 0; k<data.size(); k++) {
                        if (!TextUtils.isEmpty(current_zhen_code)&&current_zhen_code.equals(data.get(k).getId())){
                            xiang_position = k;
                        }
                    }
                    locationAdapter.setPosition(xiang_position);
                    locationAdapter.setXian(false);
                    locationAdapter.notifyDataSetChanged();
                    level = 2;
                    tv_level_two.setTextColor(getResources().getColor(R.color.main_theme_color));
                    v_level_two.setBackgroundColor(getResources().getColor(R.color.main_theme_color));
                    tv_level_one.setTextColor(getResources().getColor(R.color.location_level_normal));
                    v_level_one.setBackgroundColor(getResources().getColor(R.color.divider));
                    tv_level_three.setTextColor(getResources().getColor(R.color.location_level_normal));
                    v_level_three.setBackgroundColor(getResources().getColor(R.color.divider));
                    break;
                // Opens straight into the passed township's villages and highlights the passed
                // village when its id is found.
                case 3://村级
                    for (int k = 0; k<data.size(); k++) {
                        if (!TextUtils.isEmpty(current_zhen_code)&&current_zhen_code.equals(data.get(k).getId())){
                            xiang_position = k;
                        }
                    }
                    // With no matching township the method returns before setting level, so the
                    // township rows stay shown with level still 0.
                    if (xiang_position ==-1) {
                        Toast.makeText(this, "请选择乡镇", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // At this point data still holds the township rows, so
                    // data.get(xiang_position) is the same Area as the township list entry.
                    List<com.solravo.ynfp.entity.SysDistList.Area> areas = new ArrayList<>();
                    if (data.get(xiang_position).getClist() != null) {
                        areas.addAll(data.get(xiang_position).getClist());
                    }
                    data.clear();
                    data.addAll(areas);
                    // cun_position keeps -1 when the village code is empty or absent from this
                    // township, so confirm would ask for a village.
                    for (int k = 0; k<data.size(); k++) {
                        if (!TextUtils.isEmpty(current_cun_code)&&current_cun_code.equals(data.get(k).getId())){
                            cun_position = k;
                        }
                    }
                    locationAdapter.setPosition(cun_position);
                    locationAdapter.notifyDataSetChanged();
                    level = 3;
                    tv_level_three.setTextColor(getResources().getColor(R.color.main_theme_color));
                    v_level_three.setBackgroundColor(getResources().getColor(R.color.main_theme_color));
                    tv_level_one.setTextColor(getResources().getColor(R.color.location_level_normal));
                    v_level_one.setBackgroundColor(getResources().getColor(R.color.divider));
                    tv_level_two.setTextColor(getResources().getColor(R.color.location_level_normal));
                    v_level_two.setBackgroundColor(getResources().getColor(R.color.divider));
                    break;
            }
        } else {
            loading.showNoData(sysDistList.getSucInfo());
        }
    }

    /**
     * A failed request leaves the loading view and all lists as they were.
     */
    @Override
    public void sysDistListFailed() {

    }

    /**
     * Returns false and shows a "no permission" toast when the stored login's role may not pick
     * the target. The parameter shadows the level field, and the result depends on xiang_position,
     * plus cun_position at level 3, which callers must set first.
     */
    public boolean checkPermission(int level) {
        // The login is read from Hawk storage on every call, so a changed login takes effect on
        // the next check.
        Login login = Hawk.get("login");
        switch (level) {
            case 2://角色"1"只能选择自己所属的乡镇，角色"2"没有乡镇级权限
                if ("1".equals(login.getDataInfo().getRoleType())) {
                    // A role "1" user passes only when the township's id equals the login's county
                    // number field.
                    if (!sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId().equals(login.getDataInfo().getCountyNumber())) {
                        Toast.makeText(this, "没有权限", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                } else if ("2".equals(login.getDataInfo().getRoleType())) {
                    Toast.makeText(this, "没有权限", Toast.LENGTH_SHORT).show();
                    return false;
                }
                break;
            case 3://角色"1"限所属乡镇，角色"2"限所属村
                if ("1".equals(login.getDataInfo().getRoleType())) {
                    if (!sysDistList.getDataInfo().getSysDistList().get(xiang_position).getId().equals(login.getDataInfo().getCountyNumber())) {
                        Toast.makeText(this, "没有权限", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                } else if ("2".equals(login.getDataInfo().getRoleType())) {
                    // A role "2" user passes only when the exact village's id equals the login's
                    // village number.
                    if (!sysDistList.getDataInfo().getSysDistList().get(xiang_position).getClist().get(cun_position).getId().equals(login.getDataInfo().getVillageNumber())) {
                        Toast.makeText(this, "没有权限", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                }
                break;
        }
        // Any other role, and any level besides 2 and 3, passes without a check.
        return true;
    }
}
