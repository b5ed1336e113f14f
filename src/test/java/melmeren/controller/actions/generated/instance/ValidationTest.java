/*
 * Checks that valid trees of each document family pass the validator, both as read and as built
 * through the factory, and that a missing required attribute is reported: as a ValidationException
 * by default, as a counted event with a false result when a handler lets validation go on, and as
 * an UnmarshalException from a validating read.
 */
package melmeren.controller.actions.generated.instance;

import java.io.StringReader;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

import static melmeren.controller.actions.generated.instance.XmlSupport.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ValidationTest {
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void validTreesOfEachFamilyValidate() throws Exception {
        Validator validator = factory.createValidator();
        // Trees read without validation are checked here afterwards; validateRoot is for root
        // elements.
        assertTrue(validator.validateRoot(read(factory, "<compound_action><bold_node_action node=\"a\" bold=\"true\"/>"
                + "<arrow_link_point_xml_action id=\"L\"/></compound_action>")));
        assertTrue(validator.validateRoot(read(factory, "<plugin><plugin_classpath jar=\"a.jar\"/></plugin>")));
        assertTrue(validator.validateRoot(read(factory, "<menu_structure><menu_category name=\"m\">"
                + "<menu_action field=\"f\"/></menu_category></menu_structure>")));

        NormalWindowConfigurationStorage storage = factory.createNormalWindowConfigurationStorage();
        storage.setX(1);
        storage.setY(2);
        storage.setWidth(3);
        storage.setHeight(4);
        assertTrue(validator.validateRoot(storage));

        BoldNodeActionType bold = factory.createBoldNodeActionType();
        bold.setNode("a");
        bold.setBold(true);
        // BoldNodeActionType is not a root element, so validate is used rather than validateRoot.
        assertTrue(validator.validate(bold));
    }

    @Test
    public void missingRequiredAttributeIsReportedWithTheField() throws Exception {
        BoldNodeAction bold = factory.createBoldNodeAction();
        bold.setBold(true);
        try {
            // Without a handler set, the missing node attribute makes validate throw rather than
            // return false.
            factory.createValidator().validate(bold);
            fail("a bold_node_action without node validated");
        } catch (ValidationException e) {
            // The linked exception names the property as "Node", capitalised, while the
            // unmarshalling message below uses the attribute name "node".
            assertTrue(String.valueOf(e.getLinkedException()), String.valueOf(e.getLinkedException()).contains("\"Node\""));
        }

        // A one-element array lets the anonymous handler change the count from inside, since
        // captured locals must be final.
        final int[] reported = new int[1];
        Validator validator = factory.createValidator();
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                reported[0]++;
                // Returning true lets validation go on after the event, so validate reports
                // failure by returning false instead of throwing; the one missing attribute gives
                // exactly one event.
                return true;
            }
        });
        assertFalse(validator.validate(bold));
        assertEquals(1, reported[0]);
    }

    @Test
    public void validatingReadNamesTheMissingAttribute() throws Exception {
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        unmarshaller.setValidating(true);
        try {
            unmarshaller.unmarshal(new InputSource(new StringReader("<bold_node_action bold=\"true\"/>")));
            fail("a bold_node_action without node was read");
        } catch (UnmarshalException e) {
            // During a validating read the message names the XML attribute, "node".
            assertTrue(e.getMessage(), e.getMessage().contains("\"node\""));
        }
    }
}
