package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.AddArrowLinkXmlActionType;

public class AddArrowLinkXmlActionTypeImpl extends melmeren.controller.actions.generated.instance.impl.NodeActionImpl implements melmeren.controller.actions.generated.instance.AddArrowLinkXmlActionType, com.sun.xml.bind.JAXBObject, melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject, melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable, melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject
{

    protected String _EndInclination;
    protected String _Color;
    protected String _StartInclination;
    protected String _Destination;
    protected String _EndArrow;
    protected String _NewId;
    protected String _StartArrow;
    public final static java.lang.Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AddArrowLinkXmlActionType.class);
    }

    public String getEndInclination() {
        return _EndInclination;
    }

    public void setEndInclination(String value) {
        _EndInclination = value;
    }

    public String getColor() {
        return _Color;
    }

    public void setColor(String value) {
        _Color = value;
    }

    public String getStartInclination() {
        return _StartInclination;
    }

    public void setStartInclination(String value) {
        _StartInclination = value;
    }

    public String getDestination() {
        return _Destination;
    }

    public void setDestination(String value) {
        _Destination = value;
    }

    public String getEndArrow() {
        return _EndArrow;
    }

    public void setEndArrow(String value) {
        _EndArrow = value;
    }

    public String getNewId() {
        return _NewId;
    }

    public void setNewId(String value) {
        _NewId = value;
    }

    public String getStartArrow() {
        return _StartArrow;
    }

    public void setStartArrow(String value) {
        _StartArrow = value;
    }

    public melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler createUnmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context) {
        return new AddArrowLinkXmlActionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_StartInclination!= null) {
            context.startAttribute("", "startInclination");
            try {
                context.text(_StartInclination, "StartInclination");
            } catch (Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EndArrow!= null) {
            context.startAttribute("", "endArrow");
            try {
                context.text(_EndArrow, "EndArrow");
            } catch (Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EndInclination!= null) {
            context.startAttribute("", "endInclination");
            try {
                context.text(_EndInclination, "EndInclination");
            } catch (Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StartArrow!= null) {
            context.startAttribute("", "startArrow");
            try {
                context.text(_StartArrow, "StartArrow");
            } catch (Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NewId!= null) {
            context.startAttribute("", "new_id");
            try {
                context.text(_NewId, "NewId");
            } catch (Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Color!= null) {
            context.startAttribute("", "color");
            try {
                context.text(_Color, "Color");
            } catch (Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "destination");
        try {
            context.text(_Destination, "Destination");
        } catch (Exception e) {
            melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (AddArrowLinkXmlActionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003pp"
+"sr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relax"
+"ng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/ut"
+"il/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000"
+"~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000#com.sun.msv.g"
+"rammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespa"
+"ceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004n"
+"odet\u0000\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq"
+"\u0000~\u0000\fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u0012sq\u0000~\u0000#t"
+"\u0000\u0005colorq\u0000~\u0000\'sr\u00000com.sun.msv.grammar.Expression$EpsilonExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000+\u0001q\u0000~\u00000sq\u0000~\u0000\fppq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\u000bdesti"
+"nationq\u0000~\u0000\'sq\u0000~\u0000(ppsq\u0000~\u0000\fq\u0000~\u0000,pq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\bendArrowq\u0000~\u0000\'q\u0000"
+"~\u00000sq\u0000~\u0000(ppsq\u0000~\u0000\fq\u0000~\u0000,pq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\u000eendInclinationq\u0000~\u0000\'q\u0000~\u0000"
+"0sq\u0000~\u0000(ppsq\u0000~\u0000\fq\u0000~\u0000,pq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\u0006new_idq\u0000~\u0000\'q\u0000~\u00000sq\u0000~\u0000(pps"
+"q\u0000~\u0000\fq\u0000~\u0000,pq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\nstartArrowq\u0000~\u0000\'q\u0000~\u00000sq\u0000~\u0000(ppsq\u0000~\u0000\fq"
+"\u0000~\u0000,pq\u0000~\u0000\u0012sq\u0000~\u0000#t\u0000\u0010startInclinationq\u0000~\u0000\'q\u0000~\u00000sr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~"
+"\u00009q\u0000~\u0000\tq\u0000~\u00005q\u0000~\u0000=q\u0000~\u0000\u0007q\u0000~\u0000)q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000Aq\u0000~\u0000Eq\u0000~"
+"\u0000\bx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }



    // State machine that reads the attributes in name order: the optional color, the required destination, then the other optional ones.
    public class Unmarshaller
        extends melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AddArrowLinkXmlActionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "color");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state  = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "destination");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "endArrow");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state  = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "endInclination");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "new_id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "startArrow");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "startInclination");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  2 :
                    case  5 :
                    case  8 :
                    case  11 :
                    case  14 :
                    case  20 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  21 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  17 :
                    case  7 :
                    case  1 :
                    case  4 :
                    case  10 :
                    case  13 :
                    case  19 :
                    case  16 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                AddArrowLinkXmlActionTypeImpl.this._EndArrow = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                AddArrowLinkXmlActionTypeImpl.this._EndInclination = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                AddArrowLinkXmlActionTypeImpl.this._StartArrow = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                AddArrowLinkXmlActionTypeImpl.this._NewId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                AddArrowLinkXmlActionTypeImpl.this._StartInclination = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                AddArrowLinkXmlActionTypeImpl.this._Color = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                AddArrowLinkXmlActionTypeImpl.this._Destination = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "color");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state  = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "destination");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "endArrow");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state  = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "endInclination");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "new_id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "startArrow");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "startInclination");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  2 :
                    case  5 :
                    case  8 :
                    case  11 :
                    case  14 :
                    case  20 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  21 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  17 :
                    case  7 :
                    case  1 :
                    case  4 :
                    case  10 :
                    case  13 :
                    case  19 :
                    case  16 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("color" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ("destination" == ___local) {
                            if ("" == ___uri) {
                                state = 4;
                                return;
                            }
                        }
                        break;
                    case  6 :
                        if ("endArrow" == ___local) {
                            if ("" == ___uri) {
                                state = 7;
                                return;
                            }
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ("endInclination" == ___local) {
                            if ("" == ___uri) {
                                state = 10;
                                return;
                            }
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ("new_id" == ___local) {
                            if ("" == ___uri) {
                                state = 13;
                                return;
                            }
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if ("startArrow" == ___local) {
                            if ("" == ___uri) {
                                state = 16;
                                return;
                            }
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if ("startInclination" == ___local) {
                            if ("" == ___uri) {
                                state = 19;
                                return;
                            }
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if ("node" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute(((NodeActionImpl) AddArrowLinkXmlActionTypeImpl.this).new Unmarshaller(context), 22, ___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case  7 :
                    case  1 :
                    case  4 :
                    case  10 :
                    case  13 :
                    case  19 :
                    case  16 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "color");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state  = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if ("color" == ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return;
                            }
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "destination");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state  = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if ("destination" == ___local) {
                            if ("" == ___uri) {
                                state = 6;
                                return;
                            }
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "endArrow");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state  = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if ("endArrow" == ___local) {
                            if ("" == ___uri) {
                                state = 9;
                                return;
                            }
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "endInclination");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if ("endInclination" == ___local) {
                            if ("" == ___uri) {
                                state = 12;
                                return;
                            }
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "new_id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state  = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if ("new_id" == ___local) {
                            if ("" == ___uri) {
                                state = 15;
                                return;
                            }
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "startArrow");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if ("startArrow" == ___local) {
                            if ("" == ___uri) {
                                state = 18;
                                return;
                            }
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "startInclination");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state  = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if ("startInclination" == ___local) {
                            if ("" == ___uri) {
                                state = 21;
                                return;
                            }
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  19 :
                    case  16 :
                    case  7 :
                    case  13 :
                    case  10 :
                    case  1 :
                    case  4 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "color");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state  = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "destination");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state  = 6;
                                continue;
                            }
                            return;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "endArrow");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state  = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText0(value);
                            state = 8;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "endInclination");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state  = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "new_id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state  = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "startArrow");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state  = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "startInclination");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state  = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  22 :
                            revertToParentFromText(value);
                            return;
                        case  2 :
                        case  5 :
                        case  8 :
                        case  11 :
                        case  14 :
                        case  17 :
                        case  20 :
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
