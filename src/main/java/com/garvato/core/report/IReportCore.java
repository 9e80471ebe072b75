package com.garvato.core.report;

import java.util.Map;

/**
 * Sends a user report; the outcome comes back as the bus event IReportClient_onReport_EventArgs.
 */
public interface IReportCore {

    /**
     * Returns nothing; success or failure is learnt only from the event.
     */
    void sendReport(int type, long chid, int style, long suid, String content, String extParUrlEncoder,
                    String extProductorParm, Map<String, String> extendInfo);
}
