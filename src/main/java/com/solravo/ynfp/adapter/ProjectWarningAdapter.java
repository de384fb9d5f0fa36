/*
 * Lists ProjectException.DataBean records in item_pro_warning rows. It binds the same four fields
 * that ProjectExceptionAdapter binds, only into a different row layout. MViewHolder looks up the
 * text views once per inflated row, and onBindViewHolder refills them for the record at each
 * position. A tap on tv_project_info opens ProjectDetailActivity and passes the record's id as
 * "projectId".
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
import com.solravo.ynfp.entity.ProjectException;

import java.util.List;

public class ProjectWarningAdapter extends RecyclerView.Adapter<ProjectWarningAdapter.MViewHolder> {
    private Context ctx;
    private LayoutInflater layoutInflater;
    private List<ProjectException.DataBean> data;

    /**
     * Stores the caller's list by reference; the count and contents shown always follow that list,
     * but a change only becomes visible after a notify call.
     */
    public ProjectWarningAdapter(Context ctx, List<ProjectException.DataBean> data) {
        this.ctx = ctx;
        this.data = data;
        this.layoutInflater = LayoutInflater.from(this.ctx);
    }

    @NonNull
    @Override
    public MViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // false leaves attaching to RecyclerView, while the parent supplies the layout parameters
        // for the inflated row.
        View view = layoutInflater.inflate(R.layout.item_pro_warning, viewGroup, false);
        return new MViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MViewHolder mViewHolder, int i) {
        ProjectException.DataBean dataBean = data.get(i);
        mViewHolder.tv_AAL021.setText(dataBean.getAAL021());
        mViewHolder.tv_AAL001.setText(dataBean.getAAL001());
        mViewHolder.tv_AAL008.setText(dataBean.getAAL008());
        mViewHolder.tv_AAL024.setText(dataBean.getAAL024());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tv_AAL021;
        TextView tv_AAL001;
        TextView tv_AAL008;
        TextView tv_AAL024;

        public MViewHolder(View view) {
            super(view);
            // Only this one view is wired for clicks, and the holder itself acts as its listener.
            view.findViewById(R.id.tv_project_info).setOnClickListener(this);
            tv_AAL021 = view.findViewById(R.id.tv_AAL021);
            tv_AAL001 = view.findViewById(R.id.tv_AAL001);
            tv_AAL008 = view.findViewById(R.id.tv_AAL008);
            tv_AAL024 = view.findViewById(R.id.tv_AAL024);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_project_info:
                    Intent intent = new Intent(ctx, ProjectDetailActivity.class);
                    // The position is looked up at tap time, so the id belongs to the record this
                    // row currently displays.
                    intent.putExtra("projectId", data.get(getAdapterPosition()).getId());
                    ctx.startActivity(intent);
                    break;
            }
        }
    }
}
