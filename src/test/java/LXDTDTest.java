/*
 * Tests validate small in-memory LX documents against LXDTD.lxdtd and check the collected error
 * messages. validate() pairs a validating SAX parser with a handler that serves the DTD string for
 * any entity request and records each recoverable error, so each test builds a document from HEAD
 * plus a body and compares the returned list; fatal errors are not caught and fail the test as
 * exceptions.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.SAXParserFactory;
import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class LXDTDTest {
	/**
	 * The system id lx.dtd is never opened; resolveEntity answers it with the in-memory DTD.
	 */
	private static final String HEAD = "<?xml version=\"1.0\"?>\n<!DOCTYPE NLSDATA SYSTEM \"lx.dtd\">\n";
	private static final String MAP = "<NLS_CHARSET_2_JAVA_CHARSET>"
		+ "<P><F>UTF8</F><T>UTF-8</T></P><P><F>LATIN1</F><T>ISO-8859-1</T></P>"
		+ "</NLS_CHARSET_2_JAVA_CHARSET>";

	/** Parses the document with validation against LXDTD.lxdtd, as a caller does, and returns its errors. */
	private static List<String> validate(String document) throws Exception {
		List<String> errors = new ArrayList<>();
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setValidating(true);
		factory.newSAXParser().parse(new InputSource(new StringReader(document)), new DefaultHandler() {
			@Override
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(LXDTD.lxdtd));
			}

			@Override
			public void error(SAXParseException e) {
				errors.add(e.getMessage());
			}
		});
		return errors;
	}

	@Test
	public void validTableHasNoErrors() throws Exception {
		String document = HEAD + "<NLSDATA><TABLE><VERSION>1</VERSION><Name>map</Name><Id>1</Id>"
			+ MAP + "</TABLE></NLSDATA>";
		assertEquals(List.of(), validate(document));
	}

	@Test
	public void tableOutOfOrderIsReported() throws Exception {
		String document = HEAD + "<NLSDATA><TABLE><Name>map</Name><VERSION>1</VERSION><Id>1</Id>"
			+ MAP + "</TABLE></NLSDATA>";
		List<String> errors = validate(document);
		assertEquals(1, errors.size());
		// With Name moved before VERSION, exactly one error is expected, and its message must name
		// the TABLE element whose content is out of order.
		assertTrue(errors.get(0), errors.get(0).contains("\"TABLE\""));
	}
}
