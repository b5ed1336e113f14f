package melmeren.controller.actions.generated.instance.impl;

import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MenuStructureTypeImpl implements melmeren.controller.actions.generated.instance.MenuStructureType, com.sun.xml.bind.JAXBObject, melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject, melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable, melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _MenuCategory;
    public final static java.lang.Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (melmeren.controller.actions.generated.instance.MenuStructureType.class);
    }

    public MenuStructureTypeImpl() {
        super();
        _MenuCategory = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public List getMenuCategory() {
        return _MenuCategory;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new melmeren.controller.actions.generated.instance.impl.MenuStructureTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        final int len_0 = _MenuCategory.size();
        while (idx_0 != len_0) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_MenuCategory.get((idx_0 ++))), "MenuCategory");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        final int len_0 = _MenuCategory.size();
        while (idx_0 != len_0) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_MenuCategory.get((idx_0 ++))), "MenuCategory");
        }
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        final int len_0 = _MenuCategory.size();
        while (idx_0 != len_0) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_MenuCategory.get((idx_0 ++))), "MenuCategory");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        final int len_0 = _MenuCategory.size();
        while (idx_0 != len_0) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_MenuCategory.get((idx_0 ++))), "MenuCategory");
        }
    }

    public Class getPrimaryInterface() {
        return (melmeren.controller.actions.generated.instance.MenuStructureType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading a sequence of menu_category elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return melmeren.controller.actions.generated.instance.impl.MenuStructureTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("menu_category" == ___local)&&("" == ___uri)) {
                            _MenuCategory.add(((melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl) spawnChildFromEnterElement((melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("menu_category" == ___local)&&("" == ___uri)) {
                            _MenuCategory.add(((melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl) spawnChildFromEnterElement((melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
