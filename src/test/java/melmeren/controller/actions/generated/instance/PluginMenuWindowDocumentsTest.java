/*
 * Reads plugin descriptors, menu structures and window storages, checks values by position in the
 * lists that keep document order, and writes each tree back for a structural comparison with the
 * input. One shared factory serves as both reader and writer context.
 */
package melmeren.controller.actions.generated.instance;

import java.util.List;

import org.junit.Test;

import static melmeren.controller.actions.generated.instance.XmlSupport.assertSameXml;
import static melmeren.controller.actions.generated.instance.XmlSupport.read;
import static melmeren.controller.actions.generated.instance.XmlSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PluginMenuWindowDocumentsTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void pluginDescriptorReadsInOrderAndWritesBack() throws Exception {
        String xml = "<plugin><plugin_classpath jar=\"lib/a.jar\"/>"
                + "<plugin_registration class_name=\"a.Reg\" isPluginBase=\"true\">"
                + "<plugin_mode class_name=\"a.Mode1\"/><plugin_mode class_name=\"a.Mode2\"/></plugin_registration>"
                + "<plugin_action class_name=\"a.Act\"><plugin_menu location=\"menu/a\"/>"
                + "<plugin_property name=\"p\" value=\"v\"/></plugin_action>"
                + "<plugin_strings language=\"en\"><plugin_string key=\"k1\" value=\"v1\"/>"
                + "<plugin_string key=\"k2\" value=\"v2\"/></plugin_strings></plugin>";
        Plugin plugin = (Plugin) read(factory, xml);

        // One list holds all four kinds of children in document order: 0 classpath, 1
        // registration, 2 action, 3 strings.
        List parts = plugin.getPluginClasspathOrPluginRegistrationOrPluginAction();
        assertEquals("lib/a.jar", ((PluginClasspath) parts.get(0)).getJar());
        PluginRegistration registration = (PluginRegistration) parts.get(1);
        // isPluginBase="true" on the element comes back as true here.
        assertTrue(registration.isIsPluginBase());
        assertEquals("a.Mode2", ((PluginModeType) registration.getPluginMode().get(1)).getClassName());
        PluginStrings strings = (PluginStrings) parts.get(3);
        assertEquals("en", strings.getLanguage());
        assertEquals("v2", ((PluginStringType) strings.getPluginString().get(1)).getValue());
        assertSameXml(xml, write(factory, plugin));
    }

    @Test
    public void isPluginBaseIsFalseWhenLeftOut() throws Exception {
        PluginRegistration registration = (PluginRegistration) read(factory, "<plugin_registration class_name=\"a.Reg\"/>");
        // With the attribute left out the value reads as false, and the write below shows it is
        // still not written, so absence survives the round trip.
        assertFalse(registration.isIsPluginBase());
        assertSameXml("<plugin_registration class_name=\"a.Reg\"/>", write(factory, registration));
    }

    @Test
    public void menuStructureKeepsDocumentOrder() throws Exception {
        String xml = "<menu_structure><menu_category name=\"main\">"
                + "<menu_category name=\"file\"><menu_action field=\"open\" name=\"Open\" key_ref=\"ctrl_o\"/></menu_category>"
                + "<menu_separator/><menu_checked_action name=\"Wrap\" field=\"wrap\" key_ref=\"ctrl_w\"/>"
                + "<menu_submenu name=\"recent\" name_ref=\"recent_files\"><menu_action field=\"r1\"/></menu_submenu>"
                + "</menu_category></menu_structure>";
        MenuStructure menu = (MenuStructure) read(factory, xml);

        MenuCategory main = (MenuCategory) menu.getMenuCategory().get(0);
        List items = main.getMenuCategoryOrMenuSubmenuOrMenuAction();
        // Four direct items of main: the nested file category, the separator, the checked action
        // and the submenu; the open action inside file is reached only through item 0.
        assertEquals(4, items.size());
        MenuAction open = (MenuAction) ((MenuCategory) items.get(0)).getMenuCategoryOrMenuSubmenuOrMenuAction().get(0);
        assertEquals("ctrl_o", open.getKeyRef());
        assertTrue(items.get(1) instanceof MenuSeparator);
        assertEquals("wrap", ((MenuCheckedAction) items.get(2)).getField());
        assertEquals("recent_files", ((MenuSubmenu) items.get(3)).getNameRef());
        assertSameXml(xml, write(factory, menu));
    }

    @Test
    public void windowStoragesKeepPositionAndSize() throws Exception {
        String normal = "<normal_window_configuration_storage x=\"1\" y=\"2\" width=\"30\" height=\"40\"/>";
        String option = "<option_panel_window_configuration_storage x=\"5\" y=\"6\" width=\"70\" height=\"80\"/>";
        String time = "<time_window_configuration_storage x=\"9\" y=\"10\" width=\"11\" height=\"12\">"
                + "<time_window_column_setting/><time_window_column_setting/></time_window_configuration_storage>";

        // A normal storage is read through the WindowConfigurationStorage type, which supplies x,
        // y, width and height.
        WindowConfigurationStorage storage = (WindowConfigurationStorage) read(factory, normal);
        assertEquals(1, storage.getX());
        assertEquals(2, storage.getY());
        assertEquals(40, storage.getHeight());
        assertSameXml(normal, write(factory, storage));
        // The option storage is only checked by round trip, with no typed access.
        assertSameXml(option, write(factory, read(factory, option)));
        TimeWindowConfigurationStorage timeStorage = (TimeWindowConfigurationStorage) read(factory, time);
        // Empty column setting elements still count, so two are expected.
        assertEquals(2, timeStorage.getTimeWindowColumnSetting().size());
        assertSameXml(time, write(factory, timeStorage));
    }
}
