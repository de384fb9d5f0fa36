/*
 * Lists SJC.DataBean records as item_sjc rows, seven text fields per row. The constructor builds
 * an inflater from the context and keeps the list. MViewHolder caches the seven text views when a
 * row is inflated, and onBindViewHolder copies the record's seven values into them, so a recycled
 * row is fully refreshed. The rows handle no clicks.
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
import com.solravo.ynfp.entity.SJC;

import java.util.List;

public class SJCAdapter extends RecyclerView.Adapter<SJCAdapter.MViewHolder> {
    private LayoutInflater layoutInflater;
    private List<SJC.DataBean> data;

    /**
     * Only the inflater is taken from the context. The list is stored by reference, so edits to it
     * show up after a notify call.
     */
    public SJCAdapter(Context context, List<SJC.DataBean> data) {
        this.layoutInflater = LayoutInflater.from(context);
        this.data = data;
    }

    @NonNull
    @Override
    public MViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is inflated against the parent for its layout parameters but not attached,
        // because RecyclerView adds it itself.
        View view = layoutInflater.inflate(R.layout.item_sjc, viewGroup, false);
        return new MViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MViewHolder mViewHolder, int i) {
        // All seven views are set on each bind, which is what clears a recycled row's earlier
        // text.
        SJC.DataBean dataBean = data.get(i);
        mViewHolder.tv_ABB003.setText(dataBean.getABB003());
        mViewHolder.tv_ABB012.setText(dataBean.getABB012());
        mViewHolder.tv_ABB004.setText(dataBean.getABB004());
        mViewHolder.tv_ABB005.setText(dataBean.getABB005());
        mViewHolder.tv_ABB006.setText(dataBean.getABB006());
        mViewHolder.tv_ABB007.setText(dataBean.getABB007());
        mViewHolder.tv_ABB008.setText(dataBean.getABB008());
    }

    @Override
    public int getItemCount() {
        // The row count follows the stored list's current size; an empty list shows no rows.
        return data.size();
    }

    public class MViewHolder extends RecyclerView.ViewHolder {
        TextView tv_ABB003;
        TextView tv_ABB012;
        TextView tv_ABB004;
        TextView tv_ABB005;
        TextView tv_ABB006;
        TextView tv_ABB007;
        TextView tv_ABB008;

        /**
         * Each text view is found once per created row and reused across binds.
         */
        public MViewHolder(View view) {
            super(view);
            tv_ABB003 = view.findViewById(R.id.tv_ABB003);
            tv_ABB012 = view.findViewById(R.id.tv_ABB012);
            tv_ABB004 = view.findViewById(R.id.tv_ABB004);
            tv_ABB005 = view.findViewById(R.id.tv_ABB005);
            tv_ABB006 = view.findViewById(R.id.tv_ABB006);
            tv_ABB007 = view.findViewById(R.id.tv_ABB007);
            tv_ABB008 = view.findViewById(R.id.tv_ABB008);
        }
    }
}
