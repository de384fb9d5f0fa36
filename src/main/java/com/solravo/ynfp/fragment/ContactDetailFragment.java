/*
 * Shows one record's details in seven text views. newInstance stores a serializable bean in the
 * arguments under "data". initView reads the bean back and copies its fields into the views bound
 * from the layout. Only the AAB003 value is translated before display; the other six are shown
 * exactly as the bean's getters return them.
 */
package com.solravo.ynfp.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseFragment;
import com.solravo.ynfp.entity.HelpList;

public class ContactDetailFragment extends BaseFragment {

    @BindView(R.id.tv_AAB003)
    TextView tv_AAB003;
    @BindView(R.id.tv_AAK036)
    TextView tv_AAK036;
    @BindView(R.id.tv_AAP001)
    TextView tv_AAP001;
    @BindView(R.id.tv_AAK033)
    TextView tv_AAK033;
    @BindView(R.id.tv_AAK037)
    TextView tv_AAK037;
    @BindView(R.id.tv_AAF031)
    TextView tv_AAF031;
    @BindView(R.id.tv_AAP050)
    TextView tv_AAP050;
    private HelpList.DataInfoBean.DataListBean dataListBean;

    @Override
    protected void initView() {
         // The fragment must be created through newInstance. If there is no "data" argument,
         // getSerializable returns null and the first getter call on the next line throws.
         dataListBean = (HelpList.DataInfoBean.DataListBean) getArguments().getSerializable("data");
        // Code "1" maps to 男 and "2" maps to 女. Any other value, including null, sets no text, so
        // the view keeps whatever it already showed.
        if ("1".equals(dataListBean.getAAB003())) {
            tv_AAB003.setText("男");
        } else if ("2".equals(dataListBean.getAAB003())) {
            tv_AAB003.setText("女");
        }
        tv_AAK036.setText(dataListBean.getAAK036CN());
        tv_AAP001.setText(dataListBean.getAAP001());
        tv_AAK033.setText(dataListBean.getAAK033CN());
        tv_AAK037.setText(dataListBean.getAAK037());
        tv_AAF031.setText(dataListBean.getAAF031());
        tv_AAP050.setText(dataListBean.getAAP050());
    }

    /**
     * The bean travels through the Bundle as a Serializable. Its type must therefore stay
     * serializable for the arguments to survive the fragment being recreated.
     */
    public static ContactDetailFragment newInstance(HelpList.DataInfoBean.DataListBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data",bean);
        ContactDetailFragment fragment = new ContactDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact_detail;
    }

}
