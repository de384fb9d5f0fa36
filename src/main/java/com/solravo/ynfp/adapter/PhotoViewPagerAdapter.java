/*
 * Pages through a list of image URL strings, creating one PhotoView per page and loading its
 * string with Glide.
 */
package com.solravo.ynfp.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

public class PhotoViewPagerAdapter extends PagerAdapter {

    private List<String> imgUrls;

    public PhotoViewPagerAdapter(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    @Override
    public int getCount() {
        return imgUrls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A new view is built on each instantiateItem call and returned as the page key, which
        // isViewFromObject later compares by identity.
        PhotoView photoView = new PhotoView(container.getContext());
        Glide.with(container.getContext()).load(imgUrls.get(position)).into(photoView);
        container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return photoView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing the same view that instantiateItem added keeps the container from holding pages
        // the pager has dropped.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

}
