/*
 * Holds the gateway endpoint and login, which the generated constructor takes in field order.
 */
package net.gz2000.sms.client;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class SmsClient {

	private String targetEndpoint;
	private String userId;
	private String account;
	private String password;

}
