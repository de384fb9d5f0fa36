// Stand-in for the FlowLayout library: supplies the tag views of a TagFlowLayout and the tags that
// are selected; setting the selection redraws the layout that shows the adapter.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {

    final List<T> datas;
    final Set<Integer> checkedPositions = new HashSet<>();
    TagFlowLayout layout;

    public TagAdapter(T[] datas) {
        this.datas = Arrays.asList(datas);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Replaces the selection with the given positions. */
    public void setSelectedList(int... positions) {
        Set<Integer> set = new HashSet<>();
        for (int position : positions) {
            set.add(position);
        }
        setSelectedList(set);
    }

    /** Replaces the selection with the given positions. */
    public void setSelectedList(Set<Integer> positions) {
        checkedPositions.clear();
        checkedPositions.addAll(positions);
        if (layout != null) {
            layout.setAdapter(this);
        }
    }
}
