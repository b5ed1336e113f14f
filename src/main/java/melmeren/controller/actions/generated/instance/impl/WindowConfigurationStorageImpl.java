package melmeren.controller.actions.generated.instance.impl;

public class WindowConfigurationStorageImpl
    extends melmeren.controller.actions.generated.instance.impl.XmlActionImpl
    implements melmeren.controller.actions.generated.instance.WindowConfigurationStorage, com.sun.xml.bind.JAXBObject, melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject, melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable, melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject
{

    protected boolean has_Width;
    protected int _Width;
    protected boolean has_Height;
    protected int _Height;
    protected boolean has_Y;
    protected int _Y;
    protected boolean has_X;
    protected int _X;
    public final static java.lang.Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class windowConfigurationStorageClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (windowConfigurationStorageClass == null) {
            windowConfigurationStorageClass = (melmeren.controller.actions.generated.instance.WindowConfigurationStorage.class);
        }
        return windowConfigurationStorageClass;
    }

    public int getWidth() {
        return _Width;
    }

    public void setWidth(int value) {
        _Width = value;
        has_Width = true;
    }

    public int getHeight() {
        return _Height;
    }

    public void setHeight(int value) {
        _Height = value;
        has_Height = true;
    }

    public int getY() {
        return _Y;
    }

    public void setY(int value) {
        _Y = value;
        has_Y = true;
    }

    public int getX() {
        return _X;
    }

    public void setX(int value) {
        _X = value;
        has_X = true;
    }

    public melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler createUnmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context) {
        return new melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.Unmarshaller(context);
    }

    public void serializeBody(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Y), "Y");
        } catch (java.lang.Exception e) {
            melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "width");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Width), "Width");
        } catch (java.lang.Exception e) {
            melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_X), "X");
        } catch (java.lang.Exception e) {
            melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "height");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Height), "Height");
        } catch (java.lang.Exception e) {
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

    public java.lang.Class getPrimaryInterface() {
        if (windowConfigurationStorageClass == null) {
            windowConfigurationStorageClass = (melmeren.controller.actions.generated.instance.WindowConfigurationStorage.class);
        }
        return windowConfigurationStorageClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return WindowConfigurationStorageImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String v;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v);
                            state = 3;
                            continue WHILE_LOOP;
                        }
                        break;
                    case 12:
                        spawnHandlerFromEnterElement((new Unmarshaller(context)), 13, ___uri, ___local, ___qname, __atts);
                        return;
                    case  3:
                        ___attIdx = context.getAttribute("", "width");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 6;
                            continue WHILE_LOOP;
                        }
                        break;
                    case  6:
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText0(v);
                            state = 9;
                            continue WHILE_LOOP;
                        }
                        break;
                    case 13:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  9:
                        ___attIdx = context.getAttribute("", "height");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText3(v);
                            state = 12;
                            continue WHILE_LOOP;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _X = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_X = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Width = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Width = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Y = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Y = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Height = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Height = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String v;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v);
                            state = 3;
                            continue WHILE_LOOP;
                        }
                        break;
                    case 12:
                        spawnHandlerFromLeaveElement((new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return;
                    case  3:
                        ___attIdx = context.getAttribute("", "width");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 6;
                            continue WHILE_LOOP;
                        }
                        break;
                    case  6:
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText0(v);
                            state = 9;
                            continue WHILE_LOOP;
                        }
                        break;
                    case 13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  9:
                        ___attIdx = context.getAttribute("", "height");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText3(v);
                            state = 12;
                            continue WHILE_LOOP;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 12:
                    spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                    return;
                case  6:
                    if ((("" == ___local)&&("" == ___uri))) {
                        state = 7;
                        return ;
                    }
                    break;
                case  3:
                    if ((("width" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return ;
                    }
                    break;
                case 13:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  9:
                    if ((("height" == ___local)&&("" == ___uri))) {
                        state = 10;
                        return ;
                    }
                    break;
                case  0:
                    if ((("" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String v;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  2:
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 12:
                        spawnHandlerFromLeaveAttribute((new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return;
                    case  3:
                        ___attIdx = context.getAttribute("", "width");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 6;
                            continue WHILE_LOOP;
                        }
                        break;
                    case  6:
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText0(v);
                            state = 9;
                            continue WHILE_LOOP;
                        }
                        break;
                    case 13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  5:
                        if ((("width" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0:
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v);
                            state = 3;
                            continue WHILE_LOOP;
                        }
                        break;
                    case 11:
                        if ((("height" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9:
                        ___attIdx = context.getAttribute("", "height");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText3(v);
                            state = 12;
                            continue WHILE_LOOP;
                        }
                        break;
                    case  8:
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                int ___attIdx;
                java.lang.String v;
                WHILE_LOOP:
                while (true) {
                    switch (state) {
                        case 10:
                            eatText3(value);
                            state = 11;
                            return ;
                        case 12:
                            spawnHandlerFromText((new Unmarshaller(context)), 13, value);
                            return;
                        case  6:
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText0(v);
                                state = 9;
                                continue WHILE_LOOP;
                            }
                            return ;
                        case  3:
                            ___attIdx = context.getAttribute("", "width");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText1(v);
                                state = 6;
                                continue WHILE_LOOP;
                            }
                            return ;
                        case 13:
                            revertToParentFromText(value);
                            return;
                        case  7:
                            eatText0(value);
                            state = 8;
                            return ;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  0:
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText2(v);
                                state = 3;
                                continue WHILE_LOOP;
                            }
                            return ;
                        case  9:
                            ___attIdx = context.getAttribute("", "height");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText3(v);
                                state = 12;
                                continue WHILE_LOOP;
                            }
                            return ;
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
