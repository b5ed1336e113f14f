/*
 * Reads one compound action document, checks a field from most of its children by position, flips
 * one boolean and compares the written result structurally with the input. Two further cases show
 * that the non-validating read used by XmlSupport.read still rejects an unknown root name and a
 * malformed boolean.
 */
package melmeren.controller.actions.generated.instance;

import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import static melmeren.controller.actions.generated.instance.XmlSupport.assertSameXml;
import static melmeren.controller.actions.generated.instance.XmlSupport.read;
import static melmeren.controller.actions.generated.instance.XmlSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ActionDocumentsTest {
    /**
     * The eleven direct children are in a fixed order and the test reads them by index: 0 bold, 1
     * paste, 2 hook, 5 arrow link point, 8 edge style, 9 node style, 10 move.
     */
    private static final String COMPOUND = "<compound_action>"
            + "<bold_node_action node=\"ID_1\" bold=\"true\"/>"
            + "<paste_node_action node=\"ID_2\"><transferable_content Transferable=\"t\" TransferableAsRTF=\"rtf\""
            + " TransferableAsPlainText=\"plain\"><TransferableAsFileList>17</TransferableAsFileList>"
            + "<TransferableAsFileList>18</TransferableAsFileList></transferable_content></paste_node_action>"
            + "<hook_node_action node=\"ID_3\" hook_name=\"h\" content=\"c\">"
            + "<node_list_member node=\"ID_4\"/><node_list_member node=\"ID_5\"/></hook_node_action>"
            + "<add_cloud_xml_action node=\"ID_1\" enabled=\"false\" color=\"#00ff00\"/>"
            + "<add_arrow_link_xml_action node=\"ID_1\" destination=\"ID_2\" color=\"#ff0000\" startArrow=\"None\"/>"
            + "<arrow_link_point_xml_action id=\"L1\" start_point=\"1;2\" end_point=\"3;4\"/>"
            + "<new_node_action node=\"ID_7\" position=\"left\" index=\"2\" newId=\"ID_8\"/>"
            + "<undo_xml_action/>"
            + "<edge_style_format_action node=\"ID_1\" style=\"bezier\"/>"
            + "<node_style_format_action node=\"ID_2\" style=\"fork\"/>"
            + "<move_nodes_action node=\"ID_3\" direction=\"-1\"><node_list_member node=\"ID_4\"/></move_nodes_action>"
            + "</compound_action>";

    @Test
    public void compoundActionReadsAndWritesBackEveryAttributeAndChild() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CompoundAction compound = (CompoundAction) read(factory, COMPOUND);

        List actions = compound.getCompoundActionOrSelectNodeActionOrCutNodeAction();
        // Only direct children count; the node_list_member and TransferableAsFileList elements sit
        // inside their own actions.
        assertEquals(11, actions.size());
        BoldNodeAction bold = (BoldNodeAction) actions.get(0);
        assertEquals("ID_1", bold.getNode());
        assertTrue(bold.isBold());
        TransferableContentType content = ((PasteNodeAction) actions.get(1)).getTransferableContent();
        assertEquals("rtf", content.getTransferableAsRTF());
        // The file list holds Long objects, so comparing with a boxed Long is needed; an Integer
        // 18 would not be equal. Index 1 is the second entry, 18.
        assertEquals(Long.valueOf(18), content.getTransferableAsFileList().get(1));
        List members = ((HookNodeAction) actions.get(2)).getNodeListMember();
        assertEquals("ID_5", ((NodeListMemberType) members.get(1)).getNode());
        assertEquals("L1", ((ArrowLinkPointXmlAction) actions.get(5)).getId());
        assertEquals("ID_1", ((EdgeStyleFormatAction) actions.get(8)).getNode());
        assertEquals("ID_2", ((NodeStyleFormatAction) actions.get(9)).getNode());
        MoveNodesAction move = (MoveNodesAction) actions.get(10);
        assertEquals("ID_3", move.getNode());
        // The attribute text "-1" comes back as the int -1.
        assertEquals(-1, move.getDirection());

        bold.setBold(false);
        // The text bold="true" occurs once in COMPOUND, so replace changes only the first child;
        // the write must match in every other attribute and child.
        assertSameXml(COMPOUND.replace("bold=\"true\"", "bold=\"false\""), write(factory, compound));
    }

    @Test(expected = UnmarshalException.class)
    public void unknownRootElementIsRejected() throws Exception {
        // bold_node is not one of the package's element names, so no content object can be chosen
        // for it.
        read(new ObjectFactory(), "<bold_node/>");
    }

    @Test(expected = UnmarshalException.class)
    public void booleanAttributeThatIsNoBooleanIsRejected() throws Exception {
        // "maybe" is not a boolean value, and the default unmarshaller rejects it even though
        // validation was not switched on.
        read(new ObjectFactory(), "<bold_node_action node=\"ID_1\" bold=\"maybe\"/>");
    }
}
