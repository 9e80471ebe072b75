package com.garvato.core.statistic;

import com.teldafen.mobile.spdt.annotation.SpdtExpect;

/**
 * Flavour data report of report-dialog clicks, reached through Spdt.ofOrNull.
 */
@SpdtExpect
public interface IDataReportCore {

    void reportOnClickReportType(long reportedUid, int style, int srcType);
}
