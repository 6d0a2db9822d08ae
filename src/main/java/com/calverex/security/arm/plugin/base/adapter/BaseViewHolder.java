/*
 * Wraps one row view so callers can find its children by id and set text on them; setText casts
 * the found view to TextView and returns the holder so calls can be chained.
 */
package com.calverex.security.arm.plugin.base.adapter;

import android.view.View;
import android.widget.TextView;

/**
 * Finds the views of one row and sets their content.
 */
public class BaseViewHolder {
    private final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public <V extends View> V getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }
}
