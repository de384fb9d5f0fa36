/*
 * Shows a three-level location breadcrumb and starts other screens from click handlers. initView
 * subscribes to the application's event bus. Each DataFragment.Location event picks which
 * breadcrumb labels and arrows are visible, highlights the deepest visible label and records the
 * selected area codes. The subscription is held in a CompositeDisposable and cleared in
 * onDestroyView. onClick opens LocationActivity, ProjectActivity, PkcActivity or ZrcActivity,
 * chosen by the clicked view's id.
 */
package com.solravo.ynfp.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.activity.LocationActivity;
import com.solravo.ynfp.activity.PkcActivity;
import com.solravo.ynfp.activity.ProjectActivity;
import com.solravo.ynfp.activity.ZrcActivity;
import com.solravo.ynfp.base.BaseFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class DataFragment extends BaseFragment {

    /**
     * Holds the bus subscription so onDestroyView can dispose it. clear() leaves the container
     * usable, so a later initView can add a new subscription.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    @BindView(R.id.tv_one_level)
    TextView tv_one_level;
    @BindView(R.id.tv_one_arrow)
    TextView tv_one_arrow;
    @BindView(R.id.tv_two_level)
    TextView tv_two_level;
    @BindView(R.id.tv_two_arrow)
    TextView tv_two_arrow;
    @BindView(R.id.tv_three_level)
    TextView tv_three_level;
    /**
     * Area codes of the selected second and third levels. An empty string means the level is not
     * selected. Both stay null until the first Location event arrives.
     */
    private String current_cun_code,current_zhen_code;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_data;
    }

    @Override
    protected void initView() {
        // observeOn(mainThread) moves delivery onto the UI thread, where the handler's view
        // changes must run.
        compositeDisposable.add(((App) getActivity().getApplication()).bus().toObservable()
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {

                        // Other objects on the bus are ignored; only Location events change the
                        // breadcrumb.
                        if (o instanceof Location) {

                            Location location = (Location) o;

                            // A level outside 1 to 3 matches no case and leaves the views and
                            // stored codes as they were.
                            switch (location.getLevel()) {

                                // Level 1 shows only the fixed first label, highlighted, and
                                // resets both stored codes to empty.
                                case 1:
                                    tv_one_level.setVisibility(View.VISIBLE);
                                    tv_one_level.setText("沂南县");
                                    tv_one_arrow.setVisibility(View.GONE);
                                    tv_two_arrow.setVisibility(View.GONE);
                                    tv_two_level.setVisibility(View.GONE);
                                    tv_three_level.setVisibility(View.GONE);

                                    // Text colors are ARGB ints. 0xFFF8F11E marks the deepest
                                    // visible label, and the other labels get opaque white
                                    // 0xFFFFFFFF.
                                    tv_one_level.setTextColor(0xFFF8F11E);
                                    tv_two_level.setTextColor(0xFFFFFFFF);
                                    tv_three_level.setTextColor(0xFFFFFFFF);

                                    current_zhen_code="";
                                    current_cun_code="";

                                    break;
                                // Level 2 shows the first arrow and the second label with the
                                // event's xiang name, and highlights that label. It stores the
                                // xiang code and clears the cun code.
                                case 2:
                                    tv_one_level.setVisibility(View.VISIBLE);
                                    tv_one_level.setText("沂南县");
                                    tv_one_arrow.setVisibility(View.VISIBLE);
                                    tv_two_level.setText(location.getXiang_areaName());
                                    tv_two_level.setVisibility(View.VISIBLE);
                                    tv_two_arrow.setVisibility(View.GONE);
                                    tv_three_level.setVisibility(View.GONE);

                                    current_zhen_code=location.getXiang_areaCode();
                                    current_cun_code="";

                                    tv_two_level.setTextColor(0xFFF8F11E);
                                    tv_one_level.setTextColor(0xFFFFFFFF);
                                    tv_three_level.setTextColor(0xFFFFFFFF);


                                    break;
                                // Level 3 shows all three labels and both arrows, highlights the
                                // third label and takes both codes from the event.
                                case 3:

                                    tv_one_level.setVisibility(View.VISIBLE);
                                    tv_one_level.setText("沂南县");
                                    tv_one_arrow.setVisibility(View.VISIBLE);
                                    tv_two_level.setVisibility(View.VISIBLE);
                                    tv_two_level.setText(location.getXiang_areaName());
                                    tv_two_arrow.setVisibility(View.VISIBLE);
                                    tv_three_level.setVisibility(View.VISIBLE);
                                    tv_three_level.setText(location.getCun_areaName());

                                    current_zhen_code=location.getXiang_areaCode();
                                    current_cun_code=location.getCun_areaCode();

                                    tv_three_level.setTextColor(0xFFF8F11E);
                                    tv_one_level.setTextColor(0xFFFFFFFF);
                                    tv_two_level.setTextColor(0xFFFFFFFF);

                                    break;
                            }

                        }
                    }
                })
        );
    }

    @Override
    public void onDestroyView() {
        // Disposing before super.onDestroyView stops bus events from reaching the handler while
        // the fragment's views are torn down.
        compositeDisposable.clear();
        super.onDestroyView();
    }

    // Click handling is bound to more views than the switch below acts on
    @OnClick({2131231286, 2131231346, 2131231441, 2131231345, 2131231283, 2131231309, 2131231396, 2131231336,
            2131231317, 2131231446, 2131231430, 2131231440, 2131231285, 2131231316, 2131231323, 2131231342, 2131231443,
            2131231147})
    public void onClick(View view) {
        // Each case starts a single activity. Ids with no case, including some that @OnClick
        // binds, do nothing.
        switch (view.getId()) {

            case R.id.ll_location:
                Intent intent = new Intent().setClass(getActivity(), LocationActivity.class);
                // Only this launch carries an extra: "from" set to 1.
                intent.putExtra("from",1);
                startActivity(intent);
                break;

            case R.id.iv_project:
                startActivity(new Intent(getActivity(), ProjectActivity.class));
                break;

            case R.id.ll_pkc:
                startActivity(new Intent().setClass(getActivity(), PkcActivity.class));
                break;

            case R.id.ll_zrc:
                startActivity(new Intent().setClass(getActivity(), ZrcActivity.class));
                break;
        }
    }

    /**
     * Event posted on the application bus to report a selected location. The handler switches on
     * level, and it reads the xiang fields only for level 2 or 3 and the cun fields only for level
     * 3.
     */
    public static class Location {

        private int level;

        public int getLevel() {
            return level;
        }

        /**
         * The constructor takes the name before the code for each level, while the fields assign
         * the xiang code first. Callers must follow the parameter order, not the field order.
         */
        public Location(int level, String xiang_areaName, String xiang_areaCode, String cun_areaName, String cun_areaCode) {
            this.level = level;
            this.xiang_areaCode = xiang_areaCode;
            this.xiang_areaName = xiang_areaName;
            this.cun_areaName = cun_areaName;
            this.cun_areaCode = cun_areaCode;
        }

        private String xiang_areaName;
        private String xiang_areaCode;
        private String cun_areaName;
        private String cun_areaCode;

        public String getXiang_areaName() {
            return xiang_areaName;
        }

        public void setXiang_areaName(String xiang_areaName) {
            this.xiang_areaName = xiang_areaName;
        }

        public String getXiang_areaCode() {
            return xiang_areaCode;
        }

        public void setXiang_areaCode(String xiang_areaCode) {
            this.xiang_areaCode = xiang_areaCode;
        }

        public String getCun_areaName() {
            return cun_areaName;
        }

        public void setCun_areaName(String cun_areaName) {
            this.cun_areaName = cun_areaName;
        }

        public String getCun_areaCode() {
            return cun_areaCode;
        }

        public void setCun_areaCode(String cun_areaCode) {
            this.cun_areaCode = cun_areaCode;
        }

        public void setLevel(int level) {

            this.level = level;
        }
    }
}
