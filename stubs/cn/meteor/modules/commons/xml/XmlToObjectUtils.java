// Stand-in for the meteor commons XML helper: unmarshals XML into clazz with JAXB.
package cn.meteor.modules.commons.xml;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class XmlToObjectUtils {

	public static Object xmlToObjectCacheUnmarshaller(String xml, Class<?> clazz) throws IOException, JAXBException {
		return JAXBContext.newInstance(clazz).createUnmarshaller().unmarshal(new StringReader(xml));
	}

}
