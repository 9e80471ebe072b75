package com.yy.mobile.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.yy.mobile.util.log.MLog;

/**
 * 滑动事件listener
 */
public class EndlessListScrollListener implements AbsListView.OnScrollListener {

	private static final String TAG = "EndlessListScrollListener";
	
	private boolean mLastItemVisible;
	/**
	 * The minimum amount of items to have below your current scroll position
	 * before loading more.
	 */
	private int visibleThreshold = 1;

	/**
	 * View to show loading view at list footer
	 */
	private ViewGroup mLoadingViewContainer;
	private View mFooter;

	private StatusLayout mStatus;

	/**
	 * to ensure only request data once while loading
	 */
	private boolean mLoading = false;
	/**
	 * call back interface that runs data loading process
	 */
	private EndlessListener mListener;

	private AbsListView.OnScrollListener mOnScrollListener;

	private ListView mListView;

	/**
	 * Loading state is shown through the status layout instead of a footer view.
	 */
	public EndlessListScrollListener(StatusLayout statusLayout) {
		this.mStatus = statusLayout;
	}

	/**
	 * The footer is inflated at once and added to the container while loading.
	 */
	public EndlessListScrollListener(ViewGroup view, int loadLayoutId) {
		this.mLoadingViewContainer = view;
		setLoadingView(loadLayoutId);
		// A list takes the loading view as its footer (an AdapterView refuses addView).
		if (view instanceof ListView) {
			this.mListView = (ListView) view;
			this.mLoadingViewContainer = null;
		}
	}

	public void setListener(EndlessListener mListener) {
		this.mListener = mListener;
	}

	public void setParentOnScrollListener(AbsListView.OnScrollListener onScrollListener) {
		this.mOnScrollListener = onScrollListener;
	}

	/** load the footer view */
	protected void setLoadingView(int layoutResId) {
		if (this.mLoadingViewContainer != null) {
			LayoutInflater inflater = (LayoutInflater) this.mLoadingViewContainer.getContext().getSystemService(
					Context.LAYOUT_INFLATER_SERVICE);
			this.mFooter = inflater.inflate(layoutResId, null);
		}
	}

	/**
	 * Set the threshold for more row loading.
	 * <p>
	 * Default value is 1, which indicates start loading when being on the last
	 * row of data
	 */
	public void setVisibleThreshold(int count) {
		visibleThreshold = count;
	}

	/**
	 * Must be called after each load, or mLoading stays true and no further load is ever
	 * triggered.
	 */
	public void onLoadComplete() {
		MLog.verbose(TAG, "onLoadComplete");
		mLoading = false;
		// 清除Loading更多内容
		if (this.mLoadingViewContainer != null) {
			this.mLoadingViewContainer.removeView(mFooter);
		}
		if (this.mListView != null) {
			this.mListView.removeFooterView(mFooter);
		}
	
		if (this.mStatus != null) {
			this.mStatus.hideLoadMore();
		}
	}

	/**
	 * display loading view at the bottom of the list
	 */
	protected void onLoading() {
		MLog.verbose(TAG, "onLoading");
		// Set before adding the footer so repeated idle events cannot start a second load.
		mLoading = true;
		// 添加显示Loading更多内容
		if (this.mLoadingViewContainer != null) {
			this.mLoadingViewContainer.addView(mFooter);
		}
		if (this.mListView != null) {
			this.mListView.addFooterView(mFooter);
		}
		
		if (this.mStatus != null) {
			this.mStatus.showLoadMore();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// With threshold 1 and 20 items, showing items 15 to 18 (first 15, count 4) gives 19 >=
		// 19, so loading is allowed; an empty list never qualifies.
		this.mLastItemVisible = (totalItemCount > 0) && (firstVisibleItem + visibleItemCount >= totalItemCount - this.visibleThreshold);
		if (!this.mLastItemVisible && this.mStatus != null) {
			this.mStatus.hideLoadMore();
		}

		if (mOnScrollListener != null) {
			mOnScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// Loads only when scrolling has stopped, so a fling past the end triggers a single
		// request.
		if (scrollState == SCROLL_STATE_IDLE && null != mListener && this.mLastItemVisible && !mLoading && mListener.shouldLoadData()) {
			onLoading();
			mListener.onLoadData();
		}

		if (mOnScrollListener != null) {
			mOnScrollListener.onScrollStateChanged(view, scrollState);
		}
	}

	/**
	 * Overrides the value computed in onScroll until the next scroll event.
	 */
	public void setLastItemVisible(boolean isLast) {
		this.mLastItemVisible = isLast;
	}

	/**
	 * shouldLoadData lets the caller stop paging, for example when no more data remains.
	 */
	public static interface EndlessListener {
		boolean shouldLoadData();

		/**
		 * this method will be call when reached the last item of the list
		 */
		void onLoadData();
	}

}
