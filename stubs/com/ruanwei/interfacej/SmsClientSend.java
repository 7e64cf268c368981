// Stand-in for the ruanwei SDK and its gateway: sends nothing, answers the XML the gateway would.
package com.ruanwei.interfacej;

public class SmsClientSend {

	/**
	 * Unlike the SDK, never contacts url; credentials ignored.
	 */
	public static String sendSms(String url, String userid, String account, String password, String mobile, String content) {
		boolean ok = !mobile.isEmpty() && !content.isEmpty();
		return "<returnsms><returnstatus>" + (ok ? "Success" : "Faild") + "</returnstatus><successCounts>"
				+ (ok ? mobile.split(",").length : 0) + "</successCounts></returnsms>";
	}

}
