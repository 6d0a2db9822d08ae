/*
 * Backs a list view with a list of items, inflating one row layout and handing each row with its
 * item to the subclass's convert to fill. getView reuses a recycled row when it gets one, wraps
 * the row in a new BaseViewHolder and passes it to convert along with getItem(position).
 */
package com.calverex.security.arm.plugin.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter that inflates one row layout per item and lets the subclass bind it in convert.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends BaseAdapter {
    private final int layoutResId;
    private final List<T> data;
    /** The context the rows are inflated with. */
    protected Context mContext;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // A null list becomes an empty one, so getCount gives 0 instead of throwing.
        this.data = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(K helper, T item);

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        // This is refreshed on every getView, so mContext stays null until the first row is asked
        // for.
        mContext = parent.getContext();
        View row = convertView != null
                ? convertView
                : LayoutInflater.from(mContext).inflate(layoutResId, parent, false);
        convert((K) new BaseViewHolder(row), getItem(position));
        return row;
    }
}
