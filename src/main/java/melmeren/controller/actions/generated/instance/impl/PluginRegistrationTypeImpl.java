package melmeren.controller.actions.generated.instance.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import melmeren.controller.actions.generated.instance.PluginRegistrationType;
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PluginRegistrationTypeImpl implements PluginRegistrationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _PluginMode = new ListImpl(new ArrayList());
    protected String _ClassName;
    protected boolean has_IsPluginBase;
    protected boolean _IsPluginBase;
    public final static Class version = (melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.jaxbVersionClass == null) ? (melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.jaxbVersionClass = melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.loadClass("melmeren.controller.actions.generated.instance.impl.JAXBVersion" )) :melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class pluginRegistrationTypeClass;
    static java.lang.Class pluginModeTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass == null?(melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass = melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.loadClass("melmeren.controller.actions.generated.instance.PluginRegistrationType")):melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass;
    }

    public List getPluginMode() {
            return _PluginMode;
    }

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        _ClassName = value;
    }

    public boolean isIsPluginBase() {
        if (!has_IsPluginBase) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
        return _IsPluginBase;
    }

    public void setIsPluginBase(boolean value) {
        _IsPluginBase = value;
        has_IsPluginBase = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PluginMode.size();
        while (idx != len) {
            if (_PluginMode.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _PluginMode.get(idx++)), "PluginMode");
                continue;
            }
            {
                context.startElement("", "plugin_mode");
                int idx_4 = idx;
                context.childAsURIs(((JAXBObject) _PluginMode.get(idx_4++)), "PluginMode");
                context.endNamespaceDecls();
                int idx_5 = idx;
                context.childAsAttributes(((JAXBObject) _PluginMode.get(idx_5++)), "PluginMode");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PluginMode.get(idx++)), "PluginMode");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PluginMode.size();
        if (has_IsPluginBase) {
            context.startAttribute("", "isPluginBase");
            try {
                context.text(DatatypeConverter.printBoolean(_IsPluginBase), "IsPluginBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "class_name");
        try {
            context.text(_ClassName, "ClassName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PluginMode.size();
        while (idx != len) {
            if (_PluginMode.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _PluginMode.get(idx++)), "PluginMode");
                continue;
            }
            {
                context.startElement("", "plugin_mode");
                int idx_4 = idx;
                context.childAsURIs(((JAXBObject) _PluginMode.get(idx_4++)), "PluginMode");
                context.endNamespaceDecls();
                int idx_5 = idx;
                context.childAsAttributes(((JAXBObject) _PluginMode.get(idx_5++)), "PluginMode");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PluginMode.get(idx++)), "PluginMode");
                context.endElement();
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PluginMode.size();
    }

    public Class getPrimaryInterface() {
        return melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass == null?(melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass = melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.loadClass("melmeren.controller.actions.generated.instance.PluginRegistrationType")):melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.schemaFragment == null) {
            melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("", "class_name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "isPluginBase");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText0(vv);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        if (("plugin_mode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "class_name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        if (("plugin_mode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _IsPluginBase = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_IsPluginBase = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ClassName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  8 :
                        if (("plugin_mode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "class_name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "isPluginBase");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText0(vv);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "class_name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  8 :
                        break;
                    case  7 :
                        if (("class_name" == ___local)&&("" == ___uri)) {
                            _PluginMode.add(((PluginModeTypeImpl) spawnChildFromEnterAttribute((((melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginModeTypeImplClass == null)?(melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginModeTypeImplClass = melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.loadClass("melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl")):melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginModeTypeImplClass)), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("isPluginBase" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("class_name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  8 :
                        break;
                    case  2 :
                        if (("isPluginBase" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "class_name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("class_name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "isPluginBase");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText0(vv);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "class_name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  8 :
                            break;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "class_name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "isPluginBase");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText0(vv);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "class_name");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText1(vv);
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
