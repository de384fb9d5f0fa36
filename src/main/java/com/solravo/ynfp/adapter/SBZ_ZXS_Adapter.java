/*
 * Lists SBZ_ZXS.PhszBean records, one item_sbz_zxs row per record, with five text fields. The
 * constructor only needs a context to build the inflater. ViewHolder caches the five text views
 * when a row is created, and onBindViewHolder overwrites them from the record at the bound
 * position. Rows have no click handling.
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
import com.solravo.ynfp.entity.SBZ_ZXS;

import java.util.List;

public class SBZ_ZXS_Adapter extends RecyclerView.Adapter<SBZ_ZXS_Adapter.ViewHolder> {
    private List<SBZ_ZXS.PhszBean> data;
    private LayoutInflater layoutInflater;

    /**
     * The context is used only to create the inflater and is not stored. The list is kept by
     * reference, so its later contents are what gets shown.
     */
    public SBZ_ZXS_Adapter(Context context, List<SBZ_ZXS.PhszBean> data) {
        this.data = data;
        layoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // false lets RecyclerView attach the row itself, while the parent still decides the row's
        // layout parameters.
        View view = layoutInflater.inflate(R.layout.item_sbz_zxs, viewGroup, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Binds the record at position i. i runs from 0 to getItemCount() - 1, which is
        // data.size() - 1, so an empty list binds nothing.
        SBZ_ZXS.PhszBean phszBean = data.get(i);
        viewHolder.tv_CCA303.setText(phszBean.getCCA303());
        viewHolder.tv_CCA304.setText(phszBean.getCCA304());
        viewHolder.tv_CCA305.setText(phszBean.getCCA305());
        viewHolder.tv_CCA306.setText(phszBean.getCCA306());
        viewHolder.tv_CCA307.setText(phszBean.getCCA307());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_CCA303;
        TextView tv_CCA304;
        TextView tv_CCA305;
        TextView tv_CCA306;
        TextView tv_CCA307;

        /**
         * Looking up views here once means each bind only sets text and does no view search.
         */
        public ViewHolder(View view) {
            super(view);
            tv_CCA303 = view.findViewById(R.id.tv_CCA303);
            tv_CCA304 = view.findViewById(R.id.tv_CCA304);
            tv_CCA305 = view.findViewById(R.id.tv_CCA305);
            tv_CCA306 = view.findViewById(R.id.tv_CCA306);
            tv_CCA307 = view.findViewById(R.id.tv_CCA307);
        }
    }

}
