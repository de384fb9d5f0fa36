/*
 * Shows one image per Fwzp.DataInfoBean in item_sbz_house_img rows. Each holder keeps its
 * ImageView. On bind, Glide loads the record's AAT001 string into that view, using the context
 * given to the constructor.
 */
package com.solravo.ynfp.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solravo.ynfp.R;
import com.solravo.ynfp.entity.Fwzp;

import java.util.List;

public class SBZ_HouseImgAdapter extends RecyclerView.Adapter<SBZ_HouseImgAdapter.MViewHolder> {
    private Context ctx;
    private List<Fwzp.DataInfoBean> data;
    private LayoutInflater layoutInflater;

    /**
     * The context is kept for Glide as well as for the inflater, and the list is held by reference
     * rather than copied.
     */
    public SBZ_HouseImgAdapter(Context ctx, List<Fwzp.DataInfoBean> data) {
        this.ctx = ctx;
        this.data = data;
        this.layoutInflater = LayoutInflater.from(this.ctx);
    }

    @NonNull
    @Override
    public MViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = layoutInflater.inflate(R.layout.item_sbz_house_img, viewGroup, false);
        return new MViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MViewHolder mViewHolder, int i) {
        // AAT001 is handed to Glide as the load source for this row.
        String AAT001 = data.get(i).getAAT001();
        // Glide ties the request to this ImageView, so when the holder is recycled the earlier
        // row's load is replaced by this one rather than showing the old picture.
        Glide.with(ctx).load(AAT001).into(mViewHolder.ivImg);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MViewHolder extends RecyclerView.ViewHolder {
        /**
         * The only view the row binds; it is found once per inflated row.
         */
        ImageView ivImg;

        public MViewHolder(View view) {
            super(view);
            ivImg = view.findViewById(R.id.iv_houseImg);
        }
    }
}
