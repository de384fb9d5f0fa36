/*
 * Lets the user pick a town and then a village from a two-level district list loaded through
 * SysDistListPresenter, and returns the choice to the caller. The presenter's callback fills the
 * town list and preloads the first town's villages. Tapping a town swaps the village list, and
 * tapping a village puts the stored town and the village into a result intent and finishes. The
 * zhen and cun lists belong to this activity and are shared with their adapters, so they are
 * changed in place and each change is followed by notifyDataSetChanged.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.AddressAdapter;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.injector.DaggerAddressComponent;
import com.solravo.ynfp.injector.SysDistListModule;
import com.solravo.ynfp.model.SysDistList;
import com.solravo.ynfp.presenter.SysDistListPresenter;

import java.util.ArrayList;
import java.util.List;

/*地址选择*/
public class AddressActivity extends BaseMvvpActivity<SysDistListPresenter> implements  SysDistList.View{

    @BindView(R.id.rv_zhen)
    RecyclerView rv_zhen;

    @BindView(R.id.rv_cun)
    RecyclerView rv_cun;

    /**
     * Read from the launching intent and echoed back unchanged in the result.
     */
    private String type;

    private AddressAdapter zhenAdapter,cunAdapter;
    /**
     * These are the lists handed to the adapters, and they are only cleared and refilled, never
     * replaced; a new list object would leave the adapters showing the old one.
     */
    private List<com.solravo.ynfp.entity.SysDistList.Area> zhen= new ArrayList<>();
    private List<com.solravo.ynfp.entity.SysDistList.Area> cun= new ArrayList<>();

    /**
     * The county fields default to the first town after loading and are overwritten by each town
     * tap.
     */
    private String ad_county_id,ad_county_name,ad_village_id,ad_village_name;

    @Override
    protected int getLayout() {
        return R.layout.activity_address;
    }

    @Override
    protected void initEventAndData() {
        type = getIntent().getStringExtra("type");
        rv_zhen.setLayoutManager(new LinearLayoutManager(this));
        rv_cun.setLayoutManager(new LinearLayoutManager(this));
        zhenAdapter = new AddressAdapter(zhen);
        cunAdapter = new AddressAdapter(cun);
        // Sets the village adapter's position to -1, which is not a valid row index, before any
        // tap; the town adapter keeps its default.
        cunAdapter.setPosition(-1);
        rv_zhen.setAdapter(zhenAdapter);
        rv_cun.setAdapter(cunAdapter);

        zhenAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                ad_county_id = zhen.get(i).getId();
                ad_county_name = zhen.get(i).getName();
                zhenAdapter.setPosition(i);
                zhenAdapter.notifyDataSetChanged();
                // Clear then addAll keeps the same list object that the village adapter holds.
                cun.clear();
                cun.addAll(zhen.get(i).getClist());
                cunAdapter.notifyDataSetChanged();
            }
        });
        
        cunAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                ad_village_id = cun.get(i).getId();
                ad_village_name = cun.get(i).getName();
                Intent intent = new Intent();
                intent.putExtra("type",type);
                intent.putExtra("ad_county_id",ad_county_id);
                intent.putExtra("ad_county_name",ad_county_name);
                intent.putExtra("ad_village_id",ad_village_id);
                intent.putExtra("ad_village_name",ad_village_name);
                // -1 equals Activity.RESULT_OK. The county id and name are the last town set,
                // either the default first town or the most recently tapped one.
                setResult(-1,intent);
                finish();

            }
        });
    }

    @Override
    protected void initInject() {
        DaggerAddressComponent.builder().sysDistListModule(new SysDistListModule(this)).build().inject(this);
        // Starts the district load right after injection; results arrive in sysDistListSuccess or
        // sysDistListFailed.
        mPresenter.sysDistList();
    }

    @Override
    public void sysDistListFailed() {

    }

    @Override
    public void sysDistListSuccess(com.solravo.ynfp.entity.SysDistList area) {
        // "000" is the only code treated as success; any other code shows the server's message and
        // leaves the lists as they were.
        if ("000".equals(area.getSucceed())){
            zhen.clear();
            zhen.addAll(area.getDataInfo().getSysDistList());

            //默认第一个
            if (zhen != null && zhen.size()>0){
                ad_county_id = zhen.get(0).getId();
                ad_county_name = zhen.get(0).getName();
            }

            zhenAdapter.notifyDataSetChanged();
            cun.clear();
            if (zhen.size()>0){
                // Reads the first town's villages from the response itself, which is the same
                // element that zhen.get(0) holds.
                cun.addAll(area.getDataInfo().getSysDistList().get(0).getClist());
            }
            cunAdapter.notifyDataSetChanged();
        }else {
            Toast.makeText(this,area.getSucInfo(),Toast.LENGTH_SHORT).show();
        }
    }
}
