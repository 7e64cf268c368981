/*
 * Sends a text message through SmsClientSend, using the endpoint, user id, account and password
 * held by the injected SmsClient, then turns the XML reply into a SendSmsResponse. Parse failures
 * are logged instead of thrown, so callers always get a non-null response that carries the raw
 * reply.
 */
package net.gz2000.sms.client.service.impl;

import cn.meteor.modules.commons.xml.XmlToObjectUtils;

import com.ruanwei.interfacej.SmsClientSend;

import java.io.IOException;

import javax.xml.bind.JAXBException;

import net.gz2000.sms.client.SmsClient;
import net.gz2000.sms.client.response.SendSmsResponse;
import net.gz2000.sms.client.service.SmsService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmsServiceImpl implements SmsService {
	
	private static final Logger logger = LoggerFactory.getLogger(SmsServiceImpl.class);

	private SmsClient smsClient;
	
	public SmsServiceImpl(SmsClient smsClient) {
		super();
		this.smsClient = smsClient;
	}

	/** 
	 * 通过ruanwei api发送短信给手机号
	 * @see net.gz2000.sms.client.service.SmsService#sendMsg(java.lang.String, java.lang.String)
	 */
	@Override
	public SendSmsResponse sendMsg(String mobile, String content) {
		String responseString = SmsClientSend.sendSms(this.smsClient.getTargetEndpoint(), 
				this.smsClient.getUserId(), this.smsClient.getAccount(),
				this.smsClient.getPassword(), mobile, content);
		SendSmsResponse sendSmsResponse = null;
		try {
			// An IOException or JAXBException only logs the exception text and leaves
			// sendSmsResponse null.
			sendSmsResponse = (SendSmsResponse) XmlToObjectUtils.xmlToObjectCacheUnmarshaller(responseString, SendSmsResponse.class);
		} catch (IOException e) {
			logger.error(e.toString());
		} catch (JAXBException e) {
			logger.error(e.toString());
		}
		// Falls back to an empty response so the raw reply is kept and callers need no null check.
		if(sendSmsResponse == null) {
			sendSmsResponse = new SendSmsResponse();			
		}
		sendSmsResponse.setResponseString(responseString);
		return sendSmsResponse;		
	}
	
}
