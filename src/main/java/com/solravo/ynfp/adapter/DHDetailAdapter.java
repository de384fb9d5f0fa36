/*
 * Renders a list of DHDetail.DataBean as item_dh_search rows through a plain RecyclerView adapter
 * with its own view holder. Each holder looks up its six text views once when it is created.
 * onBindViewHolder then copies the six AAH fields of the bean at that position into them. The list
 * given to the constructor is kept by reference, so its current size drives getItemCount.
 */
package com.solravo.ynfp.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.DHDetail;

import java.util.List;

public class DHDetailAdapter extends RecyclerView.Adapter<DHDetailAdapter.MViewHolder> {

    private LayoutInflater layoutInflater;
    private List<DHDetail.DataBean> data;

    public DHDetailAdapter(Context context, List<DHDetail.DataBean> data) {
        // The inflater is created once from the given context and reused for every row.
        layoutInflater = LayoutInflater.from(context);
        this.data = data;
    }

    @NonNull
    @Override
    public MViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // while leaving the actual adding of the view to the RecyclerView.
        View view = layoutInflater.inflate(R.layout.item_dh_search, parent, false);
        return new MViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MViewHolder holder, int position) {
        DHDetail.DataBean dataBean = data.get(position);
        holder.tv_AAH009.setText(dataBean.getAAH009());
        holder.tv_AAH001.setText(dataBean.getAAH001());
        holder.tv_AAH002.setText(dataBean.getAAH002());
        holder.tv_AAH010.setText(dataBean.getAAH010());
        holder.tv_AAH003.setText(dataBean.getAAH003());
        holder.tv_AAH004.setText(dataBean.getAAH004());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Caches the six views by id so binding does not repeat findViewById for every row.
     */
    public class MViewHolder extends RecyclerView.ViewHolder {

        TextView tv_AAH009;
        TextView tv_AAH001;
        TextView tv_AAH002;
        TextView tv_AAH010;
        TextView tv_AAH003;
        TextView tv_AAH004;

        public MViewHolder(View itemView) {
            super(itemView);

            tv_AAH009 = itemView.findViewById(R.id.tv_AAH009);
            tv_AAH001 = itemView.findViewById(R.id.tv_AAH001);
            tv_AAH002 = itemView.findViewById(R.id.tv_AAH002);
            tv_AAH010 = itemView.findViewById(R.id.tv_AAH010);
            tv_AAH003 = itemView.findViewById(R.id.tv_AAH003);
            tv_AAH004 = itemView.findViewById(R.id.tv_AAH004);

        }
    }
}
