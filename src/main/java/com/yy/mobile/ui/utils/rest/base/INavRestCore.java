/*
 * Collects matched REST APIs, singly or as a list, and classes for lazyLoad to load later.
 */
package com.yy.mobile.ui.utils.rest.base;

import com.yy.mobile.lazy.ILazy;

import java.util.List;

public interface INavRestCore {

    void addMatched(IRestApiEx mRestApi);

    void addMatchList(List<IRestApiEx> mList);

	void addLazy(Class<? extends ILazy<?>> mClass);

    /**
     * 延时加载{@link INavRestCore#addLazy(Class)}
     */
    void lazyLoad();

}
