/*
 * Declares paged item listing as an EasyUI datagrid and bulk item status updates.
 */
package com.dorvolin.service;

import com.dorvolin.commons.pojo.EasyUIDatagrid;
import com.dorvolin.commons.pojo.EgoResult;

public interface TbItemService {

    EasyUIDatagrid showItem(int page, int rows);

    EgoResult updateStatus(long[] ids,int status);

}
