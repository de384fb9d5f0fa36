/*
 * Plain RecyclerView adapter that shows each ZXJ.PhszBean as an item_zxj row of nine text fields.
 * onCreateViewHolder inflates the layout for each new holder, and the ViewHolder looks up the nine
 * TextViews once. onBindViewHolder then only copies the bean's CCA201 to CCA209 values into those
 * cached views. The list given to the constructor is kept by reference and drives getItemCount, so
 * whoever changes it must notify the adapter.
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
import com.solravo.ynfp.entity.ZXJ;

import java.util.List;

public class ZXJAdapter extends RecyclerView.Adapter<ZXJAdapter.ViewHolder> {

    private Context ctx;

    private LayoutInflater layoutInflater;
    private List<ZXJ.PhszBean> data;

    public ZXJAdapter(Context ctx, List<ZXJ.PhszBean> data) {
        this.ctx=ctx;
        this.data=data;
        // Built once from the context so every new holder reuses it instead of fetching an
        // inflater per row.
        layoutInflater=LayoutInflater.from(ctx);
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing the parent
        // still lets the layout's width and height parameters apply.
        View view=layoutInflater.inflate(R.layout.item_zxj,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position comes from RecyclerView and stays below getItemCount, which reads this same
        // list.
        ZXJ.PhszBean phszBean=data.get(position);
        holder.tvCCA201.setText(phszBean.getCCA201());
        holder.tvCCA202.setText(phszBean.getCCA202());
        holder.tvCCA203.setText(phszBean.getCCA203());
        holder.tvCCA204.setText(phszBean.getCCA204());
        holder.tvCCA205.setText(phszBean.getCCA205());
        holder.tvCCA206.setText(phszBean.getCCA206());
        holder.tvCCA207.setText(phszBean.getCCA207());
        holder.tvCCA208.setText(phszBean.getCCA208());
        holder.tvCCA209.setText(phszBean.getCCA209());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter. The view lookups
     * run only here, once per inflated row.
     */
    public class ViewHolder extends  RecyclerView.ViewHolder{
        public TextView tvCCA201,tvCCA202,tvCCA203,tvCCA204,
                tvCCA205,tvCCA206,tvCCA207,tvCCA208,tvCCA209;
        public ViewHolder(View view) {
            super(view);
            tvCCA201=view.findViewById(R.id.tv_CCA201);
            tvCCA202=view.findViewById(R.id.tv_CCA202);
            tvCCA203=view.findViewById(R.id.tv_CCA203);
            tvCCA204=view.findViewById(R.id.tv_CCA204);
            tvCCA205=view.findViewById(R.id.tv_CCA205);
            tvCCA206=view.findViewById(R.id.tv_CCA206);
            tvCCA207=view.findViewById(R.id.tv_CCA207);
            tvCCA208=view.findViewById(R.id.tv_CCA208);
            tvCCA209=view.findViewById(R.id.tv_CCA209);
        }


    }
}
