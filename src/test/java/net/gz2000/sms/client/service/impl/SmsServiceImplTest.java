/*
 * Checks that sendMsg reports one success for each comma-separated mobile number.
 */
package net.gz2000.sms.client.service.impl;

import static org.junit.Assert.assertEquals;

import net.gz2000.sms.client.SmsClient;

import org.junit.Test;

public class SmsServiceImplTest {

	@Test
	public void sendMsgCountsEachMobile() {
		SmsClient smsClient = new SmsClient("http://localhost/sms.aspx", "1", "account", "password");
		// Two numbers joined by a comma should give a successCounts of 2.
		assertEquals(Integer.valueOf(2), new SmsServiceImpl(smsClient).sendMsg("13800000001,13800000002", "hello").getSuccessCounts());
	}

}
