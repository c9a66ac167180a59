/*
 * Exercises the JAXB-generated request and response classes for dispatch master data directly,
 * without any handler. A single JAXBContext, built from the entity package for each test instance,
 * reads the despacho.xml resource into the nested DispatchType graph. The same context is expected
 * to reject a copy that lacks operationType, and it marshals a NOK response that is then read
 * back. The generated getters return raw List values, so each element must be cast to its nested
 * type.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DispatchMasterDataBindingTest {

    /**
     * This must name the package that holds the generated ObjectFactory, because
     * JAXBContext.newInstance finds the bound classes from that package.
     */
    private static final String PACOTE = "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity";

    /** Documento de despacho, o mesmo do teste do DispatchRequestHandler. */
    private static String despacho() throws Exception {
        return new String(DispatchMasterDataBindingTest.class.getResourceAsStream("/xml/despacho.xml").readAllBytes(), "UTF-8");
    }

    private final JAXBContext context;

    public DispatchMasterDataBindingTest() throws Exception {
        // JUnit creates a new instance for each test method, so each test builds and uses its own
        // context.
        context = JAXBContext.newInstance(PACOTE);
    }

    private Object ler(String xml) throws Exception {
        // A new unmarshaller is created for each document and set to validating before it reads.
        Unmarshaller u = context.createUnmarshaller();
        u.setValidating(true);
        // A StreamSource over a StringReader hands the parser characters rather than bytes.
        return u.unmarshal(new StreamSource(new StringReader(xml)));
    }

    @Test
    public void leDespachoComVagoesNotasAtreladosEManutencao() throws Exception {
        // The root must be a DispatchMasterDataRequestElement; any other root makes this cast
        // throw ClassCastException.
        DispatchMasterDataRequestType.DispatchType despacho = ((DispatchMasterDataRequestElement) ler(despacho())).getDispatch();

        assertEquals("I", despacho.getOperationType());
        assertEquals(new BigInteger("123456"), despacho.getDispatchNumber());
        // dispatchCreationDate arrives as a Calendar, and only its year and second are checked.
        Calendar criacao = despacho.getDispatchCreationDate();
        assertEquals(2011, criacao.get(Calendar.YEAR));
        assertEquals(45, criacao.get(Calendar.SECOND));
        // A delta of 0.0 demands exact equality for the double wareValue, which is 10000000.0
        // here.
        assertEquals(10000000.0, despacho.getWareValue(), 0.0);
        assertEquals(BigInteger.valueOf(2), despacho.getWagonsQuant());
        // An absent optional element yields null, not an empty string.
        assertNull(despacho.getWareDetail());
        assertEquals("carga seca", despacho.getComments());

        List vagoes = despacho.getWagon();
        assertEquals(2, vagoes.size());
        // The raw list needs a cast to the nested WagonType for each element.
        DispatchMasterDataRequestType.DispatchType.WagonType vagao = (DispatchMasterDataRequestType.DispatchType.WagonType) vagoes.get(0);
        assertEquals(81.25, vagao.getRealWeight(), 0.0);
        assertEquals(2, vagao.getConteiner().size());
        assertEquals("CT2", ((DispatchMasterDataRequestType.DispatchType.WagonType.ConteinerType) vagao.getConteiner().get(1)).getConteinerId());
        vagao = (DispatchMasterDataRequestType.DispatchType.WagonType) vagoes.get(1);
        assertEquals(new BigInteger("6054321"), vagao.getWagonNumber());
        // A wagon with no containers still gets an empty list.
        assertEquals(0, vagao.getConteiner().size());

        assertEquals(2, despacho.getInvoice().size());
        DispatchMasterDataRequestType.DispatchType.InvoiceType nota = (DispatchMasterDataRequestType.DispatchType.InvoiceType) despacho.getInvoice().get(1);
        assertEquals("NF-2", nota.getInvoiceNumber());
        assertEquals(250.0, nota.getInvoiceValue(), 0.0);

        // Here maintenance is a single object, whereas the handler tests see it as a one-entry
        // list.
        assertEquals("M1", despacho.getDispatchMaintenance().getDispatchSeries());
        assertEquals(BigInteger.valueOf(99), despacho.getDispatchMaintenance().getDispatchNumber());
        assertEquals(2, despacho.getDispatchLinked().size());
        DispatchMasterDataRequestType.DispatchType.DispatchLinkedType atrelado = (DispatchMasterDataRequestType.DispatchType.DispatchLinkedType) despacho.getDispatchLinked().get(1);
        assertEquals("B2", atrelado.getDispatchSeries());
        assertEquals(BigInteger.valueOf(12), atrelado.getDispatchNumber());
    }

    @Test
    public void rejeitaDespachoSemElementoObrigatorio() throws Exception {
        try {
            // Only the operationType element is removed. The test passes only if
            // UnmarshalException is thrown, and any other exception makes it error.
            ler(despacho().replace("<operationType>I</operationType>", ""));
            fail("despacho sem operationType aceito");
        } catch (UnmarshalException esperado) {
        }
    }

    @Test
    public void respostaNokEscritaEhLidaDeVolta() throws Exception {
        // ObjectFactory creates both the root element and the nested exception type, and the
        // exception object is attached before its fields are filled.
        ObjectFactory fabrica = new ObjectFactory();
        DispatchMasterDataResponseElement resposta = fabrica.createDispatchMasterDataResponseElement();
        resposta.setReturnStatus("NOK");
        resposta.setException(fabrica.createDispatchMasterDataResponseTypeExceptionType());
        resposta.getException().setExceptionCode("4");
        resposta.getException().setExceptionType("I");
        resposta.getException().setExceptionDescription("Erro ao realizar o parsing do Xml.");
        StringWriter xml = new StringWriter();
        // The response is marshalled with default settings into a string and read back through the
        // same context, so ler must accept the XML it wrote.
        context.createMarshaller().marshal(resposta, xml);

        DispatchMasterDataResponseElement lida = (DispatchMasterDataResponseElement) ler(xml.toString());
        assertEquals("NOK", lida.getReturnStatus());
        assertEquals("4", lida.getException().getExceptionCode());
        assertEquals("Erro ao realizar o parsing do Xml.", lida.getException().getExceptionDescription());
    }
}
