/*
 * Contract for sending one text message to a mobile number and returning the parsed result.
 */
package net.gz2000.sms.client.service;

import net.gz2000.sms.client.response.SendSmsResponse;

public interface SmsService {


	SendSmsResponse sendMsg(String mobile, String content);
	
	
}
