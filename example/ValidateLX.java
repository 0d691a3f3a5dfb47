// Example caller of LXDTD: validates LX files against LXDTD.lxdtd, with no DTD file on disk.
// Run from the project after `mvn -B test`:  java -cp target/classes example/ValidateLX.java FILE...
// Prints each error with its line number, then "FILE: valid" or "FILE: invalid"; exits 1 if any file is invalid.
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class ValidateLX {
	public static void main(String[] args) throws Exception {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Validation makes the parser report DTD violations through error(), which DefaultHandler
		// otherwise ignores, so without it only well-formedness is checked.
		factory.setValidating(true);
		boolean allValid = true;
		for (String file : args) {
			// A one-element array lets the anonymous handler flip the flag, since captured locals
			// must be effectively final.
			boolean[] valid = {true};
			DefaultHandler handler = new DefaultHandler() {
				@Override
				public InputSource resolveEntity(String publicId, String systemId) {
					// Every external entity, whatever its public or system id, is answered with
					// the LXDTD.lxdtd string, so no DTD file is read from disk.
					return new InputSource(new StringReader(LXDTD.lxdtd));
				}

				@Override
				public void error(SAXParseException e) {
					System.out.println(file + ":" + e.getLineNumber() + ": " + e.getMessage());
					valid[0] = false;
				}
			};
			try {
				factory.newSAXParser().parse(new File(file), handler);
			} catch (SAXParseException e) {
				// Fatal errors are thrown out of parse, so routing them through error() prints
				// them with a line number and marks the file invalid.
				handler.error(e);
			} catch (IOException | SAXException e) {
				System.out.println(file + ": " + e.getMessage());
				valid[0] = false;
			}
			System.out.println(file + (valid[0] ? ": valid" : ": invalid"));
			allValid &= valid[0];
		}
		System.exit(allValid ? 0 : 1);
	}
}
