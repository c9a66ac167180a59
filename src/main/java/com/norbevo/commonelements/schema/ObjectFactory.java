package com.norbevo.commonelements.schema;

import com.norbevo.commonelements.schema.impl.AnyTypeImpl;
import com.norbevo.commonelements.schema.impl.AreaImpl;
import com.norbevo.commonelements.schema.impl.CountryImpl;
import com.norbevo.commonelements.schema.impl.CurrencyImpl;
import com.norbevo.commonelements.schema.impl.DateTimeImpl;
import com.norbevo.commonelements.schema.impl.FreeTextImpl;
import com.norbevo.commonelements.schema.impl.HostInfoTypeImpl;
import com.norbevo.commonelements.schema.impl.JAXBVersion;
import com.norbevo.commonelements.schema.impl.LanguageImpl;
import com.norbevo.commonelements.schema.impl.runtime.DefaultJAXBContextImpl;
import com.norbevo.commonelements.schema.impl.runtime.GrammarInfo;
import com.norbevo.commonelements.schema.impl.runtime.GrammarInfoImpl;

import java.util.Calendar;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(16 , 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Reference to the GrammarInfo implementation of this package.
     * 
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Reference to the JAXBVersion implementation of this package that specifies the version of JAXB RI. 
     * 
     */
    public final static Class version = JAXBVersion.class;

    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of HostInfoType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public HostInfoType createHostInfoType()
        throws JAXBException
    {
        return new HostInfoTypeImpl();
    }

    /**
     * Create an instance of FreeText
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public FreeText createFreeText()
        throws JAXBException
    {
        return new FreeTextImpl();
    }

    /**
     * Create an instance of FreeText
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public FreeText createFreeText(String value)
        throws JAXBException
    {
        return new FreeTextImpl(value);
    }

    /**
     * Create an instance of Language
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public Language createLanguage()
        throws JAXBException
    {
        return new LanguageImpl();
    }

    /**
     * Create an instance of Language
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public Language createLanguage(String value)
        throws JAXBException
    {
        return new LanguageImpl(value);
    }

    /**
     * Create an instance of Currency
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public Currency createCurrency()
        throws JAXBException
    {
        return new CurrencyImpl();
    }

    /**
     * Create an instance of Currency
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public Currency createCurrency(String value)
        throws JAXBException
    {
        return new CurrencyImpl(value);
    }

    /**
     * Create an instance of Country
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public Country createCountry()
        throws JAXBException
    {
        return new CountryImpl();
    }

    /**
     * Create an instance of Country
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public Country createCountry(String value)
        throws JAXBException
    {
        return new CountryImpl(value);
    }

    /**
     * Create an instance of DateTime
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DateTime createDateTime()
        throws JAXBException
    {
        return new DateTimeImpl();
    }

    /**
     * Create an instance of DateTime
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DateTime createDateTime(Calendar value)
        throws JAXBException
    {
        return new DateTimeImpl(value);
    }

    /**
     * Create an instance of AnyType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AnyType createAnyType()
        throws JAXBException
    {
        return new AnyTypeImpl();
    }

    /**
     * Create an instance of Area
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public Area createArea()
        throws JAXBException
    {
        return new AreaImpl();
    }

    /**
     * Create an instance of Area
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public Area createArea(String value)
        throws JAXBException
    {
        return new AreaImpl(value);
    }

    static {
        defaultImplementations.put(HostInfoType.class, "com.norbevo.commonelements.schema.impl.HostInfoTypeImpl");
        defaultImplementations.put(FreeText.class, "com.norbevo.commonelements.schema.impl.FreeTextImpl");
        defaultImplementations.put(Language.class, "com.norbevo.commonelements.schema.impl.LanguageImpl");
        defaultImplementations.put(Currency.class, "com.norbevo.commonelements.schema.impl.CurrencyImpl");
        defaultImplementations.put(Country.class, "com.norbevo.commonelements.schema.impl.CountryImpl");
        defaultImplementations.put(DateTime.class, "com.norbevo.commonelements.schema.impl.DateTimeImpl");
        defaultImplementations.put(AnyType.class, "com.norbevo.commonelements.schema.impl.AnyTypeImpl");
        defaultImplementations.put(Area.class, "com.norbevo.commonelements.schema.impl.AreaImpl");
        rootTagMap.put(new QName("http://www.norbevo.com/CommonElements/Schema", "Language"), Language.class);
        rootTagMap.put(new QName("http://www.norbevo.com/CommonElements/Schema", "FreeText"), FreeText.class);
        rootTagMap.put(new QName("http://www.norbevo.com/CommonElements/Schema", "DateTime"), DateTime.class);
        rootTagMap.put(new QName("http://www.norbevo.com/CommonElements/Schema", "Country"), Country.class);
        rootTagMap.put(new QName("http://www.norbevo.com/CommonElements/Schema", "Area"), Area.class);
        rootTagMap.put(new QName("http://www.norbevo.com/CommonElements/Schema", "Currency"), Currency.class);
    }

}
