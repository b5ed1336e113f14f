package melmeren.controller.actions.generated.instance.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import melmeren.controller.actions.generated.instance.NodeAction;
import melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NodeActionImpl extends XmlActionImpl implements NodeAction, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _Node;

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NodeActionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "node");
        try {
            context.text(this._Node, "Node");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (nodeActionClass == null)?(nodeActionClass = classForName("melmeren.controller.actions.generated.instance.NodeAction")):nodeActionClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (nodeActionClass == null)?(nodeActionClass = classForName("melmeren.controller.actions.generated.instance.NodeAction")):nodeActionClass;
    }
    public static final Class version = (NodeActionImpl.jaxbVersionClass == null)?(NodeActionImpl.jaxbVersionClass = classForName("melmeren.controller.actions.generated.instance.impl.JAXBVersion")):NodeActionImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class nodeActionClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NodeActionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            {
                                String s = context.eatAttribute(attIdx);
                                eatText0(s);
                                state = 3;
                            }
                            continue;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromEnterElement(NodeActionImpl.this .new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                NodeActionImpl.this._Node = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            {
                                String s = context.eatAttribute(attIdx);
                                eatText0(s);
                                state = 3;
                            }
                            continue;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveElement(NodeActionImpl.this .new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    spawnHandlerFromEnterAttribute(NodeActionImpl.this .new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                    return;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    if (("node" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        spawnHandlerFromLeaveAttribute(NodeActionImpl.this .new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            {
                                String s = context.eatAttribute(attIdx);
                                eatText0(s);
                                state = 3;
                            }
                            continue;
                        }
                        break;
                    case  2 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            spawnHandlerFromText(NodeActionImpl.this .new Unmarshaller(context), 4, value);
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return;
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "node");
                                if (attIdx >= 0) {
                                    {
                                        String s = context.eatAttribute(attIdx);
                                        eatText0(s);
                                        state = 3;
                                    }
                                    continue;
                                }
                                return;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
