/*
 * Shows Project.DataBean records as item_project_manager rows, each with ten text fields and three
 * tappable links. onCreateViewHolder inflates a row and MViewHolder caches its ten text views.
 * onBindViewHolder fills those views from the record at the bound position. Each link opens its
 * own screen (ProjectDetailActivity, DHDetailActivity or SJCActivity), and every one receives the
 * same record id under "projectId". The constructor's context is used both to inflate rows and to
 * start those screens.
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
import com.solravo.ynfp.activity.DHDetailActivity;
import com.solravo.ynfp.activity.ProjectDetailActivity;
import com.solravo.ynfp.activity.SJCActivity;
import com.solravo.ynfp.entity.Project;

import java.util.List;

public class ProjectManagerAdapter extends RecyclerView.Adapter<ProjectManagerAdapter.MViewHolder> {
    private Context ctx;
    private LayoutInflater layoutInflater;
    private List<Project.DataBean> data;

    /**
     * The inflater is created from ctx, and the list is stored by reference; adding or removing
     * items needs a notify call before the row count and content follow.
     */
    public ProjectManagerAdapter(Context ctx, List<Project.DataBean> data) {
        this.ctx = ctx;
        this.layoutInflater = LayoutInflater.from(this.ctx);
        this.data = data;
    }

    @NonNull
    @Override
    public MViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is not attached here (false); RecyclerView adds it later, and the parent is
        // passed only so its layout parameters apply.
        View view = layoutInflater.inflate(R.layout.item_project_manager, viewGroup, false);
        return new MViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MViewHolder mViewHolder, int i) {
        // Each of the ten views is set on every bind, which is what clears text left over when a
        // holder is recycled for a different record.
        Project.DataBean dataBean = data.get(i);
        mViewHolder.tv_AAL021.setText(dataBean.getAAL021());
        mViewHolder.tv_AAL001.setText(dataBean.getAAL001());
        mViewHolder.tv_AAL007.setText(dataBean.getAAL007());
        mViewHolder.tv_TYPE_NAME.setText(dataBean.getTYPE_NAME());
        mViewHolder.tv_AAL018.setText(dataBean.getAAL018());
        mViewHolder.tv_AAL019.setText(dataBean.getAAL019());
        mViewHolder.tv_SYMSY.setText(dataBean.getSYMSY());
        mViewHolder.tv_SUMRS.setText(dataBean.getSUMRS());
        mViewHolder.tv_SUMFF.setText(dataBean.getSUMFF());
        mViewHolder.tv_AAL025.setText(dataBean.getAAL025());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tv_AAL021;
        TextView tv_AAL001;
        TextView tv_AAL007;
        TextView tv_TYPE_NAME;
        TextView tv_AAL018;
        TextView tv_AAL019;
        TextView tv_SYMSY;
        TextView tv_SUMRS;
        TextView tv_SUMFF;
        TextView tv_AAL025;

        /**
         * The three links share this holder as their listener, and onClick tells them apart by
         * view id. Text views are looked up once here rather than on each bind.
         */
        public MViewHolder(View view) {
            super(view);
            view.findViewById(R.id.tv_project_info).setOnClickListener(this);
            view.findViewById(R.id.tv_dh_detail).setOnClickListener(this);
            view.findViewById(R.id.tv_sjc).setOnClickListener(this);
            tv_AAL021 = view.findViewById(R.id.tv_AAL021);
            tv_AAL001 = view.findViewById(R.id.tv_AAL001);
            tv_AAL007 = view.findViewById(R.id.tv_AAL007);
            tv_TYPE_NAME = view.findViewById(R.id.tv_TYPE_NAME);
            tv_AAL018 = view.findViewById(R.id.tv_AAL018);
            tv_AAL019 = view.findViewById(R.id.tv_AAL019);
            tv_SYMSY = view.findViewById(R.id.tv_SYMSY);
            tv_SUMRS = view.findViewById(R.id.tv_SUMRS);
            tv_SUMFF = view.findViewById(R.id.tv_SUMFF);
            tv_AAL025 = view.findViewById(R.id.tv_AAL025);
        }

        @Override
        public void onClick(View v) {
            // A tap on any other view id matches no case and does nothing.
            switch (v.getId()) {
                case R.id.tv_project_info: // 项目信息
                    Intent intent = new Intent(ctx, ProjectDetailActivity.class);
                    // The record is picked by the holder's position at the moment of the tap, so
                    // the id follows the row as currently shown.
                    intent.putExtra("projectId", data.get(getAdapterPosition()).getId());
                    ctx.startActivity(intent);
                    break;
                case R.id.tv_dh_detail:
                    // Same id and extra key as the project-info case; only the target activity
                    // differs.
                    Intent intent1 = new Intent(ctx, DHDetailActivity.class);
                    intent1.putExtra("projectId", data.get(getAdapterPosition()).getId());
                    ctx.startActivity(intent1);
                    break;
                case R.id.tv_sjc:
                    // Opens SJCActivity for the tapped row, again keyed by "projectId".
                    Intent intent2 = new Intent(ctx, SJCActivity.class);
                    intent2.putExtra("projectId", data.get(getAdapterPosition()).getId());
                    ctx.startActivity(intent2);
                    break;
            }
        }
    }
}
