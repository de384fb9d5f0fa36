/*
 * Lists ProjectCnt.DataListBean records in a RecyclerView, one item_project_cnt row per record.
 * onCreateViewHolder inflates a row, and MViewHolder looks up its six text views once so they can
 * be reused. onBindViewHolder then copies six getter values of the record at the bound position
 * into those views. Tapping tv_project_info opens ProjectDetailActivity and passes the record's id
 * under the "projectId" extra. The context given to the constructor serves both the inflater and
 * that click.
 */
package com.solravo.ynfp.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.activity.ProjectDetailActivity;
import com.solravo.ynfp.entity.ProjectCnt;

import java.util.List;

public class ProjectCntAdapter extends RecyclerView.Adapter<ProjectCntAdapter.MViewHolder> {
    private Context ctx;
    private LayoutInflater layoutInflater;
    private List<ProjectCnt.DataListBean> data;

    /**
     * Keeps the caller's list by reference, so binding and getItemCount read its current contents;
     * after the caller changes it, a notify call is needed before the rows match again.
     */
    public ProjectCntAdapter(Context ctx, List<ProjectCnt.DataListBean> data) {
        this.ctx = ctx;
        this.data = data;
        this.layoutInflater = LayoutInflater.from(this.ctx);
    }

    @NonNull
    @Override
    public MViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the row's layout parameters be resolved against it.
        View view = layoutInflater.inflate(R.layout.item_project_cnt, viewGroup, false);
        return new MViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MViewHolder mViewHolder, int i) {
        ProjectCnt.DataListBean dataBean = data.get(i);
        mViewHolder.tv_AAL021.setText(dataBean.getAAL021());
        mViewHolder.tv_AAL001.setText(dataBean.getAAL001());
        mViewHolder.tv_AAL025.setText(dataBean.getAAL025());
        mViewHolder.tv_SYMSY.setText(dataBean.getSYMSY());
        mViewHolder.tv_SUMRS.setText(dataBean.getSUMRS());
        mViewHolder.tv_SUMFF.setText(dataBean.getSUMFF());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tv_AAL021;
        TextView tv_AAL001;
        TextView tv_AAL025;
        TextView tv_SYMSY;
        TextView tv_SUMRS;
        TextView tv_SUMFF;

        /**
         * Lookups run once per created row, not on every bind. Only tv_project_info gets the
         * holder as click listener, so taps elsewhere in the row do nothing here.
         */
        public MViewHolder(View view) {
            super(view);
            view.findViewById(R.id.tv_project_info).setOnClickListener(this);
            tv_AAL021 = view.findViewById(R.id.tv_AAL021);
            tv_AAL001 = view.findViewById(R.id.tv_AAL001);
            tv_AAL025 = view.findViewById(R.id.tv_AAL025);
            tv_SYMSY = view.findViewById(R.id.tv_SYMSY);
            tv_SUMRS = view.findViewById(R.id.tv_SUMRS);
            tv_SUMFF = view.findViewById(R.id.tv_SUMFF);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_project_info:
                    Intent intent = new Intent(ctx, ProjectDetailActivity.class);
                    // The position is read at click time, so the id comes from whichever record
                    // this holder shows now, not the one it held when it was created.
                    intent.putExtra("projectId", data.get(getAdapterPosition()).getId());
                    ctx.startActivity(intent);
                    break;
            }
        }
    }
}
