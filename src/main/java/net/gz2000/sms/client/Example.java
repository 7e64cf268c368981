/*
 * Command-line demo: sends the text in args[1] to the comma-separated mobiles in args[0] and
 * prints the reply; it needs both arguments.
 */
package net.gz2000.sms.client;

import net.gz2000.sms.client.service.impl.SmsServiceImpl;

public class Example {

	public static void main(String[] args) {
		SmsClient smsClient = new SmsClient("http://localhost/sms.aspx", "1", "account", "password");
		System.out.println(new SmsServiceImpl(smsClient).sendMsg(args[0], args[1]));
	}

}
