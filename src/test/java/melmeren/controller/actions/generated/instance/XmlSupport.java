/*
 * Test helpers for read, write and structural comparison. read and write take any JAXBContext,
 * ObjectFactory included, and make a fresh unmarshaller or marshaller per call, with no validation
 * and no formatting. assertSameXml parses both strings and compares the root elements as DOM
 * nodes.
 */
package melmeren.controller.actions.generated.instance;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertTrue;

/** Reading, writing and comparing documents the way the library's callers do. */
final class XmlSupport {
    private XmlSupport() {
    }

    static Object read(JAXBContext context, String xml) throws JAXBException {
        // The unmarshaller is left non-validating, so only errors the reader itself raises surface
        // here.
        return context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    static String write(JAXBContext context, Object content) throws JAXBException {
        StringWriter out = new StringWriter();
        // The marshaller keeps its default unformatted output, so no whitespace text nodes are
        // added that would break assertSameXml.
        context.createMarshaller().marshal(content, out);
        return out.toString();
    }

    /** Equal as XML: the same elements, attributes and text, attributes in any order. */
    static void assertSameXml(String expected, String actual) throws Exception {
        // isEqualNode compares attributes as named maps, so their order does not matter, but text,
        // including whitespace between elements, must match exactly.
        assertTrue("expected " + expected + " but was " + actual, root(expected).isEqualNode(root(actual)));
    }

    private static Element root(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
}
