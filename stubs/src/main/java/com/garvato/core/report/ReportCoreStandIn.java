// Stand-in for the host app's report core (IReportCore), which sends a report to the server: it keeps the reports
// made here and answers at once on RxBus with IReportClient_onReport_EventArgs, code 0 for a new report and code 1
// when the logged-in user already reported the same target (type, channel, user).
package com.garvato.core.report;

import com.teldafen.mobile.magnet.southpole.Magnet;
import com.yy.mobile.RxBus;
import com.yy.mobile.plugin.main.events.IReportClient_onReport_EventArgs;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReportCoreStandIn implements IReportCore {

    public static final int CODE_OK = 0;
    public static final int CODE_REPEATED = 1;

    /** One report as sent. */
    public static final class Report {
        public final int type;
        public final long chid;
        public final int style;
        public final long suid;
        public final String content;
        public final String extParUrlEncoder;
        public final String extProductorParm;
        public final Map<String, String> extendInfo;

        Report(int type, long chid, int style, long suid, String content, String extParUrlEncoder,
               String extProductorParm, Map<String, String> extendInfo) {
            this.type = type;
            this.chid = chid;
            this.style = style;
            this.suid = suid;
            this.content = content;
            this.extParUrlEncoder = extParUrlEncoder;
            this.extProductorParm = extProductorParm;
            this.extendInfo = extendInfo;
        }
    }

    private final List<Report> reports = new CopyOnWriteArrayList<>();
    private final Set<String> reported = new HashSet<>();

    @Override
    public void sendReport(int type, long chid, int style, long suid, String content, String extParUrlEncoder,
                           String extProductorParm, Map<String, String> extendInfo) {
        reports.add(new Report(type, chid, style, suid, content, extParUrlEncoder, extProductorParm, extendInfo));
        boolean isNew;
        synchronized (reported) {
            isNew = reported.add(Magnet.getUid() + "/" + type + "/" + chid + "/" + suid);
        }
        RxBus.getDefault().post(new IReportClient_onReport_EventArgs(isNew ? CODE_OK : CODE_REPEATED, null));
    }

    public List<Report> getReports() {
        return reports;
    }
}
