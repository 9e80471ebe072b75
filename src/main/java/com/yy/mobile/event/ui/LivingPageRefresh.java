/*
 * Event naming, by business and sub-business strings, the tab whose live page should refresh; both
 * values are fixed at construction.
 */
package com.yy.mobile.event.ui;

public class LivingPageRefresh{
    private String tabBiz;
    private String tabSubBiz;

    public LivingPageRefresh(String tabBiz,String tabSubBiz){
        this.tabBiz = tabBiz;
        this.tabSubBiz = tabSubBiz;
    }

    public String getTabBiz() {
        return tabBiz;
    }

    public String getTabSubBiz() {
        return tabSubBiz;
    }

}
