/*
 * Holds ten string fields and converts them to and from XML, always in one fixed element order.
 * serializeBody writes the CNPJ value or the CPF value, but only when exactly one of them is set.
 * It then writes name, street, number, the optional complement, district, municipality code,
 * municipality name and state, each as its own element in a single namespace. The inner
 * Unmarshaller is a state machine driven by enter, text and leave events; it walks the same order
 * and stores each text value into its field through one eatText helper per field.
 * createRawValidator lazily builds a schema grammar that every instance then shares.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl;

import com.sun.xml.bind.JAXBObject;
import com.norbevo.commonelements.schema.impl.runtime.UnmarshallableObject;
import com.norbevo.commonelements.schema.impl.runtime.ValidatableObject;
import com.norbevo.commonelements.schema.impl.runtime.XMLSerializable;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.TEndReEnt;

/**
 * Every field starts null and nothing here validates values on set. The implemented runtime
 * interfaces are how the binding runtime creates the Unmarshaller, calls the serialize methods and
 * obtains a validator.
 */
public class TEndReEntImpl
    implements TEndReEnt, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by eatText3 in state 10; written fourth by serializeBody, right after the street
     * element, even when null.
     */
    protected String _Nro;
    /**
     * Filled by eatText4 in state 1; written first only when _CNPJ is null.
     */
    protected String _CPF;
    /**
     * Filled by eatText7 in state 25; written last, and its closing tag moves the Unmarshaller to
     * state 27.
     */
    protected String _UF;
    /**
     * Filled by eatText5 in state 22; written eighth, after the municipality code.
     */
    protected String _XMun;
    /**
     * Filled by eatText10 in state 19; written seventh, after the district.
     */
    protected String _CMun;
    /**
     * Filled by eatText2 in state 13; the only element serializeBody skips when the value is null.
     */
    protected String _XCpl;
    /**
     * Filled by eatText6 in state 7; written third, after the name.
     */
    protected String _XLgr;
    /**
     * Filled by eatText9 in state 4; written second, under the local name xNome.
     */
    protected String _XNome;
    /**
     * Filled by eatText8 in state 16; written sixth, under the local name xBairro.
     */
    protected String _XBairro;
    /**
     * Filled by eatText1 in state 28; written first only when _CPF is null, so if both are set
     * neither appears in the output.
     */
    protected String _CNPJ;
    /**
     * A class literal kept as a public constant; it carries no per-instance state.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Static grammar cache: null until the first createRawValidator call, then shared by all
     * instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, from a static context.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TEndReEnt.class);
    }

    /**
     * Gets the value of the nro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNro() {
        return _Nro;
    }

    /**
     * Sets the value of the nro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNro(String value) {
        _Nro = value;
    }

    /**
     * Gets the value of the cpf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPF() {
        return _CPF;
    }

    /**
     * Sets the value of the cpf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPF(String value) {
        // Serialization depends on this together with _CNPJ: CPF set and CNPJ null writes CPF;
        // CNPJ set and CPF null writes CNPJ; both set or both null writes neither element.
        _CPF = value;
    }

    /**
     * Gets the value of the uf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUF() {
        return _UF;
    }

    /**
     * Sets the value of the uf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUF(String value) {
        _UF = value;
    }

    /**
     * Gets the value of the xMun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXMun() {
        return _XMun;
    }

    /**
     * Sets the value of the xMun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXMun(String value) {
        _XMun = value;
    }

    /**
     * Gets the value of the cMun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMun() {
        return _CMun;
    }

    /**
     * Sets the value of the cMun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMun(String value) {
        _CMun = value;
    }

    /**
     * Gets the value of the xCpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXCpl() {
        return _XCpl;
    }

    /**
     * Sets the value of the xCpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXCpl(String value) {
        // Passing null makes serializeBody omit the complement element entirely, unlike the other
        // fields, whose elements are written regardless.
        _XCpl = value;
    }

    /**
     * Gets the value of the xLgr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXLgr() {
        return _XLgr;
    }

    /**
     * Sets the value of the xLgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXLgr(String value) {
        _XLgr = value;
    }

    /**
     * Gets the value of the xNome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXNome() {
        return _XNome;
    }

    /**
     * Sets the value of the xNome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXNome(String value) {
        // No check is made here; a null name is still written as an xNome element, with null
        // handed to context.text.
        _XNome = value;
    }

    /**
     * Gets the value of the xBairro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXBairro() {
        return _XBairro;
    }

    /**
     * Sets the value of the xBairro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXBairro(String value) {
        _XBairro = value;
    }

    /**
     * Gets the value of the cnpj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNPJ() {
        return _CNPJ;
    }

    /**
     * Sets the value of the cnpj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNPJ(String value) {
        // For a CNPJ to be serialized, _CPF must also be null; setting both drops both from the
        // output.
        _CNPJ = value;
    }

    public com.norbevo.commonelements.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext context) {
        // The handler is an inner-class instance bound to this object, so every parsed value is
        // written into this object's fields.
        return new TEndReEntImpl.Unmarshaller(context);
    }

    public void serializeBody(com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Three outcomes: CNPJ only writes CNPJ, CPF only writes CPF, and both or neither skip
        // straight to the name element.
        if ((_CNPJ!= null)&&(_CPF == null)) {
            // Every element below repeats this sequence: start, end namespace declarations, end
            // attributes, text, end element.
            context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CNPJ),"");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to handlePrintConversionException instead of being
                // thrown here; if that returns, the following endElement still closes the element.
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_CNPJ == null)&&(_CPF!= null)) {
                context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _CPF),"");
                } catch (java.lang.Exception e) {
                    com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // Name, street and number are written unconditionally in this order, matching states 3
        // through 11 of the Unmarshaller; reordering them would break reading the output back.
        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "xNome");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _XNome),"XNome");
        } catch (java.lang.Exception e) {
            com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _XLgr),"");
        } catch (java.lang.Exception e) {
            com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Nro),"");
        } catch (java.lang.Exception e) {
            com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The complement is the only optional element; this matches state 12, which skips ahead to
        // 15 when the element is absent.
        if (_XCpl!= null) {
            context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _XCpl),"");
            } catch (java.lang.Exception e) {
                com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // District, municipality code, municipality name and state follow unconditionally, in the
        // same order that states 15 through 26 expect.
        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "xBairro");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _XBairro),"XBairro");
        } catch (java.lang.Exception e) {
            com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CMun),"");
        } catch (java.lang.Exception e) {
            com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _XMun),"");
        } catch (java.lang.Exception e) {
            com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _UF),"");
        } catch (java.lang.Exception e) {
            com.norbevo.commonelements.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are written, consistent with the Unmarshaller never reading attribute values.
     */
    public void serializeAttributes(com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No extra namespace URIs are declared; every element is started with the one namespace
     * literal.
     */
    public void serializeURIs(com.norbevo.commonelements.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        // The same interface that PRIMARY_INTERFACE_CLASS returns.
        return (TEndReEnt.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls from any instance reuse
        // it and just wrap it in a fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static handler that writes straight into the enclosing object's fields. The
     * inherited int state encodes the position in the sequence, with three states per field:
     * waiting for the start tag (attributes pushed), waiting for text (value stored), then waiting
     * for the end tag (attributes popped).
     */
    public class Unmarshaller
        extends com.norbevo.commonelements.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------------------");
        }

        /**
         * Lets a caller begin partway through the sequence; state is assigned after the normal
         * constructor has run.
         */
        protected Unmarshaller(com.norbevo.commonelements.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing object being filled, not the handler itself.
            return TEndReEntImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state pass the same event on to another state with continue outer,
            // which only state 12 does. Any event no case accepts breaks out and goes to the base
            // handler.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The == comparison relies on the parser passing interned name and URI
                        // strings, as literals are; non-interned copies with equal content would
                        // not match.
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            // Attributes are pushed before the state changes so that the
                            // popAttributes in leaveElement balances it; state 28 then waits for
                            // the CNPJ text.
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // The name element must come next; any other element in state 3 falls
                        // through to the base handler.
                        if (("xNome" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // State 12 is the optional complement: a matching element enters state 13,
                        // otherwise the state jumps to 15 and the same event is retried there.
                        // Example: number closes, giving state 12; an xBairro start tag fails this
                        // test, becomes state 15, then matches and moves to 16.
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("xBairro" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        // State 27 means all elements have been read, so any further element is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when no case consumed the start tag; it is delegated to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Each end tag moves from a field's text-read state to the next field's waiting state
            // and pops the attributes pushed when the element started.
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("xNome" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        // An end tag in state 12 means no complement was present, so it is retried
                        // as state 15. Case 15 has no end-tag handling, so the event then reaches
                        // the base handler.
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("xBairro" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  29 :
                        // Closing the CNPJ element joins state 3, the same state that closing the
                        // state-2 element leads to, so both branches continue with the name.
                        if (("" == ___local)&&("http://www.norbevo.com/CM/UnifComercial/DispatchMasterData/Schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are handled only in states 12 and 27; in every other state they go
            // straight to the base handler.
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue outer;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: state 12 is retried as 15, state 27 goes back to the parent,
            // and anything else goes to the base handler.
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue outer;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // The state is advanced before eatText runs, so a conversion error reported from
            // eatText leaves the handler already past this field. Text arriving in any unlisted
            // state is dropped without error, because there is no base-class fallback here.
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text states map to fields as follows: 1 to _CPF, 4 to _XNome, 7 to
                        // _XLgr, 10 to _Nro, 13 to _XCpl, 16 to _XBairro, 19 to _CMun, 22 to
                        // _XMun, 25 to _UF and 28 to _CNPJ.
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText9(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText6(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText8(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText10(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText5(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText7(value);
                            return ;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException together with the offending value, instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from state 28; the text is stored as-is, with no trimming or format check.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CNPJ = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 13, which is reached only when the optional complement is present;
         * otherwise _XCpl keeps whatever value it held before parsing.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _XCpl = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10; the number is kept as text, so non-numeric content is stored
         * unchanged.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Nro = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1, after the first alternative element in state 0; the value goes to
         * _CPF.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CPF = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 22, after the municipality code element has closed.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _XMun = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7, after the name element has closed.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _XLgr = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 25; this is the last text accepted before state 27 hands control back
         * to the parent.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UF = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 16, inside the xBairro element.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _XBairro = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4, inside the xNome element.
         */
        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _XNome = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 19; the code is kept as a String, so leading zeros survive, for
         * example "0012" stays "0012".
         */
        private void eatText10(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CMun = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
