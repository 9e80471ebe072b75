// Stand-in for the vivo partner bridge's data report (reached through ApiBridge); YY2VVDataReportActionStandIn
// implements it.
package com.teldafen.mobile.vivo.api;

import java.util.HashMap;

public interface YY2VVDataReportAction {

    void dataReport(String eventId, int type, HashMap<String, String> params);
}
