// Stand-in implementation of the vivo partner data report: keeps each report in a list a test can read.
package com.teldafen.mobile.vivo.api;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class YY2VVDataReportActionStandIn implements YY2VVDataReportAction {

    public static final class Report {
        public final String eventId;
        public final int type;
        public final HashMap<String, String> params;

        Report(String eventId, int type, HashMap<String, String> params) {
            this.eventId = eventId;
            this.type = type;
            this.params = params;
        }
    }

    private final List<Report> reports = new CopyOnWriteArrayList<>();

    @Override
    public void dataReport(String eventId, int type, HashMap<String, String> params) {
        reports.add(new Report(eventId, type, new HashMap<>(params)));
    }

    public List<Report> getReports() {
        return reports;
    }
}
