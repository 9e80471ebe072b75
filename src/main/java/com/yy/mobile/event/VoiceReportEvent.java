/*
 * Event carrying a report reason string that can be read and replaced after construction.
 */
package com.yy.mobile.event;

public class VoiceReportEvent {
	private String reportReason;

	public VoiceReportEvent(String reason){
		this.reportReason=reason;
	}
	/**
	 * 获取举报原因
	 */
	public String getReportReason() {
		return reportReason;
	}

	public void setReportReason(String reportReason) {
		this.reportReason = reportReason;
	}

}
