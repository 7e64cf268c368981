/*
 * JAXB binding of the returnsms XML reply: elements map to properties of the same name, and
 * missing ones stay null.
 */
package net.gz2000.sms.client.response;

import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "returnsms")
public class SendSmsResponse {

	private String returnstatus;
	private Integer successCounts;
	private String responseString;

}
