package melmeren.controller.actions.generated.instance.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import melmeren.controller.actions.generated.instance.MoveNodesActionType;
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

public class MoveNodesActionTypeImpl extends NodeActionImpl implements MoveNodesActionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected boolean has_Direction;
    protected int _Direction;
    protected ListImpl _NodeListMember = new ListImpl(new ArrayList());
    public final static Class version = MoveNodesActionTypeImpl.jaxbVersionClass == null ? (MoveNodesActionTypeImpl.jaxbVersionClass = MoveNodesActionTypeImpl.loadClass("melmeren.controller.actions.generated.instance.impl.JAXBVersion")) : MoveNodesActionTypeImpl.jaxbVersionClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return moveNodesActionTypeClass == null ? (moveNodesActionTypeClass = MoveNodesActionTypeImpl.loadClass("melmeren.controller.actions.generated.instance.MoveNodesActionType")) : moveNodesActionTypeClass;
    }

    public int getDirection() {
        return _Direction;
    }

    public void setDirection(int value) {
        _Direction = value;
        has_Direction = true;
    }

    public List getNodeListMember() {
        return _NodeListMember;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MoveNodesActionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _NodeListMember.size();
        super.serializeBody(context);
        do {
            if (idx == len)
                break;
            if (_NodeListMember.get(idx) instanceof Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject) _NodeListMember.get(idx++), "NodeListMember");
                continue;
            }
            context.startElement("", "node_list_member");
            int idx0 = idx;
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _NodeListMember.get(idx0++), "NodeListMember");
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _NodeListMember.get(idx1++), "NodeListMember");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _NodeListMember.get(idx++), "NodeListMember");
            context.endElement();
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _NodeListMember.size();
        context.startAttribute("", "direction");
        try {
            context.text(DatatypeConverter.printInt(_Direction), "Direction");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _NodeListMember.size();
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return moveNodesActionTypeClass == null ? (moveNodesActionTypeClass = MoveNodesActionTypeImpl.loadClass("melmeren.controller.actions.generated.instance.MoveNodesActionType")) : moveNodesActionTypeClass;
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MoveNodesActionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int __atts_index = context.getAttribute("", "direction");
                            if (__atts_index >= 0) {
                                String value = context.eatAttribute(__atts_index);
                                eatText0(value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        {
                            int __atts_index_node = context.getAttribute("", "node");
                            if (__atts_index_node >= 0) {
                                context.consumeAttribute(__atts_index_node);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        break;
                    case  4 :
                        if ((("node_list_member" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        break;
                    case  5 :
                        {
                            int __atts_index_node = context.getAttribute("", "node");
                            if (__atts_index_node >= 0) {
                                context.consumeAttribute(__atts_index_node);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        break;
                    case  7 :
                        if ((("node_list_member" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Direction = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Direction = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int __atts_index = context.getAttribute("", "direction");
                            if (__atts_index >= 0) {
                                String value = context.eatAttribute(__atts_index);
                                eatText0(value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        {
                            int __atts_index_node = context.getAttribute("", "node");
                            if (__atts_index_node >= 0) {
                                context.consumeAttribute(__atts_index_node);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case  5 :
                        {
                            int __atts_index_node = context.getAttribute("", "node");
                            if (__atts_index_node >= 0) {
                                context.consumeAttribute(__atts_index_node);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case  6 :
                        if ((("node_list_member" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("direction" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return;
                    }
                    break;
                case  2 :
                    break;
                case  3 :
                    if ((("node" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  5 :
                    if ((("node" == ___local)&&("" == ___uri))) {
                        _NodeListMember.add(((NodeListMemberTypeImpl) spawnChildFromEnterAttribute((((nodeListMemberTypeImplClass == null)?(nodeListMemberTypeImplClass = MoveNodesActionTypeImpl.loadClass("melmeren.controller.actions.generated.instance.impl.NodeListMemberTypeImpl")):nodeListMemberTypeImplClass)), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                    break;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int __atts_index = context.getAttribute("", "direction");
                            if (__atts_index >= 0) {
                                String value = context.eatAttribute(__atts_index);
                                eatText0(value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  2 :
                        if ((("direction" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        {
                            int __atts_index_node = context.getAttribute("", "node");
                            if (__atts_index_node >= 0) {
                                context.consumeAttribute(__atts_index_node);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case  5 :
                        {
                            int __atts_index_node = context.getAttribute("", "node");
                            if (__atts_index_node >= 0) {
                                context.consumeAttribute(__atts_index_node);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            {
                                int __atts_index = context.getAttribute("", "direction");
                                if (__atts_index >= 0) {
                                    String value_0 = context.eatAttribute(__atts_index);
                                    eatText0(value_0);
                                    state = 3;
                                    continue;
                                }
                            }
                            return;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return;
                        case  2 :
                            return;
                        case  3 :
                            {
                                int __atts_index_node = context.getAttribute("", "node");
                                if (__atts_index_node >= 0) {
                                    context.consumeAttribute(__atts_index_node);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            return;
                        case  5 :
                            {
                                int __atts_index_node = context.getAttribute("", "node");
                                if (__atts_index_node >= 0) {
                                    context.consumeAttribute(__atts_index_node);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            return;
                        case  7 :
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class jaxbVersionClass;
    static Class moveNodesActionTypeClass;
    static Class nodeListMemberTypeImplClass;

}
