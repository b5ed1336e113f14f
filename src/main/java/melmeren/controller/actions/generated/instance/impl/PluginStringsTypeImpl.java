package melmeren.controller.actions.generated.instance.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import melmeren.controller.actions.generated.instance.PluginStringsType;
import melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class PluginStringsTypeImpl implements PluginStringsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _PluginString = new ListImpl(new ArrayList());
    protected String _Language;
    public final static Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class pluginStringsTypeClass;
    static java.lang.Class pluginStringTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (pluginStringsTypeClass == null) ? (pluginStringsTypeClass = loadClass("melmeren.controller.actions.generated.instance.PluginStringsType")) : pluginStringsTypeClass;
    }

    public List getPluginString() {
        return _PluginString;
    }

    public String getLanguage() {
        return _Language;
    }

    public void setLanguage(String value) {
        _Language = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx0 = 0;
        int len0 = _PluginString.size();
        while (idx0 != len0) {
            if ((_PluginString.get(idx0)instanceof Element)) {
                context.childAsBody(((JAXBObject) _PluginString.get(idx0++)), "PluginString");
                continue;
            }
            // non-element entries are wrapped in a plugin_string element
            context.startElement("", "plugin_string");
            int idx_0 = idx0;
            context.childAsURIs(((JAXBObject) _PluginString.get(idx_0++)), "PluginString");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) _PluginString.get(idx_1++)), "PluginString");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PluginString.get(idx0++)), "PluginString");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx0 = 0;
        int len0 = _PluginString.size();
        context.startAttribute("", "language");
        try {
            context.text(_Language, "Language");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
    {
        int idx0 = 0;
        int len0 = _PluginString.size();
        while (idx0 != len0) {
            if ((_PluginString.get(idx0)instanceof Element)) {
                context.childAsBody(((JAXBObject) _PluginString.get(idx0++)), "PluginString");
                continue;
            }
            context.startElement("", "plugin_string");
            int idx_0 = idx0;
            context.childAsURIs(((JAXBObject) _PluginString.get(idx_0++)), "PluginString");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) _PluginString.get(idx_1++)), "PluginString");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PluginString.get(idx0++)), "PluginString");
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx0 = 0;
        int len0 = _PluginString.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return (pluginStringsTypeClass == null) ? (pluginStringsTypeClass = loadClass("melmeren.controller.actions.generated.instance.PluginStringsType")) : pluginStringsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine reading the language attribute followed by any number
     * of plugin_string child elements.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PluginStringsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            OUTER: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h .enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("plugin_string" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue OUTER;
                    case  6 :
                        if (("plugin_string" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText0(String value)
                throws SAXException
        {
            try {
                _Language = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            OUTER: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    case  5 :
                        if (("plugin_string" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h .leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue OUTER;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            OUTER: while (true) {
                switch (state) {
                    case  0 :
                        if (("language" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue OUTER;
                    case  4 :
                        if (("key" == ___local)&&("" == ___uri)) {
                            _PluginString.add(((PluginStringTypeImpl) spawnChildFromEnterAttribute((((pluginStringTypeImplClass == null) ? (pluginStringTypeImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.PluginStringTypeImpl")) : pluginStringTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            OUTER: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    case  2 :
                        if (("language" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h .leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue OUTER;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                OUTER: while (true) {
                    int attIdx;
                    UnmarshallingEventHandler h;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                String value0 = context.eatAttribute(attIdx);
                                eatText0(value0);
                                state = 3;
                                continue OUTER;
                            }
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "key");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h .text(value);
                                return ;
                            }
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue OUTER;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
