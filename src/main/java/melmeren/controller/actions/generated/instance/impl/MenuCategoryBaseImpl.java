package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import java.util.ArrayList;

public class MenuCategoryBaseImpl implements melmeren.controller.actions.generated.instance.MenuCategoryBase, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _MenuCategoryOrMenuSubmenuOrMenuAction = new com.sun.xml.bind.util.ListImpl(new ArrayList<>());
    protected java.lang.String _Name;
    public final static java.lang.Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);

    public java.util.List getMenuCategoryOrMenuSubmenuOrMenuAction() {
        return _MenuCategoryOrMenuSubmenuOrMenuAction;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MenuCategoryBaseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _MenuCategoryOrMenuSubmenuOrMenuAction.size();
        while (idx != len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MenuCategoryOrMenuSubmenuOrMenuAction.get(idx++)), "MenuCategoryOrMenuSubmenuOrMenuAction");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _MenuCategoryOrMenuSubmenuOrMenuAction.size();
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MenuCategoryOrMenuSubmenuOrMenuAction.get(idx++)), "MenuCategoryOrMenuSubmenuOrMenuAction");
        }
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _MenuCategoryOrMenuSubmenuOrMenuAction.size();
        while (idx != len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MenuCategoryOrMenuSubmenuOrMenuAction.get(idx++)), "MenuCategoryOrMenuSubmenuOrMenuAction");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _MenuCategoryOrMenuSubmenuOrMenuAction.size();
        while (idx != len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MenuCategoryOrMenuSubmenuOrMenuAction.get(idx++)), "MenuCategoryOrMenuSubmenuOrMenuAction");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (melmeren.controller.actions.generated.instance.MenuCategoryBase.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000"
+"\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsr\u0000\'com.sun.msv.grammar.trex."
+"ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar"
+"/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001ai"
+"gnoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq"
+"\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\u000b\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#"
+"com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000"
+"\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000;melmeren.con"
+"troller.actions.generated.instance.MenuCategoryt\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\b"
+"q\u0000~\u0000\fpsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000:melmeren.controlle"
+"r.actions.generated.instance.MenuSubmenuq\u0000~\u0000%sq\u0000~\u0000\u0011q\u0000~\u0000\fp\u0000sq"
+"\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00009melmer"
+"en.controller.actions.generated.instance.MenuActionq\u0000~\u0000%sq\u0000~"
+"\u0000\u0011q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~"
+"\u0000!t\u0000@melmeren.controller.actions.generated.instance.MenuChec"
+"kedActionq\u0000~\u0000%sq\u0000~\u0000\u0011q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\u0017q\u0000~\u0000\fpq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000<melmeren.controller.actions.generated"
+".instance.MenuSeparatorq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\u0017ppsr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000"
+"~\u0000Jq\u0000~\u0000Isq\u0000~\u0000!t\u0000\u0004namet\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u00003q\u0000~\u00009q\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000"
+"\rq\u0000~\u0000\u0010q\u0000~\u0000\u0016q\u0000~\u0000(q\u0000~\u0000.q\u0000~\u00004q\u0000~\u0000:q\u0000~\u0000\u000fq\u0000~\u0000\u000eq\u0000~\u0000\u0005q\u0000~\u0000\u0015q\u0000~\u0000\'q\u0000~\u0000"
+"-x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = expecting the name attribute, 1/2 = inside the name attribute,
    // 3/4 = reading child elements
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return MenuCategoryBaseImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        if (("menu_category" == ___local)&&("" == ___uri)) {
                            _MenuCategoryOrMenuSubmenuOrMenuAction.add(((melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl) spawnChildFromEnterElement((melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("menu_submenu" == ___local)&&("" == ___uri)) {
                            _MenuCategoryOrMenuSubmenuOrMenuAction.add(((melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl) spawnChildFromEnterElement((melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("menu_action" == ___local)&&("" == ___uri)) {
                            _MenuCategoryOrMenuSubmenuOrMenuAction.add(((melmeren.controller.actions.generated.instance.impl.MenuActionImpl) spawnChildFromEnterElement((melmeren.controller.actions.generated.instance.impl.MenuActionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("menu_checked_action" == ___local)&&("" == ___uri)) {
                            _MenuCategoryOrMenuSubmenuOrMenuAction.add(((melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl) spawnChildFromEnterElement((melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("menu_separator" == ___local)&&("" == ___uri)) {
                            _MenuCategoryOrMenuSubmenuOrMenuAction.add(((melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl) spawnChildFromEnterElement((melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("menu_category" == ___local)&&("" == ___uri)) {
                            _MenuCategoryOrMenuSubmenuOrMenuAction.add(((melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl) spawnChildFromEnterElement((melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("menu_submenu" == ___local)&&("" == ___uri)) {
                            _MenuCategoryOrMenuSubmenuOrMenuAction.add(((melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl) spawnChildFromEnterElement((melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("menu_action" == ___local)&&("" == ___uri)) {
                            _MenuCategoryOrMenuSubmenuOrMenuAction.add(((melmeren.controller.actions.generated.instance.impl.MenuActionImpl) spawnChildFromEnterElement((melmeren.controller.actions.generated.instance.impl.MenuActionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("menu_checked_action" == ___local)&&("" == ___uri)) {
                            _MenuCategoryOrMenuSubmenuOrMenuAction.add(((melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl) spawnChildFromEnterElement((melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("menu_separator" == ___local)&&("" == ___uri)) {
                            _MenuCategoryOrMenuSubmenuOrMenuAction.add(((melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl) spawnChildFromEnterElement((melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            eatText0(attValue);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            eatText0(attValue);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            eatText0(attValue);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String attValue = context.eatAttribute(attIdx);
                                eatText0(attValue);
                                state = 3;
                                continue;
                            }
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (melmeren.controller.actions.generated.instance.MenuCategoryBase.class);
    }

}
