// Stand-in for the BaseRecyclerViewAdapterHelper library: an item that tells a
// BaseMultiItemQuickAdapter which row layout it uses.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    int getItemType();
}
