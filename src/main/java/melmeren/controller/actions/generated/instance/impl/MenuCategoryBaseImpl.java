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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
