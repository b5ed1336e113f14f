/*
 * Binds the unqualified XML elements of the action, menu, plugin and window-storage vocabulary to
 * Java objects for JAXB. ObjectFactory is a JAXB context whose grammar, the nested
 * GrammarInfoImpl, answers the runtime's questions. Those are which element names may start a
 * document (recognize, getProbePoints), which implementation class stands behind an element
 * (getRootElement) or a content interface (getDefaultImplementation), and which handler should
 * read an element (createUnmarshaller). The shared static state is an interface-to-implementation
 * name map, filled once in the static initializer, and a set of Class fields that getRootElement
 * fills on demand. The create methods bypass all of this and call the implementation constructors
 * directly.
 */
package melmeren.controller.actions.generated.instance;

import melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.AddIconActionImpl;
import melmeren.controller.actions.generated.instance.impl.AddIconActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.BoldNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl;
import melmeren.controller.actions.generated.instance.impl.CollaborationActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.CompoundActionImpl;
import melmeren.controller.actions.generated.instance.impl.CompoundActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.CutNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.DeleteNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.EditNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.FoldActionImpl;
import melmeren.controller.actions.generated.instance.impl.FoldActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.FontNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.FormatNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.HookNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.ItalicNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuActionBaseImpl;
import melmeren.controller.actions.generated.instance.impl.MenuActionImpl;
import melmeren.controller.actions.generated.instance.impl.MenuActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCategoryBaseImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCategoryTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCheckedActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl;
import melmeren.controller.actions.generated.instance.impl.MenuSeparatorTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuStructureImpl;
import melmeren.controller.actions.generated.instance.impl.MenuStructureTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl;
import melmeren.controller.actions.generated.instance.impl.MenuSubmenuTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl;
import melmeren.controller.actions.generated.instance.impl.MoveNodesActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.NewNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl;
import melmeren.controller.actions.generated.instance.impl.NodeListMemberTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl;
import melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageTypeImpl;
import melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl;
import melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.PasteNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginActionImpl;
import melmeren.controller.actions.generated.instance.impl.PluginActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl;
import melmeren.controller.actions.generated.instance.impl.PluginClasspathTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginImpl;
import melmeren.controller.actions.generated.instance.impl.PluginMenuImpl;
import melmeren.controller.actions.generated.instance.impl.PluginMenuTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginModeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl;
import melmeren.controller.actions.generated.instance.impl.PluginPropertyTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl;
import melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginStringImpl;
import melmeren.controller.actions.generated.instance.impl.PluginStringTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginStringsImpl;
import melmeren.controller.actions.generated.instance.impl.PluginStringsTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginTypeImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.RevertXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.SelectNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.TextNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl;
import melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingTypeImpl;
import melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl;
import melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageTypeImpl;
import melmeren.controller.actions.generated.instance.impl.TransferableContentImpl;
import melmeren.controller.actions.generated.instance.impl.TransferableContentTypeImpl;
import melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.UndoXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl;
import melmeren.controller.actions.generated.instance.impl.XmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.AbstractGrammarInfoImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.DefaultJAXBContextImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.GrammarInfo;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Extends the runtime's DefaultJAXBContextImpl, so an instance is both the factory for content
 * objects and a full JAXB context. Static initialization runs top to bottom: the empty map, then
 * the version class load, then the static grammarInfo, then the static block that fills the map.
 * The map is still empty while grammarInfo is built. GrammarInfoImpl itself reads the map only
 * inside getDefaultImplementation, at call time, so lookups made after class initialization see
 * every entry.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Keys are fully qualified content interface names as Class.getName returns them, and values
     * are the fully qualified names of their implementation classes; both are plain Strings in a
     * raw HashMap. The static block is the only writer and
     * GrammarInfoImpl.getDefaultImplementation the only reader, which turns a value into a Class
     * with Class.forName. A name with no entry makes get return null, and getDefaultImplementation
     * then returns null. Because the create methods call constructors directly, an entry here
     * changes only what getDefaultImplementation returns.
     */
    private     static      HashMap     defaultImplementations = new HashMap();
	/**
	 * This runs during class initialization and forces JAXBVersion in the impl package to load.
	 * If that class cannot be found, NoClassDefFoundError is thrown out of the static initializer.
	 * ObjectFactory then fails to initialize and cannot be used at all.
	 */
	public static final Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);
    /**
     * Read by JAXBContext.newInstance with this package's name, through the context factory
     * that jaxb.properties names.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl();
    
    /**
     * The Class fields from here down are per-element caches, used only by
     * GrammarInfoImpl.getRootElement. Each starts null and is set the first time its element name
     * is asked for, by loading the implementation class through classForName; later calls return
     * the stored Class without loading again. They are package-private statics, so every
     * ObjectFactory and every GrammarInfoImpl share them. They carry no synchronization, so two
     * threads asking at once can both run classForName and both assign. If loading fails, the
     * thrown error leaves the field null, so the next call tries again.
     */
    static  Class   hookNodeActionImplClass;
    /**
     * Cache for menu_submenu, holding MenuSubmenuImpl. The MenuSubmenuType interface maps to a
     * different class, MenuSubmenuTypeImpl, and no cache field holds any TypeImpl class.
     */
    static  Class   menuSubmenuImplClass;
    /**
     * Set by getRootElement for the local name transferable_content with an empty namespace URI.
     * It holds TransferableContentImpl, the same class whose fresh instance createUnmarshaller
     * uses for that element.
     */
    static  Class   transferableContentImplClass;
    static  Class   pluginPropertyImplClass;
    static  Class   deleteNodeActionImplClass;
    static  Class   pluginActionImplClass;
    /**
     * Cache for time_window_configuration_storage, holding TimeWindowConfigurationStorageImpl.
     * That class is also a value in defaultImplementations, under the
     * TimeWindowConfigurationStorage interface, but the two lookups keep separate state. The map
     * stores a name that getDefaultImplementation resolves again with Class.forName on every call,
     * while this field keeps the resolved Class.
     */
    static  Class   timeWindowConfigurationStorageImplClass;
    static  Class   edgeWidthFormatActionImplClass;
    static  Class   undoXmlActionImplClass;
    static  Class   arrowLinkColorXmlActionImplClass;
    static  Class   pluginRegistrationImplClass;
    static  Class   moveNodeXmlActionImplClass;
    static  Class   nodeStyleFormatActionImplClass;
    static  Class   nodeBackgroundColorFormatActionImplClass;
    static  Class   pluginClasspathImplClass;
    static  Class   boldNodeActionImplClass;
    static  Class   addArrowLinkXmlActionImplClass;
    static  Class   nodeColorFormatActionImplClass;
    static  Class   addLinkXmlActionImplClass;
    /**
     * Cache for the element named plugin. The equality tests compare whole string references, so
     * plugin_action, plugin_mode, plugin_menu and the other names that begin with plugin never
     * reach this field; each has its own.
     */
    static  Class   pluginImplClass;
    /**
     * Cache for node_list_member. Like the others it holds only a Class and never an instance, so
     * nothing read from a document is kept in these fields.
     */
    static  Class   nodeListMemberImplClass;
    static  Class   collaborationActionImplClass;
    static  Class   pluginModeImplClass;
    static  Class   menuSeparatorImplClass;
    /**
     * Cache for compound_action, holding CompoundActionImpl. As with every field in this group,
     * getRootElement is the only method that fills it; createUnmarshaller builds a new
     * CompoundActionImpl on each call and never reads or writes this field.
     */
    static  Class   compoundActionImplClass;
    static  Class   menuStructureImplClass;
    static  Class   removeAllIconsXmlActionImplClass;
    static  Class   editNodeActionImplClass;
    static  Class   pluginStringImplClass;
    static  Class   foldActionImplClass;
    static  Class   pasteNodeActionImplClass;
    static  Class   addIconActionImplClass;
    static  Class   menuCategoryImplClass;
    static  Class   cloudColorXmlActionImplClass;
    static  Class   removeLastIconXmlActionImplClass;
    /**
     * Cache for time_window_column_setting, separate from timeWindowConfigurationStorageImplClass.
     * The two element names share the start time_window_ but are distinct references, so neither
     * branch can fill the other's field.
     */
    static  Class   timeWindowColumnSettingImplClass;
    static  Class   edgeStyleFormatActionImplClass;
    static  Class   italicNodeActionImplClass;
    static  Class   removeArrowLinkXmlActionImplClass;
    static  Class   pluginStringsImplClass;
    static  Class   menuActionImplClass;
    static  Class   moveNodesActionImplClass;
    static  Class   optionPanelWindowConfigurationStorageImplClass;
    static  Class   newNodeActionImplClass;
    /**
     * Cache for plugin_menu, holding PluginMenuImpl. That is the class named by the first put in
     * the static block, and it is also what getDefaultImplementation gives for the PluginMenu
     * interface.
     */
    static  Class   pluginMenuImplClass;
    static  Class   menuCheckedActionImplClass;
    static  Class   fontNodeActionImplClass;
    static  Class   underlinedNodeActionImplClass;
    static  Class   revertXmlActionImplClass;
    static  Class   selectNodeActionImplClass;
    static  Class   cutNodeActionImplClass;
    /**
     * Cache for normal_window_configuration_storage. No field holds the general
     * WindowConfigurationStorageImpl, since no element name leads to it in getRootElement.
     */
    static  Class   normalWindowConfigurationStorageImplClass;
    static  Class   arrowLinkArrowXmlActionImplClass;
    static  Class   fontSizeNodeActionImplClass;
    static  Class   addCloudXmlActionImplClass;
    static  Class   edgeColorFormatActionImplClass;
    /**
     * Last of the caches. Its element, arrow_link_point_xml_action, is also the last name tested
     * in getRootElement, createUnmarshaller and recognize and the last pair in getProbePoints, so
     * a lookup for it runs through every earlier comparison first.
     */
    static  Class   arrowLinkPointXmlActionImplClass;
    
    // maps each content interface name to the name of its implementation class
    static {
        // First entry, as an example: PluginMenu.class.getName() yields
        // melmeren.controller.actions.generated.instance.PluginMenu, which
        // getDefaultImplementation maps to the string for PluginMenuImpl and then loads. The order
        // of the puts has no effect because lookups use the exact key only. If a key were put
        // twice, HashMap would keep the later value.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginMenu", "melmeren.controller.actions.generated.instance.impl.PluginMenuImpl");
        // Interfaces ending in Type have their own entries, mapped to the matching TypeImpl class.
        // A lookup for HookNodeActionType therefore yields HookNodeActionTypeImpl and not
        // HookNodeActionImpl, whose entry comes later in this block.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.HookNodeActionType", "melmeren.controller.actions.generated.instance.impl.HookNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction", "melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlActionType", "melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeListMemberType", "melmeren.controller.actions.generated.instance.impl.NodeListMemberTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeColorFormatAction", "melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CompoundAction", "melmeren.controller.actions.generated.instance.impl.CompoundActionImpl");
        // XmlAction has an entry here and a create method, but no element name in
        // createUnmarshaller, getRootElement, recognize or getProbePoints. Through this class it
        // is reachable by interface lookup or construction, never as a document's root element.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.XmlAction", "melmeren.controller.actions.generated.instance.impl.XmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.DeleteNodeAction", "melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlActionType", "melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CloudColorXmlActionType", "melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorageType", "melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TransferableContent", "melmeren.controller.actions.generated.instance.impl.TransferableContentImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuStructure", "melmeren.controller.actions.generated.instance.impl.MenuStructureImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FoldAction", "melmeren.controller.actions.generated.instance.impl.FoldActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CompoundActionType", "melmeren.controller.actions.generated.instance.impl.CompoundActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlActionType", "melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeColorFormatAction", "melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl");
        // TextNodeAction is in the same position as XmlAction: the map and createTextNodeAction
        // know it, but no element name in GrammarInfoImpl resolves to TextNodeActionImpl.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TextNodeAction", "melmeren.controller.actions.generated.instance.impl.TextNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginStrings", "melmeren.controller.actions.generated.instance.impl.PluginStringsImpl");
        // NodeAction also lacks an element name in the grammar lookups. Its implementation is
        // obtained here by name, or by createNodeAction, and not through root-element dispatch.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeAction", "melmeren.controller.actions.generated.instance.impl.NodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction", "melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage", "melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.UndoXmlActionType", "melmeren.controller.actions.generated.instance.impl.UndoXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CutNodeActionType", "melmeren.controller.actions.generated.instance.impl.CutNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage", "melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodeXmlAction", "melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginProperty", "melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TransferableContentType", "melmeren.controller.actions.generated.instance.impl.TransferableContentTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeWidthFormatActionType", "melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EditNodeActionType", "melmeren.controller.actions.generated.instance.impl.EditNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginString", "melmeren.controller.actions.generated.instance.impl.PluginStringImpl");
        // FormatNodeAction maps to FormatNodeActionImpl. The map has no FormatNodeActionType key
        // and there is no format_node_action element name, so this interface has the single
        // implementation given here.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FormatNodeAction", "melmeren.controller.actions.generated.instance.impl.FormatNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PasteNodeAction", "melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddCloudXmlActionType", "melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddCloudXmlAction", "melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginMenuType", "melmeren.controller.actions.generated.instance.impl.PluginMenuTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSeparator", "melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ItalicNodeActionType", "melmeren.controller.actions.generated.instance.impl.ItalicNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddIconAction", "melmeren.controller.actions.generated.instance.impl.AddIconActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveLastIconXmlActionType", "melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuStructureType", "melmeren.controller.actions.generated.instance.impl.MenuStructureTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.UnderlinedNodeActionType", "melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting", "melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction", "melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl");
        // The Plugin key maps to PluginImpl and the PluginType key, later in the block, to
        // PluginTypeImpl. getDefaultImplementation therefore loads a different class for each
        // interface, while createUnmarshaller builds only PluginImpl for the plugin element.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.Plugin", "melmeren.controller.actions.generated.instance.impl.PluginImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction", "melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FoldActionType", "melmeren.controller.actions.generated.instance.impl.FoldActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatActionType", "melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginClasspathType", "melmeren.controller.actions.generated.instance.impl.PluginClasspathTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeStyleFormatAction", "melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveLastIconXmlAction", "melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PasteNodeActionType", "melmeren.controller.actions.generated.instance.impl.PasteNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodesActionType", "melmeren.controller.actions.generated.instance.impl.MoveNodesActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.SelectNodeActionType", "melmeren.controller.actions.generated.instance.impl.SelectNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlActionType", "melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RevertXmlAction", "melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage", "melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowColumnSettingType", "melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddArrowLinkXmlActionType", "melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CutNodeAction", "melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FontNodeActionType", "melmeren.controller.actions.generated.instance.impl.FontNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginRegistrationType", "melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginModeType", "melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginAction", "melmeren.controller.actions.generated.instance.impl.PluginActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorageType", "melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuAction", "melmeren.controller.actions.generated.instance.impl.MenuActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction", "melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeColorFormatActionType", "melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CollaborationActionType", "melmeren.controller.actions.generated.instance.impl.CollaborationActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CollaborationAction", "melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.UnderlinedNodeAction", "melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCategory", "melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginStringsType", "melmeren.controller.actions.generated.instance.impl.PluginStringsTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodesAction", "melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.BoldNodeActionType", "melmeren.controller.actions.generated.instance.impl.BoldNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeColorFormatActionType", "melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionTypeImpl");
        // MenuActionBase has an entry and createMenuActionBase, but no element name in the
        // dispatch methods. Documents can start with menu_action, which resolves to
        // MenuActionImpl, not MenuActionBaseImpl.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuActionBase", "melmeren.controller.actions.generated.instance.impl.MenuActionBaseImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddIconActionType", "melmeren.controller.actions.generated.instance.impl.AddIconActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCategoryType", "melmeren.controller.actions.generated.instance.impl.MenuCategoryTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FontSizeNodeActionType", "melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCheckedAction", "melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NewNodeAction", "melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction", "melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ItalicNodeAction", "melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeStyleFormatActionType", "melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RevertXmlActionType", "melmeren.controller.actions.generated.instance.impl.RevertXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FontSizeNodeAction", "melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction", "melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSeparatorType", "melmeren.controller.actions.generated.instance.impl.MenuSeparatorTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginRegistration", "melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlActionType", "melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NewNodeActionType", "melmeren.controller.actions.generated.instance.impl.NewNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddLinkXmlActionType", "melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionTypeImpl");
        // MenuCategoryBase, like MenuActionBase, is resolvable by interface name only. The element
        // menu_category leads to MenuCategoryImpl, a different class.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCategoryBase", "melmeren.controller.actions.generated.instance.impl.MenuCategoryBaseImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction", "melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginActionType", "melmeren.controller.actions.generated.instance.impl.PluginActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorageType", "melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodeXmlActionType", "melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginType", "melmeren.controller.actions.generated.instance.impl.PluginTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginClasspath", "melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EditNodeAction", "melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSubmenuType", "melmeren.controller.actions.generated.instance.impl.MenuSubmenuTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FontNodeAction", "melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginStringType", "melmeren.controller.actions.generated.instance.impl.PluginStringTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.HookNodeAction", "melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuActionType", "melmeren.controller.actions.generated.instance.impl.MenuActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.DeleteNodeActionType", "melmeren.controller.actions.generated.instance.impl.DeleteNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.SelectNodeAction", "melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCheckedActionType", "melmeren.controller.actions.generated.instance.impl.MenuCheckedActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CloudColorXmlAction", "melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSubmenu", "melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeListMember", "melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction", "melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddLinkXmlAction", "melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.BoldNodeAction", "melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.UndoXmlAction", "melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl");
        // WindowConfigurationStorage maps to WindowConfigurationStorageImpl. The three element
        // names ending in window_configuration_storage each resolve to their own implementation
        // instead, so this class appears in the map and in createWindowConfigurationStorage only.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.WindowConfigurationStorage", "melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeStyleFormatActionType", "melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginMode", "melmeren.controller.actions.generated.instance.impl.PluginModeImpl");
        // Last entry. Nothing in this class writes the map once this block completes; from then on
        // it is only read.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginPropertyType", "melmeren.controller.actions.generated.instance.impl.PluginPropertyTypeImpl");
    }
    
    public ObjectFactory()
    {
        // Each instance gets its own new GrammarInfoImpl, distinct from the static grammarInfo
        // object. GrammarInfoImpl declares no fields of its own, so every copy reads the same
        // static map and Class caches.
        super( new GrammarInfoImpl() );
    }
    
    /**
     * Passes straight to DefaultJAXBContextImpl.newInstance. Unlike the typed create methods
     * below, it takes the interface as a Class value, so the caller picks the type at run time and
     * must cast the returned Object.
     */
    public Object newInstance( Class javaContentInterface )
        throws JAXBException {
        return super.newInstance( javaContentInterface);
    }
    /**
     * Delegates unchanged to DefaultJAXBContextImpl; any PropertyException comes from the
     * superclass, and this class adds no property names of its own.
     */
    public Object getProperty( String name)
        throws PropertyException {
        return super.getProperty( name);
    }
    /**
     * Delegates unchanged. This class keeps no property state, so whatever the superclass stores
     * or rejects for the name and value is the whole behaviour.
     */
    public void setProperty( String name, Object value)
        throws PropertyException {
        super.setProperty( name, value);
    }
    
    
/**
     * Get an instance of the specified Java content interface.
**/
    
    public     PluginMenu     createPluginMenu() throws JAXBException
    {
        // Each create method builds its implementation with new, without reflection and without
        // defaultImplementations, so the result is always a fresh object of exactly the named Impl
        // class. It starts in whatever state that constructor sets, because no property is filled
        // in here. No body throws JAXBException itself, but the declared clause still obliges
        // callers to handle it.
        return  new PluginMenuImpl();
    }
    
    public     HookNodeActionType     createHookNodeActionType() throws JAXBException
    {
        // Returns the TypeImpl, not the element implementation. createHookNodeActionType and
        // createHookNodeAction, further down, yield different classes, HookNodeActionTypeImpl and
        // HookNodeActionImpl, matching their separate map entries.
        return  new HookNodeActionTypeImpl();
    }
    
    public     RemoveArrowLinkXmlAction     createRemoveArrowLinkXmlAction() throws JAXBException
    {
        return  new RemoveArrowLinkXmlActionImpl();
    }
    
    public     ArrowLinkArrowXmlActionType     createArrowLinkArrowXmlActionType() throws JAXBException
    {
        return  new ArrowLinkArrowXmlActionTypeImpl();
    }
    
    public     NodeListMemberType     createNodeListMemberType() throws JAXBException
    {
        return  new NodeListMemberTypeImpl();
    }
    
    public     EdgeColorFormatAction     createEdgeColorFormatAction() throws JAXBException
    {
        return  new EdgeColorFormatActionImpl();
    }
    
    public     CompoundAction     createCompoundAction() throws JAXBException
    {
        // Gives the same class that createUnmarshaller instantiates for compound_action and that
        // compoundActionImplClass caches, so all three paths agree on the implementation. The
        // factory neither registers nor tracks the object it returns.
        return  new CompoundActionImpl();
    }
    
    public     XmlAction     createXmlAction() throws JAXBException
    {
        // XmlActionImpl is tied to no element name in GrammarInfoImpl, so this method and the map
        // entry are the two ways this class yields it.
        return  new XmlActionImpl();
    }
    
    public     DeleteNodeAction     createDeleteNodeAction() throws JAXBException
    {
        return  new DeleteNodeActionImpl();
    }
    
    public     ArrowLinkColorXmlActionType     createArrowLinkColorXmlActionType() throws JAXBException
    {
        return  new ArrowLinkColorXmlActionTypeImpl();
    }
    
    public     CloudColorXmlActionType     createCloudColorXmlActionType() throws JAXBException
    {
        return  new CloudColorXmlActionTypeImpl();
    }
    
    public     TimeWindowConfigurationStorageType     createTimeWindowConfigurationStorageType() throws JAXBException
    {
        return  new TimeWindowConfigurationStorageTypeImpl();
    }
    
    public     TransferableContent     createTransferableContent() throws JAXBException
    {
        return  new TransferableContentImpl();
    }
    
    public     MenuStructure     createMenuStructure() throws JAXBException
    {
        return  new MenuStructureImpl();
    }
    
    public     FoldAction     createFoldAction() throws JAXBException
    {
        return  new FoldActionImpl();
    }
    
    public     CompoundActionType     createCompoundActionType() throws JAXBException
    {
        return  new CompoundActionTypeImpl();
    }
    
    public     RemoveAllIconsXmlActionType     createRemoveAllIconsXmlActionType() throws JAXBException
    {
        return  new RemoveAllIconsXmlActionTypeImpl();
    }
    
    public     NodeColorFormatAction     createNodeColorFormatAction() throws JAXBException
    {
        return  new NodeColorFormatActionImpl();
    }
    
    public     TextNodeAction     createTextNodeAction() throws JAXBException
    {
        // TextNodeActionImpl likewise has no element name here. This class creates it only in this
        // method and names it only in the map.
        return  new TextNodeActionImpl();
    }
    
    public     PluginStrings     createPluginStrings() throws JAXBException
    {
        return  new PluginStringsImpl();
    }
    
    public     NodeAction     createNodeAction() throws JAXBException
    {
        // NodeActionImpl, built here, is never chosen by createUnmarshaller, since node_action is
        // not among the element names it tests.
        return  new NodeActionImpl();
    }
    
    public     EdgeWidthFormatAction     createEdgeWidthFormatAction() throws JAXBException
    {
        return  new EdgeWidthFormatActionImpl();
    }
    
    public     OptionPanelWindowConfigurationStorage     createOptionPanelWindowConfigurationStorage() throws JAXBException
    {
        return  new OptionPanelWindowConfigurationStorageImpl();
    }
    
    public     UndoXmlActionType     createUndoXmlActionType() throws JAXBException
    {
        return  new UndoXmlActionTypeImpl();
    }
    
    public     CutNodeActionType     createCutNodeActionType() throws JAXBException
    {
        return  new CutNodeActionTypeImpl();
    }
    
    public     NormalWindowConfigurationStorage     createNormalWindowConfigurationStorage() throws JAXBException
    {
        return  new NormalWindowConfigurationStorageImpl();
    }
    
    public     MoveNodeXmlAction     createMoveNodeXmlAction() throws JAXBException
    {
        return  new MoveNodeXmlActionImpl();
    }
    
    public     PluginProperty     createPluginProperty() throws JAXBException
    {
        return  new PluginPropertyImpl();
    }
    
    public     TransferableContentType     createTransferableContentType() throws JAXBException
    {
        return  new TransferableContentTypeImpl();
    }
    
    public     EdgeWidthFormatActionType     createEdgeWidthFormatActionType() throws JAXBException
    {
        return  new EdgeWidthFormatActionTypeImpl();
    }
    
    public     EditNodeActionType     createEditNodeActionType() throws JAXBException
    {
        return  new EditNodeActionTypeImpl();
    }
    
    public     PluginString     createPluginString() throws JAXBException
    {
        return  new PluginStringImpl();
    }
    
    public     FormatNodeAction     createFormatNodeAction() throws JAXBException
    {
        // FormatNodeActionImpl is the only class this factory produces for FormatNodeAction; no
        // Type variant or element branch exists for it.
        return  new FormatNodeActionImpl();
    }
    
    public     PasteNodeAction     createPasteNodeAction() throws JAXBException
    {
        return  new PasteNodeActionImpl();
    }
    
    public     AddCloudXmlActionType     createAddCloudXmlActionType() throws JAXBException
    {
        return  new AddCloudXmlActionTypeImpl();
    }
    
    public     AddCloudXmlAction     createAddCloudXmlAction() throws JAXBException
    {
        return  new AddCloudXmlActionImpl();
    }
    
    public     PluginMenuType     createPluginMenuType() throws JAXBException
    {
        return  new PluginMenuTypeImpl();
    }
    
    public     MenuSeparator     createMenuSeparator() throws JAXBException
    {
        return  new MenuSeparatorImpl();
    }
    
    public     ItalicNodeActionType     createItalicNodeActionType() throws JAXBException
    {
        return  new ItalicNodeActionTypeImpl();
    }
    
    public     AddIconAction     createAddIconAction() throws JAXBException
    {
        return  new AddIconActionImpl();
    }
    
    public     RemoveLastIconXmlActionType     createRemoveLastIconXmlActionType() throws JAXBException
    {
        return  new RemoveLastIconXmlActionTypeImpl();
    }
    
    public     MenuStructureType     createMenuStructureType() throws JAXBException
    {
        return  new MenuStructureTypeImpl();
    }
    
    public     UnderlinedNodeActionType     createUnderlinedNodeActionType() throws JAXBException
    {
        return  new UnderlinedNodeActionTypeImpl();
    }
    
    public     TimeWindowColumnSetting     createTimeWindowColumnSetting() throws JAXBException
    {
        return  new TimeWindowColumnSettingImpl();
    }
    
    public     ArrowLinkColorXmlAction     createArrowLinkColorXmlAction() throws JAXBException
    {
        return  new ArrowLinkColorXmlActionImpl();
    }
    
    public     Plugin     createPlugin() throws JAXBException
    {
        // Builds PluginImpl, the class getRootElement caches in pluginImplClass for the element
        // plugin. PluginTypeImpl, returned by createPluginType, is a separate class.
        return  new PluginImpl();
    }
    
    public     ArrowLinkArrowXmlAction     createArrowLinkArrowXmlAction() throws JAXBException
    {
        return  new ArrowLinkArrowXmlActionImpl();
    }
    
    public     FoldActionType     createFoldActionType() throws JAXBException
    {
        return  new FoldActionTypeImpl();
    }
    
    public     NodeBackgroundColorFormatActionType     createNodeBackgroundColorFormatActionType() throws JAXBException
    {
        return  new NodeBackgroundColorFormatActionTypeImpl();
    }
    
    public     PluginClasspathType     createPluginClasspathType() throws JAXBException
    {
        return  new PluginClasspathTypeImpl();
    }
    
    public     NodeStyleFormatAction     createNodeStyleFormatAction() throws JAXBException
    {
        return  new NodeStyleFormatActionImpl();
    }
    
    public     RemoveLastIconXmlAction     createRemoveLastIconXmlAction() throws JAXBException
    {
        return  new RemoveLastIconXmlActionImpl();
    }
    
    public     PasteNodeActionType     createPasteNodeActionType() throws JAXBException
    {
        return  new PasteNodeActionTypeImpl();
    }
    
    public     MoveNodesActionType     createMoveNodesActionType() throws JAXBException
    {
        return  new MoveNodesActionTypeImpl();
    }
    
    public     SelectNodeActionType     createSelectNodeActionType() throws JAXBException
    {
        return  new SelectNodeActionTypeImpl();
    }
    
    public     RemoveArrowLinkXmlActionType     createRemoveArrowLinkXmlActionType() throws JAXBException
    {
        return  new RemoveArrowLinkXmlActionTypeImpl();
    }
    
    public     RevertXmlAction     createRevertXmlAction() throws JAXBException
    {
        return  new RevertXmlActionImpl();
    }
    
    public     TimeWindowConfigurationStorage     createTimeWindowConfigurationStorage() throws JAXBException
    {
        return  new TimeWindowConfigurationStorageImpl();
    }
    
    public     TimeWindowColumnSettingType     createTimeWindowColumnSettingType() throws JAXBException
    {
        return  new TimeWindowColumnSettingTypeImpl();
    }
    
    public     AddArrowLinkXmlActionType     createAddArrowLinkXmlActionType() throws JAXBException
    {
        return  new AddArrowLinkXmlActionTypeImpl();
    }
    
    public     CutNodeAction     createCutNodeAction() throws JAXBException
    {
        return  new CutNodeActionImpl();
    }
    
    public     FontNodeActionType     createFontNodeActionType() throws JAXBException
    {
        return  new FontNodeActionTypeImpl();
    }
    
    public     PluginRegistrationType     createPluginRegistrationType() throws JAXBException
    {
        return  new PluginRegistrationTypeImpl();
    }
    
    public     PluginModeType     createPluginModeType() throws JAXBException
    {
        return  new PluginModeTypeImpl();
    }
    
    public     PluginAction     createPluginAction() throws JAXBException
    {
        return  new PluginActionImpl();
    }
    
    public     NormalWindowConfigurationStorageType     createNormalWindowConfigurationStorageType() throws JAXBException
    {
        return  new NormalWindowConfigurationStorageTypeImpl();
    }
    
    public     MenuAction     createMenuAction() throws JAXBException
    {
        // MenuActionImpl is also the class the menu_action element resolves to in getRootElement.
        // MenuActionBaseImpl and MenuActionTypeImpl, from their own create methods, are separate
        // classes.
        return  new MenuActionImpl();
    }
    
    public     AddArrowLinkXmlAction     createAddArrowLinkXmlAction() throws JAXBException
    {
        return  new AddArrowLinkXmlActionImpl();
    }
    
    public     EdgeColorFormatActionType     createEdgeColorFormatActionType() throws JAXBException
    {
        return  new EdgeColorFormatActionTypeImpl();
    }
    
    public     CollaborationActionType     createCollaborationActionType() throws JAXBException
    {
        return  new CollaborationActionTypeImpl();
    }
    
    public     CollaborationAction     createCollaborationAction() throws JAXBException
    {
        return  new CollaborationActionImpl();
    }
    
    public     UnderlinedNodeAction     createUnderlinedNodeAction() throws JAXBException
    {
        return  new UnderlinedNodeActionImpl();
    }
    
    public     MenuCategory     createMenuCategory() throws JAXBException
    {
        return  new MenuCategoryImpl();
    }
    
    public     PluginStringsType     createPluginStringsType() throws JAXBException
    {
        return  new PluginStringsTypeImpl();
    }
    
    public     MoveNodesAction     createMoveNodesAction() throws JAXBException
    {
        return  new MoveNodesActionImpl();
    }
    
    public     BoldNodeActionType     createBoldNodeActionType() throws JAXBException
    {
        return  new BoldNodeActionTypeImpl();
    }
    
    public     NodeColorFormatActionType     createNodeColorFormatActionType() throws JAXBException
    {
        return  new NodeColorFormatActionTypeImpl();
    }
    
    public     MenuActionBase     createMenuActionBase() throws JAXBException
    {
        // One of the base types with no element name. An object built here is never what
        // getRootElement or createUnmarshaller produce for any element.
        return  new MenuActionBaseImpl();
    }
    
    public     AddIconActionType     createAddIconActionType() throws JAXBException
    {
        return  new AddIconActionTypeImpl();
    }
    
    public     MenuCategoryType     createMenuCategoryType() throws JAXBException
    {
        return  new MenuCategoryTypeImpl();
    }
    
    public     FontSizeNodeActionType     createFontSizeNodeActionType() throws JAXBException
    {
        return  new FontSizeNodeActionTypeImpl();
    }
    
    public     MenuCheckedAction     createMenuCheckedAction() throws JAXBException
    {
        return  new MenuCheckedActionImpl();
    }
    
    public     NewNodeAction     createNewNodeAction() throws JAXBException
    {
        return  new NewNodeActionImpl();
    }
    
    public     RemoveAllIconsXmlAction     createRemoveAllIconsXmlAction() throws JAXBException
    {
        return  new RemoveAllIconsXmlActionImpl();
    }
    
    public     ItalicNodeAction     createItalicNodeAction() throws JAXBException
    {
        return  new ItalicNodeActionImpl();
    }
    
    public     EdgeStyleFormatActionType     createEdgeStyleFormatActionType() throws JAXBException
    {
        return  new EdgeStyleFormatActionTypeImpl();
    }
    
    public     RevertXmlActionType     createRevertXmlActionType() throws JAXBException
    {
        return  new RevertXmlActionTypeImpl();
    }
    
    public     FontSizeNodeAction     createFontSizeNodeAction() throws JAXBException
    {
        return  new FontSizeNodeActionImpl();
    }
    
    public     ArrowLinkPointXmlAction     createArrowLinkPointXmlAction() throws JAXBException
    {
        return  new ArrowLinkPointXmlActionImpl();
    }
    
    public     MenuSeparatorType     createMenuSeparatorType() throws JAXBException
    {
        return  new MenuSeparatorTypeImpl();
    }
    
    public     PluginRegistration     createPluginRegistration() throws JAXBException
    {
        return  new PluginRegistrationImpl();
    }
    
    public     ArrowLinkPointXmlActionType     createArrowLinkPointXmlActionType() throws JAXBException
    {
        return  new ArrowLinkPointXmlActionTypeImpl();
    }
    
    public     NewNodeActionType     createNewNodeActionType() throws JAXBException
    {
        return  new NewNodeActionTypeImpl();
    }
    
    public     AddLinkXmlActionType     createAddLinkXmlActionType() throws JAXBException
    {
        return  new AddLinkXmlActionTypeImpl();
    }
    
    public     MenuCategoryBase     createMenuCategoryBase() throws JAXBException
    {
        // Like createMenuActionBase, this returns a class that has a map entry and a create method
        // but no element name in the grammar lookups.
        return  new MenuCategoryBaseImpl();
    }
    
    public     EdgeStyleFormatAction     createEdgeStyleFormatAction() throws JAXBException
    {
        return  new EdgeStyleFormatActionImpl();
    }
    
    public     PluginActionType     createPluginActionType() throws JAXBException
    {
        return  new PluginActionTypeImpl();
    }
    
    public     OptionPanelWindowConfigurationStorageType     createOptionPanelWindowConfigurationStorageType() throws JAXBException
    {
        return  new OptionPanelWindowConfigurationStorageTypeImpl();
    }
    
    public     MoveNodeXmlActionType     createMoveNodeXmlActionType() throws JAXBException
    {
        return  new MoveNodeXmlActionTypeImpl();
    }
    
    public     PluginType     createPluginType() throws JAXBException
    {
        return  new PluginTypeImpl();
    }
    
    public     PluginClasspath     createPluginClasspath() throws JAXBException
    {
        return  new PluginClasspathImpl();
    }
    
    public     EditNodeAction     createEditNodeAction() throws JAXBException
    {
        return  new EditNodeActionImpl();
    }
    
    public     MenuSubmenuType     createMenuSubmenuType() throws JAXBException
    {
        return  new MenuSubmenuTypeImpl();
    }
    
    public     FontNodeAction     createFontNodeAction() throws JAXBException
    {
        return  new FontNodeActionImpl();
    }
    
    public     PluginStringType     createPluginStringType() throws JAXBException
    {
        return  new PluginStringTypeImpl();
    }
    
    public     HookNodeAction     createHookNodeAction() throws JAXBException
    {
        return  new HookNodeActionImpl();
    }
    
    public     MenuActionType     createMenuActionType() throws JAXBException
    {
        return  new MenuActionTypeImpl();
    }
    
    public     DeleteNodeActionType     createDeleteNodeActionType() throws JAXBException
    {
        return  new DeleteNodeActionTypeImpl();
    }
    
    public     SelectNodeAction     createSelectNodeAction() throws JAXBException
    {
        return  new SelectNodeActionImpl();
    }
    
    public     MenuCheckedActionType     createMenuCheckedActionType() throws JAXBException
    {
        return  new MenuCheckedActionTypeImpl();
    }
    
    public     CloudColorXmlAction     createCloudColorXmlAction() throws JAXBException
    {
        return  new CloudColorXmlActionImpl();
    }
    
    public     MenuSubmenu     createMenuSubmenu() throws JAXBException
    {
        return  new MenuSubmenuImpl();
    }
    
    public     NodeListMember     createNodeListMember() throws JAXBException
    {
        return  new NodeListMemberImpl();
    }
    
    public     NodeBackgroundColorFormatAction     createNodeBackgroundColorFormatAction() throws JAXBException
    {
        return  new NodeBackgroundColorFormatActionImpl();
    }
    
    public     AddLinkXmlAction     createAddLinkXmlAction() throws JAXBException
    {
        return  new AddLinkXmlActionImpl();
    }
    
    public     BoldNodeAction     createBoldNodeAction() throws JAXBException
    {
        return  new BoldNodeActionImpl();
    }
    
    public     UndoXmlAction     createUndoXmlAction() throws JAXBException
    {
        return  new UndoXmlActionImpl();
    }
    
    public     WindowConfigurationStorage     createWindowConfigurationStorage() throws JAXBException
    {
        // WindowConfigurationStorageImpl is built only here or found through its map entry. The
        // three window-storage elements each resolve to a more specific implementation.
        return  new WindowConfigurationStorageImpl();
    }
    
    public     NodeStyleFormatActionType     createNodeStyleFormatActionType() throws JAXBException
    {
        return  new NodeStyleFormatActionTypeImpl();
    }
    
    public     PluginMode     createPluginMode() throws JAXBException
    {
        return  new PluginModeImpl();
    }
    
    public     PluginPropertyType     createPluginPropertyType() throws JAXBException
    {
        return  new PluginPropertyTypeImpl();
    }
    
    
    /**
     * Answers the JAXB runtime's grammar questions for this package. It declares no fields:
     * defaultImplementations and the Class caches it reads are statics of the outer class, so any
     * number of instances behave alike. Element lookups match only names with an empty namespace
     * URI, that is, unqualified elements; the same local name in any namespace is not matched. The
     * three lookups and getProbePoints cover the same element names in the same order, and adding
     * or removing a name in one without the others would make their answers disagree.
     */
    private static class GrammarInfoImpl extends AbstractGrammarInfoImpl
    {
        
        
        /**
         * Resolves a content interface to its implementation by name: getName on the interface,
         * lookup in defaultImplementations, then Class.forName on the stored string. For example,
         * NodeAction.class gives the key ending in instance.NodeAction, whose value ends in
         * impl.NodeActionImpl, and that loaded class is returned. Any Exception along the way
         * gives null instead of propagating.
         */
        public Class     getDefaultImplementation( Class javaContentInterface )
        {
            // Starts null, so every path that does not reach a successful Class.forName returns
            // null.
            Class dfi=null;
            try {
                // Several things can throw here. getName on a null argument gives
                // NullPointerException; a missing key makes get return null, and
                // Class.forName(null) throws NullPointerException; a name that cannot be loaded
                // gives ClassNotFoundException. The cast to String holds for entries from the
                // static block, which stores Strings only. Class.forName with one argument uses
                // the class loader that defined GrammarInfoImpl.
                dfi = Class.forName( ((String) defaultImplementations.get( javaContentInterface.getName())));
            } catch (  Exception e ) {
                // Only Exception subclasses land here. Errors raised while loading or initializing
                // the class, such as ExceptionInInitializerError or NoClassDefFoundError, are not
                // caught and propagate to the caller. dfi is still null here, because forName
                // threw before any assignment; this line makes the failure result explicit.
                dfi = null;
            }
            // A null result means either an unknown interface or an implementation class that
            // would not load, and the caller cannot tell which.
            return dfi;
        }
        /**
         * Picks the handler that will read an element. For each recognised name it builds a new,
         * empty implementation object and asks that object for its own unmarshaller, passing ctxt
         * through unchanged; the object is never stored here. For example, local plugin_mode with
         * an empty uri reaches the branch for PluginModeImpl. A name with a non-empty namespace,
         * or one not in the list, falls through to null.
         */
        public UnmarshallingEventHandler     createUnmarshaller(String uri, String local, UnmarshallingContext ctxt) {
            // Equality here is by reference (==), not equals. String literals are interned by the
            // language, so a branch matches only when the caller passes the interned instance,
            // such as a literal or a String.intern() result. An equal string built at run time
            // without interning fails every test, and the same holds for the empty-string test on
            // uri.
            if ("hook_node_action" == local && "" == uri)     return new HookNodeActionImpl().createUnmarshaller( ctxt);
            if ("menu_submenu" == local && "" == uri)     return new MenuSubmenuImpl().createUnmarshaller( ctxt);
            if ("transferable_content" == local && "" == uri)     return new TransferableContentImpl().createUnmarshaller( ctxt);
            if ("plugin_property" == local && "" == uri)     return new PluginPropertyImpl().createUnmarshaller( ctxt);
            if ("delete_node_action" == local && "" == uri)     return new DeleteNodeActionImpl().createUnmarshaller( ctxt);
            if ("plugin_action" == local && "" == uri)     return new PluginActionImpl().createUnmarshaller( ctxt);
            if ("time_window_configuration_storage" == local && "" == uri)     return new TimeWindowConfigurationStorageImpl().createUnmarshaller( ctxt);
            if ("edge_width_format_action" == local && "" == uri)     return new EdgeWidthFormatActionImpl().createUnmarshaller( ctxt);
            if ("undo_xml_action" == local && "" == uri)     return new UndoXmlActionImpl().createUnmarshaller( ctxt);
            if ("arrow_link_color_xml_action" == local && "" == uri)     return new ArrowLinkColorXmlActionImpl().createUnmarshaller( ctxt);
            if ("plugin_registration" == local && "" == uri)     return new PluginRegistrationImpl().createUnmarshaller( ctxt);
            if ("move_node_xml_action" == local && "" == uri)     return new MoveNodeXmlActionImpl().createUnmarshaller( ctxt);
            if ("node_style_format_action" == local && "" == uri)     return new NodeStyleFormatActionImpl().createUnmarshaller( ctxt);
            if ("node_background_color_format_action" == local && "" == uri)     return new NodeBackgroundColorFormatActionImpl().createUnmarshaller( ctxt);
            if ("plugin_classpath" == local && "" == uri)     return new PluginClasspathImpl().createUnmarshaller( ctxt);
            if ("bold_node_action" == local && "" == uri)     return new BoldNodeActionImpl().createUnmarshaller( ctxt);
            if ("add_arrow_link_xml_action" == local && "" == uri)     return new AddArrowLinkXmlActionImpl().createUnmarshaller( ctxt);
            if ("node_color_format_action" == local && "" == uri)     return new NodeColorFormatActionImpl().createUnmarshaller( ctxt);
            if ("add_link_xml_action" == local && "" == uri)     return new AddLinkXmlActionImpl().createUnmarshaller( ctxt);
            // plugin is compared as a whole reference, so it cannot match plugin_action,
            // plugin_mode or other names sharing its start, and the order of those branches does
            // not change which one fires.
            if ("plugin" == local && "" == uri)     return new PluginImpl().createUnmarshaller( ctxt);
            if ("node_list_member" == local && "" == uri)     return new NodeListMemberImpl().createUnmarshaller( ctxt);
            if ("collaboration_action" == local && "" == uri)     return new CollaborationActionImpl().createUnmarshaller( ctxt);
            if ("plugin_mode" == local && "" == uri)     return new PluginModeImpl().createUnmarshaller( ctxt);
            if ("menu_separator" == local && "" == uri)     return new MenuSeparatorImpl().createUnmarshaller( ctxt);
            // compound_action yields a handler from a fresh CompoundActionImpl, the same class
            // createCompoundAction builds and compoundActionImplClass caches.
            if ("compound_action" == local && "" == uri)     return new CompoundActionImpl().createUnmarshaller( ctxt);
            if ("menu_structure" == local && "" == uri)     return new MenuStructureImpl().createUnmarshaller( ctxt);
            if ("remove_all_icons_xml_action" == local && "" == uri)     return new RemoveAllIconsXmlActionImpl().createUnmarshaller( ctxt);
            if ("edit_node_action" == local && "" == uri)     return new EditNodeActionImpl().createUnmarshaller( ctxt);
            if ("plugin_string" == local && "" == uri)     return new PluginStringImpl().createUnmarshaller( ctxt);
            if ("fold_action" == local && "" == uri)     return new FoldActionImpl().createUnmarshaller( ctxt);
            if ("paste_node_action" == local && "" == uri)     return new PasteNodeActionImpl().createUnmarshaller( ctxt);
            if ("add_icon_action" == local && "" == uri)     return new AddIconActionImpl().createUnmarshaller( ctxt);
            if ("menu_category" == local && "" == uri)     return new MenuCategoryImpl().createUnmarshaller( ctxt);
            if ("cloud_color_xml_action" == local && "" == uri)     return new CloudColorXmlActionImpl().createUnmarshaller( ctxt);
            if ("remove_last_icon_xml_action" == local && "" == uri)     return new RemoveLastIconXmlActionImpl().createUnmarshaller( ctxt);
            if ("time_window_column_setting" == local && "" == uri)     return new TimeWindowColumnSettingImpl().createUnmarshaller( ctxt);
            if ("edge_style_format_action" == local && "" == uri)     return new EdgeStyleFormatActionImpl().createUnmarshaller( ctxt);
            if ("italic_node_action" == local && "" == uri)     return new ItalicNodeActionImpl().createUnmarshaller( ctxt);
            if ("remove_arrow_link_xml_action" == local && "" == uri)     return new RemoveArrowLinkXmlActionImpl().createUnmarshaller( ctxt);
            if ("plugin_strings" == local && "" == uri)     return new PluginStringsImpl().createUnmarshaller( ctxt);
            if ("menu_action" == local && "" == uri)     return new MenuActionImpl().createUnmarshaller( ctxt);
            if ("move_nodes_action" == local && "" == uri)     return new MoveNodesActionImpl().createUnmarshaller( ctxt);
            if ("option_panel_window_configuration_storage" == local && "" == uri)     return new OptionPanelWindowConfigurationStorageImpl().createUnmarshaller( ctxt);
            if ("new_node_action" == local && "" == uri)     return new NewNodeActionImpl().createUnmarshaller( ctxt);
            if ("plugin_menu" == local && "" == uri)     return new PluginMenuImpl().createUnmarshaller( ctxt);
            if ("menu_checked_action" == local && "" == uri)     return new MenuCheckedActionImpl().createUnmarshaller( ctxt);
            if ("font_node_action" == local && "" == uri)     return new FontNodeActionImpl().createUnmarshaller( ctxt);
            if ("underlined_node_action" == local && "" == uri)     return new UnderlinedNodeActionImpl().createUnmarshaller( ctxt);
            if ("revert_xml_action" == local && "" == uri)     return new RevertXmlActionImpl().createUnmarshaller( ctxt);
            if ("select_node_action" == local && "" == uri)     return new SelectNodeActionImpl().createUnmarshaller( ctxt);
            if ("cut_node_action" == local && "" == uri)     return new CutNodeActionImpl().createUnmarshaller( ctxt);
            if ("normal_window_configuration_storage" == local && "" == uri)     return new NormalWindowConfigurationStorageImpl().createUnmarshaller( ctxt);
            if ("arrow_link_arrow_xml_action" == local && "" == uri)     return new ArrowLinkArrowXmlActionImpl().createUnmarshaller( ctxt);
            if ("font_size_node_action" == local && "" == uri)     return new FontSizeNodeActionImpl().createUnmarshaller( ctxt);
            if ("add_cloud_xml_action" == local && "" == uri)     return new AddCloudXmlActionImpl().createUnmarshaller( ctxt);
            if ("edge_color_format_action" == local && "" == uri)     return new EdgeColorFormatActionImpl().createUnmarshaller( ctxt);
            // Last branch. The tests run in sequence, so an unknown name costs one comparison pair
            // per branch before the null below. All 57 names are distinct, so at most one branch
            // can match.
            if ("arrow_link_point_xml_action" == local && "" == uri)     return new ArrowLinkPointXmlActionImpl().createUnmarshaller( ctxt);
            // Null is this grammar's answer that it has no handler for the element.
            return null;
        }
        
        /**
         * Maps a root element name to its implementation Class, loading each class once per cache
         * field as long as loads succeed and no two threads race. For example, the first call with
         * local fold_action finds foldActionImplClass null, loads FoldActionImpl through
         * classForName, then stores and returns it; a second call returns the stored value without
         * loading. Unknown names, or any non-empty uri, give null.
         */
        public Class     getRootElement(String uri, String local) {
            // The assignment sits inside the conditional, so the stored field and the returned
            // value are the same Class. If loading fails, the error leaves getRootElement and the
            // field stays null, so a later call retries the load.
            if ("hook_node_action" == local && "" == uri)     return hookNodeActionImplClass == null ? (hookNodeActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl")) : hookNodeActionImplClass;
            if ("menu_submenu" == local && "" == uri)     return menuSubmenuImplClass == null ? (menuSubmenuImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl")) : menuSubmenuImplClass;
            if ("transferable_content" == local && "" == uri)     return transferableContentImplClass == null ? (transferableContentImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.TransferableContentImpl")) : transferableContentImplClass;
            if ("plugin_property" == local && "" == uri)     return pluginPropertyImplClass == null ? (pluginPropertyImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl")) : pluginPropertyImplClass;
            if ("delete_node_action" == local && "" == uri)     return deleteNodeActionImplClass == null ? (deleteNodeActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl")) : deleteNodeActionImplClass;
            if ("plugin_action" == local && "" == uri)     return pluginActionImplClass == null ? (pluginActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginActionImpl")) : pluginActionImplClass;
            // Each branch names its own cache field in both the null test and the assignment.
            // Pairing a branch with the wrong field would cache one class under another element's
            // name for every later call.
            if ("time_window_configuration_storage" == local && "" == uri)     return timeWindowConfigurationStorageImplClass == null ? (timeWindowConfigurationStorageImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl")) : timeWindowConfigurationStorageImplClass;
            if ("edge_width_format_action" == local && "" == uri)     return edgeWidthFormatActionImplClass == null ? (edgeWidthFormatActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl")) : edgeWidthFormatActionImplClass;
            if ("undo_xml_action" == local && "" == uri)     return undoXmlActionImplClass == null ? (undoXmlActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl")) : undoXmlActionImplClass;
            if ("arrow_link_color_xml_action" == local && "" == uri)     return arrowLinkColorXmlActionImplClass == null ? (arrowLinkColorXmlActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl")) : arrowLinkColorXmlActionImplClass;
            if ("plugin_registration" == local && "" == uri)     return pluginRegistrationImplClass == null ? (pluginRegistrationImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl")) : pluginRegistrationImplClass;
            if ("move_node_xml_action" == local && "" == uri)     return moveNodeXmlActionImplClass == null ? (moveNodeXmlActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl")) : moveNodeXmlActionImplClass;
            if ("node_style_format_action" == local && "" == uri)     return nodeStyleFormatActionImplClass == null ? (nodeStyleFormatActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl")) : nodeStyleFormatActionImplClass;
            if ("node_background_color_format_action" == local && "" == uri)     return nodeBackgroundColorFormatActionImplClass == null ? (nodeBackgroundColorFormatActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl")) : nodeBackgroundColorFormatActionImplClass;
            if ("plugin_classpath" == local && "" == uri)     return pluginClasspathImplClass == null ? (pluginClasspathImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl")) : pluginClasspathImplClass;
            if ("bold_node_action" == local && "" == uri)     return boldNodeActionImplClass == null ? (boldNodeActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl")) : boldNodeActionImplClass;
            if ("add_arrow_link_xml_action" == local && "" == uri)     return addArrowLinkXmlActionImplClass == null ? (addArrowLinkXmlActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl")) : addArrowLinkXmlActionImplClass;
            if ("node_color_format_action" == local && "" == uri)     return nodeColorFormatActionImplClass == null ? (nodeColorFormatActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl")) : nodeColorFormatActionImplClass;
            if ("add_link_xml_action" == local && "" == uri)     return addLinkXmlActionImplClass == null ? (addLinkXmlActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl")) : addLinkXmlActionImplClass;
            if ("plugin" == local && "" == uri)     return pluginImplClass == null ? (pluginImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginImpl")) : pluginImplClass;
            if ("node_list_member" == local && "" == uri)     return nodeListMemberImplClass == null ? (nodeListMemberImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl")) : nodeListMemberImplClass;
            if ("collaboration_action" == local && "" == uri)     return collaborationActionImplClass == null ? (collaborationActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl")) : collaborationActionImplClass;
            if ("plugin_mode" == local && "" == uri)     return pluginModeImplClass == null ? (pluginModeImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginModeImpl")) : pluginModeImplClass;
            if ("menu_separator" == local && "" == uri)     return menuSeparatorImplClass == null ? (menuSeparatorImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl")) : menuSeparatorImplClass;
            if ("compound_action" == local && "" == uri)     return compoundActionImplClass == null ? (compoundActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.CompoundActionImpl")) : compoundActionImplClass;
            if ("menu_structure" == local && "" == uri)     return menuStructureImplClass == null ? (menuStructureImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MenuStructureImpl")) : menuStructureImplClass;
            if ("remove_all_icons_xml_action" == local && "" == uri)     return removeAllIconsXmlActionImplClass == null ? (removeAllIconsXmlActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl")) : removeAllIconsXmlActionImplClass;
            if ("edit_node_action" == local && "" == uri)     return editNodeActionImplClass == null ? (editNodeActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl")) : editNodeActionImplClass;
            if ("plugin_string" == local && "" == uri)     return pluginStringImplClass == null ? (pluginStringImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginStringImpl")) : pluginStringImplClass;
            if ("fold_action" == local && "" == uri)     return foldActionImplClass == null ? (foldActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.FoldActionImpl")) : foldActionImplClass;
            if ("paste_node_action" == local && "" == uri)     return pasteNodeActionImplClass == null ? (pasteNodeActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl")) : pasteNodeActionImplClass;
            if ("add_icon_action" == local && "" == uri)     return addIconActionImplClass == null ? (addIconActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.AddIconActionImpl")) : addIconActionImplClass;
            if ("menu_category" == local && "" == uri)     return menuCategoryImplClass == null ? (menuCategoryImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl")) : menuCategoryImplClass;
            if ("cloud_color_xml_action" == local && "" == uri)     return cloudColorXmlActionImplClass == null ? (cloudColorXmlActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl")) : cloudColorXmlActionImplClass;
            if ("remove_last_icon_xml_action" == local && "" == uri)     return removeLastIconXmlActionImplClass == null ? (removeLastIconXmlActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl")) : removeLastIconXmlActionImplClass;
            if ("time_window_column_setting" == local && "" == uri)     return timeWindowColumnSettingImplClass == null ? (timeWindowColumnSettingImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl")) : timeWindowColumnSettingImplClass;
            if ("edge_style_format_action" == local && "" == uri)     return edgeStyleFormatActionImplClass == null ? (edgeStyleFormatActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl")) : edgeStyleFormatActionImplClass;
            if ("italic_node_action" == local && "" == uri)     return italicNodeActionImplClass == null ? (italicNodeActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl")) : italicNodeActionImplClass;
            if ("remove_arrow_link_xml_action" == local && "" == uri)     return removeArrowLinkXmlActionImplClass == null ? (removeArrowLinkXmlActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl")) : removeArrowLinkXmlActionImplClass;
            if ("plugin_strings" == local && "" == uri)     return pluginStringsImplClass == null ? (pluginStringsImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginStringsImpl")) : pluginStringsImplClass;
            if ("menu_action" == local && "" == uri)     return menuActionImplClass == null ? (menuActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MenuActionImpl")) : menuActionImplClass;
            if ("move_nodes_action" == local && "" == uri)     return moveNodesActionImplClass == null ? (moveNodesActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl")) : moveNodesActionImplClass;
            if ("option_panel_window_configuration_storage" == local && "" == uri)     return optionPanelWindowConfigurationStorageImplClass == null ? (optionPanelWindowConfigurationStorageImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl")) : optionPanelWindowConfigurationStorageImplClass;
            if ("new_node_action" == local && "" == uri)     return newNodeActionImplClass == null ? (newNodeActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl")) : newNodeActionImplClass;
            if ("plugin_menu" == local && "" == uri)     return pluginMenuImplClass == null ? (pluginMenuImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.PluginMenuImpl")) : pluginMenuImplClass;
            if ("menu_checked_action" == local && "" == uri)     return menuCheckedActionImplClass == null ? (menuCheckedActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl")) : menuCheckedActionImplClass;
            if ("font_node_action" == local && "" == uri)     return fontNodeActionImplClass == null ? (fontNodeActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl")) : fontNodeActionImplClass;
            if ("underlined_node_action" == local && "" == uri)     return underlinedNodeActionImplClass == null ? (underlinedNodeActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl")) : underlinedNodeActionImplClass;
            if ("revert_xml_action" == local && "" == uri)     return revertXmlActionImplClass == null ? (revertXmlActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl")) : revertXmlActionImplClass;
            if ("select_node_action" == local && "" == uri)     return selectNodeActionImplClass == null ? (selectNodeActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl")) : selectNodeActionImplClass;
            if ("cut_node_action" == local && "" == uri)     return cutNodeActionImplClass == null ? (cutNodeActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl")) : cutNodeActionImplClass;
            if ("normal_window_configuration_storage" == local && "" == uri)     return normalWindowConfigurationStorageImplClass == null ? (normalWindowConfigurationStorageImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl")) : normalWindowConfigurationStorageImplClass;
            if ("arrow_link_arrow_xml_action" == local && "" == uri)     return arrowLinkArrowXmlActionImplClass == null ? (arrowLinkArrowXmlActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl")) : arrowLinkArrowXmlActionImplClass;
            if ("font_size_node_action" == local && "" == uri)     return fontSizeNodeActionImplClass == null ? (fontSizeNodeActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl")) : fontSizeNodeActionImplClass;
            if ("add_cloud_xml_action" == local && "" == uri)     return addCloudXmlActionImplClass == null ? (addCloudXmlActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl")) : addCloudXmlActionImplClass;
            if ("edge_color_format_action" == local && "" == uri)     return edgeColorFormatActionImplClass == null ? (edgeColorFormatActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl")) : edgeColorFormatActionImplClass;
            if ("arrow_link_point_xml_action" == local && "" == uri)     return arrowLinkPointXmlActionImplClass == null ? (arrowLinkPointXmlActionImplClass = ObjectFactory.classForName("melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl")) : arrowLinkPointXmlActionImplClass;
            // Null means there is no root element with this name; no cache field is touched on
            // this path.
            return null;
        }
        
        /**
         * Tells whether an element can be a root handled by this grammar. It returns true for
         * exactly the names that createUnmarshaller and getRootElement accept with an empty uri,
         * and false otherwise. It loads nothing and creates nothing, so it is the cheapest of the
         * three lookups.
         */
        public boolean recognize(String uri, String local) {
            // Same reference comparison as the other lookups, so an equal but non-interned local
            // name gets false.
            if ("hook_node_action" == local && "" == uri)     return true;
            if ("menu_submenu" == local && "" == uri)     return true;
            if ("transferable_content" == local && "" == uri)     return true;
            if ("plugin_property" == local && "" == uri)     return true;
            if ("delete_node_action" == local && "" == uri)     return true;
            if ("plugin_action" == local && "" == uri)     return true;
            if ("time_window_configuration_storage" == local && "" == uri)     return true;
            if ("edge_width_format_action" == local && "" == uri)     return true;
            if ("undo_xml_action" == local && "" == uri)     return true;
            if ("arrow_link_color_xml_action" == local && "" == uri)     return true;
            if ("plugin_registration" == local && "" == uri)     return true;
            if ("move_node_xml_action" == local && "" == uri)     return true;
            if ("node_style_format_action" == local && "" == uri)     return true;
            if ("node_background_color_format_action" == local && "" == uri)     return true;
            if ("plugin_classpath" == local && "" == uri)     return true;
            if ("bold_node_action" == local && "" == uri)     return true;
            if ("add_arrow_link_xml_action" == local && "" == uri)     return true;
            if ("node_color_format_action" == local && "" == uri)     return true;
            if ("add_link_xml_action" == local && "" == uri)     return true;
            if ("plugin" == local && "" == uri)     return true;
            if ("node_list_member" == local && "" == uri)     return true;
            if ("collaboration_action" == local && "" == uri)     return true;
            if ("plugin_mode" == local && "" == uri)     return true;
            if ("menu_separator" == local && "" == uri)     return true;
            if ("compound_action" == local && "" == uri)     return true;
            if ("menu_structure" == local && "" == uri)     return true;
            if ("remove_all_icons_xml_action" == local && "" == uri)     return true;
            if ("edit_node_action" == local && "" == uri)     return true;
            if ("plugin_string" == local && "" == uri)     return true;
            if ("fold_action" == local && "" == uri)     return true;
            if ("paste_node_action" == local && "" == uri)     return true;
            if ("add_icon_action" == local && "" == uri)     return true;
            if ("menu_category" == local && "" == uri)     return true;
            if ("cloud_color_xml_action" == local && "" == uri)     return true;
            if ("remove_last_icon_xml_action" == local && "" == uri)     return true;
            if ("time_window_column_setting" == local && "" == uri)     return true;
            if ("edge_style_format_action" == local && "" == uri)     return true;
            if ("italic_node_action" == local && "" == uri)     return true;
            if ("remove_arrow_link_xml_action" == local && "" == uri)     return true;
            if ("plugin_strings" == local && "" == uri)     return true;
            if ("menu_action" == local && "" == uri)     return true;
            if ("move_nodes_action" == local && "" == uri)     return true;
            if ("option_panel_window_configuration_storage" == local && "" == uri)     return true;
            if ("new_node_action" == local && "" == uri)     return true;
            if ("plugin_menu" == local && "" == uri)     return true;
            if ("menu_checked_action" == local && "" == uri)     return true;
            if ("font_node_action" == local && "" == uri)     return true;
            if ("underlined_node_action" == local && "" == uri)     return true;
            if ("revert_xml_action" == local && "" == uri)     return true;
            if ("select_node_action" == local && "" == uri)     return true;
            if ("cut_node_action" == local && "" == uri)     return true;
            if ("normal_window_configuration_storage" == local && "" == uri)     return true;
            if ("arrow_link_arrow_xml_action" == local && "" == uri)     return true;
            if ("font_size_node_action" == local && "" == uri)     return true;
            if ("add_cloud_xml_action" == local && "" == uri)     return true;
            if ("edge_color_format_action" == local && "" == uri)     return true;
            if ("arrow_link_point_xml_action" == local && "" == uri)     return true;
            // Every non-matching name ends here, including any whose namespace URI is not the
            // interned empty string.
            return false;
        }
        /**
         * Lists the same root elements as a flat array of alternating namespace URI and local
         * name, in the same order as the lookups, so index 2k holds the URI and 2k+1 the local
         * name of pair k. For example, pair 0 is indices 0 and 1, empty and hook_node_action, and
         * pair 19 is indices 38 and 39, empty and plugin. The 57 pairs make 114 entries, and the
         * array is built anew on each call, so a caller that changes it does not change later
         * results.
         */
        public String[] getProbePoints() {
            // Each URI slot is the empty string, matching the empty-namespace test in recognize.
            // An element listed here with a different URI would disagree with the other three
            // methods unless they were changed to match.
            return new String[] {
            "","hook_node_action",
            "","menu_submenu",
            "","transferable_content",
            "","plugin_property",
            "","delete_node_action",
            "","plugin_action",
            "","time_window_configuration_storage",
            "","edge_width_format_action",
            "","undo_xml_action",
            "","arrow_link_color_xml_action",
            "","plugin_registration",
            "","move_node_xml_action",
            "","node_style_format_action",
            "","node_background_color_format_action",
            "","plugin_classpath",
            "","bold_node_action",
            "","add_arrow_link_xml_action",
            "","node_color_format_action",
            "","add_link_xml_action",
            "","plugin",
            "","node_list_member",
            "","collaboration_action",
            "","plugin_mode",
            "","menu_separator",
            "","compound_action",
            "","menu_structure",
            "","remove_all_icons_xml_action",
            "","edit_node_action",
            "","plugin_string",
            "","fold_action",
            "","paste_node_action",
            "","add_icon_action",
            "","menu_category",
            "","cloud_color_xml_action",
            "","remove_last_icon_xml_action",
            "","time_window_column_setting",
            "","edge_style_format_action",
            "","italic_node_action",
            "","remove_arrow_link_xml_action",
            "","plugin_strings",
            "","menu_action",
            "","move_nodes_action",
            "","option_panel_window_configuration_storage",
            "","new_node_action",
            "","plugin_menu",
            "","menu_checked_action",
            "","font_node_action",
            "","underlined_node_action",
            "","revert_xml_action",
            "","select_node_action",
            "","cut_node_action",
            "","normal_window_configuration_storage",
            "","arrow_link_arrow_xml_action",
            "","font_size_node_action",
            "","add_cloud_xml_action",
            "","edge_color_format_action",
            "","arrow_link_point_xml_action",
            };
        }
    }
    
    /**
     * Loads a class by name for getRootElement's cache fields. It is static and package-private,
     * so the nested class can call it as ObjectFactory.classForName without an instance.
     * Class.forName with one argument uses the loader that defined ObjectFactory and initializes
     * the class it loads, so the implementation class's static initializers run on its first load
     * here.
     */
    static Class     classForName(String className) {
        try {
            // Success returns the Class directly. Only ClassNotFoundException is caught, so errors
            // from linking or initializing the class pass through unchanged.
            return Class.forName(className);
        } catch ( ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError. That
            // lets this helper be called from the conditional expressions in getRootElement,
            // which cannot declare checked exceptions. Only the message is carried over. The
            // original exception is not attached as a cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
