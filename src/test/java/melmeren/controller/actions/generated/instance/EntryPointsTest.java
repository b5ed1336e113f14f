/*
 * Covers the two ways in: objects made by ObjectFactory and written with it as context, and a
 * context built from the package name that reads, validates and writes a mixed compound document.
 */
package melmeren.controller.actions.generated.instance;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import static melmeren.controller.actions.generated.instance.XmlSupport.assertSameXml;
import static melmeren.controller.actions.generated.instance.XmlSupport.read;
import static melmeren.controller.actions.generated.instance.XmlSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EntryPointsTest {
    @Test
    public void factoryMadeObjectIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PluginString string = factory.createPluginString();
        string.setKey("greeting");
        string.setValue("hello");

        String xml = write(factory, string);
        // Only the two attributes set appear in the output; the comparison ignores attribute
        // order.
        assertSameXml("<plugin_string key=\"greeting\" value=\"hello\"/>", xml);
        PluginString back = (PluginString) read(factory, xml);
        assertEquals("greeting", back.getKey());
        assertEquals("hello", back.getValue());

        NewNodeAction action = (NewNodeAction) factory.newInstance(NewNodeAction.class);
        action.setNode("ID_1");
        // Attributes left unset (position, index, newId) are not written at all.
        assertSameXml("<new_node_action node=\"ID_1\"/>", write(factory, action));
    }

    @Test
    public void contextByPackageNameReadsWritesAndValidates() throws Exception {
        JAXBContext context = JAXBContext.newInstance("melmeren.controller.actions.generated.instance");
        // A window storage element is accepted as a child of compound_action alongside an action,
        // and the same text is expected back after writing.
        String xml = "<compound_action><add_cloud_xml_action node=\"a\" enabled=\"true\"/>"
                + "<normal_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\"/></compound_action>";
        Object compound = read(context, xml);

        assertTrue(compound instanceof CompoundAction);
        assertTrue(context.createValidator().validateRoot(compound));
        assertSameXml(xml, write(context, compound));
    }
}
