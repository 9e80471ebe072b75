/*
 * Builds both rows in code in the constructor and keeps them as its only children. The public
 * methods switch which row is visible, with showLoadMore and showErrorPage each hiding the other
 * row. A tap on the error row goes back through showLoadMore before the caller's retry listener
 * runs.
 */
package com.yy.mobile.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garvato.baseapi.R;

/**
 * Footer of a paged list: a "loading more" row (id loading_more) and an error row that loads again on a tap.
 * Both are hidden until asked for.
 */
public class StatusLayout extends FrameLayout {

    private final View mLoadingView;
    private final TextView mErrorView;

    public StatusLayout(Context context) {
        this(context, null);
    }

    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Ten density-independent pixels turned into pixels and truncated; for example, density
        // 2.75 gives 27 px.
        int padding = (int) (10 * getResources().getDisplayMetrics().density);

        LinearLayout loading = new LinearLayout(context);
        // The row carries the loading_more id so it can be found with findViewById.
        loading.setId(R.id.loading_more);
        loading.setOrientation(LinearLayout.HORIZONTAL);
        loading.setGravity(Gravity.CENTER);
        loading.setPadding(padding, padding, padding, padding);
        loading.addView(new ProgressBar(context, null, android.R.attr.progressBarStyleSmall));
        TextView loadingText = new TextView(context);
        loadingText.setText("加载中...");
        loadingText.setPadding(padding, 0, 0, 0);
        loading.addView(loadingText);
        loading.setVisibility(GONE);
        addView(loading, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mLoadingView = loading;

        mErrorView = new TextView(context);
        mErrorView.setGravity(Gravity.CENTER);
        mErrorView.setPadding(padding, padding, padding, padding);
        mErrorView.setVisibility(GONE);
        addView(mErrorView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void showLoadMore() {
        mErrorView.setVisibility(GONE);
        mLoadingView.setVisibility(VISIBLE);
    }

    /**
     * Leaves the error row as it is.
     */
    public void hideLoadMore() {
        mLoadingView.setVisibility(GONE);
    }

    /**
     * Shows the error row; a tap on it shows "loading more" again and runs the listener.
     *
     * @param textResId 0 for the default text
     */
    public void showErrorPage(int textResId, final OnClickListener listener) {
        mLoadingView.setVisibility(GONE);
        // Any id of 0 or below picks the built-in text.
        mErrorView.setText(textResId > 0 ? getResources().getString(textResId) : "加载失败，点击重试");
        mErrorView.setVisibility(VISIBLE);
        // Each call replaces the previous click listener, so only the latest retry listener runs.
        mErrorView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The footer switches to loading before the retry starts; a null listener only
                // switches it.
                showLoadMore();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }
}
