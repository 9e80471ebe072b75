/*
 * Supplies a batch of REST API entries as a list.
 */
package com.yy.mobile.ui.utils.rest.base;

import java.util.List;

public interface IRestApiList {

    List<IRestApiEx> getList();

}
