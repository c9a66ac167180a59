/*
 * Tests the JAXB binding of the loading-dispatch messages. A sample dispatch read from the
 * classpath is unmarshalled with validation, and its wagons, containers, invoices, previous
 * documents, maintenance and linked dispatches are checked. Variants made by text substitution
 * cover the electronic and other invoice kinds and check that documents breaking the schema are
 * refused. A response carrying an exception is built, marshalled and read back to show its values
 * survive the trip.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.converter.DateTimeFormatter;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType;

public class DispatchMasterDataBindingTest {

    private final JAXBContext context;

    public DispatchMasterDataBindingTest() throws Exception {
        // The context covers the bound classes of this package, so ler can return request and
        // response roots alike, and each caller casts to the one it expects.
        context = JAXBContext.newInstance("com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity");
    }

    private Object ler(String xml) throws Exception {
        Unmarshaller u = context.createUnmarshaller();
        // Validation makes a missing required element or a disallowed mix of invoices fail with
        // UnmarshalException, which rejeitaDespachoForaDoSchema relies on.
        u.setValidating(true);
        return u.unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * Despacho de carregamento com dois vagoes, notas fiscais em papel, os documentos anteriores, a
     * manutencao e dois atrelados (o mesmo do teste do FreightRequestHandler).
     */
    private static String despacho() throws Exception {
        // The file is read anew on each call, so every test edits its own unmodified copy; a
        // missing resource makes getResourceAsStream return null.
        return new String(DispatchMasterDataBindingTest.class.getResourceAsStream("/xml/carregamento.xml").readAllBytes(), "UTF-8");
    }

    /** O despacho com outras notas no lugar das notas em papel. */
    private DispatchType lerDespacho(String notas) throws Exception {
        // (?s) lets .* cross line breaks, and the greedy .* runs from the first paperInvoice open
        // tag to the last close tag, so both paper invoices are replaced by the given text. The
        // replacement must not contain $ or backslash, which replaceAll treats specially.
        return ((DispatchMasterDataRequestElement) ler(despacho().replaceAll("(?s)<paperInvoice>.*</paperInvoice>", notas))).getDispatch();
    }

    @Test
    public void leDespachoDeCarregamento() throws Exception {
        DispatchType d = ((DispatchMasterDataRequestElement) ler(despacho())).getDispatch();

        assertEquals("I", d.getOperationType());
        assertEquals(new BigInteger("1234"), d.getDispatchNumber());
        // The expected text has no fraction or zone, which is the form printCalendar produces.
        assertEquals("2010-05-20T14:30:15", DateTimeFormatter.printCalendar(d.getDispatchCreationDate()));
        // A delta of 0.0 demands exact equality, which holds because both sides come from parsing
        // the same decimal literal, here 15000.75.
        assertEquals(15000.75, d.getWareValue(), 0.0);
        assertEquals(new BigInteger("2"), d.getWagonsQuant());
        assertNull(d.getWareDetail());
        assertEquals("carga seca", d.getComments());

        // The getters return raw lists, so each element is cast to its nested type.
        List vagoes = d.getWagon();
        assertEquals(2, vagoes.size());
        DispatchType.WagonType primeiro = (DispatchType.WagonType) vagoes.get(0);
        assertEquals(new BigInteger("111"), primeiro.getWagonNumber());
        assertEquals(100.25, primeiro.getTotalWeight(), 0.0);
        assertEquals(2, primeiro.getConteiner().size());
        assertEquals("C2", ((DispatchType.WagonType.ConteinerType) primeiro.getConteiner().get(1)).getConteinerId());
        DispatchType.WagonType.InvoiceType nota = (DispatchType.WagonType.InvoiceType) primeiro.getInvoice().get(0);
        assertEquals("501", nota.getInvoiceNumber());
        assertEquals(40.5, nota.getInvoceWeight(), 0.0);
        DispatchType.WagonType segundo = (DispatchType.WagonType) vagoes.get(1);
        // A wagon without containers gives an empty list, not null.
        assertEquals(0, segundo.getConteiner().size());
        assertEquals("502", ((DispatchType.WagonType.InvoiceType) segundo.getInvoice().get(0)).getInvoiceNumber());

        assertEquals(2, d.getPaperInvoice().size());
        // A dispatch with paper invoices has empty electronic and other invoice lists.
        assertTrue(d.getEletronicInvoice().isEmpty() && d.getOtherInvoice().isEmpty());
        DispatchType.PaperInvoiceType papel = (DispatchType.PaperInvoiceType) d.getPaperInvoice().get(0);
        assertEquals("R7", papel.getRomaNumber());
        assertNull(papel.getRequestNumber());
        assertEquals("5101", papel.getCFOP());
        assertEquals("P1", papel.getPIN());
        assertEquals(40.5, papel.getTotalWeight(), 0.0);
        // Unlike the double weights, the invoice total is text, so 912.00 keeps its trailing
        // zeros.
        assertEquals("912.00", papel.getInvoiceTotalValue());
        // The second paper invoice has no PIN, so the optional field reads null.
        assertNull(((DispatchType.PaperInvoiceType) d.getPaperInvoice().get(1)).getPIN());

        assertEquals(2, d.getPreviousDocument().size());
        DispatchType.PreviousDocumentType anterior = (DispatchType.PreviousDocumentType) d.getPreviousDocument().get(0);
        DispatchType.PreviousDocumentType.PaperDocumentType docPapel =
                (DispatchType.PreviousDocumentType.PaperDocumentType) anterior.getPaperDocument().get(0);
        assertEquals("CT", docPapel.getDocumentType());
        assertEquals("1", docPapel.getSubSerie());
        assertEquals("77", docPapel.getNumber());
        anterior = (DispatchType.PreviousDocumentType) d.getPreviousDocument().get(1);
        assertEquals("35100512345678000199570010000000771000000770",
                ((DispatchType.PreviousDocumentType.EletronicDocumentType) anterior.getEletronicDocument().get(0)).getKey());

        // dispatchMaintenance is a single element while dispatchLinked repeats, so one is read
        // directly and the other by index.
        assertEquals("A1", d.getDispatchMaintenance().getDispatchSeries());
        assertEquals(new BigInteger("1200"), d.getDispatchMaintenance().getDispatchNumber());
        assertEquals(2, d.getDispatchLinked().size());
        DispatchType.DispatchLinkedType atrelado = (DispatchType.DispatchLinkedType) d.getDispatchLinked().get(1);
        assertEquals("B3", atrelado.getDispatchSeries());
        assertEquals(new BigInteger("11"), atrelado.getDispatchNumber());
    }

    @Test
    public void leNotasEletronicasEOutrosDocumentosFiscais() throws Exception {
        // With the paper invoices swapped for one electronic invoice, the paper list is empty and
        // the electronic fields are read from the inserted text.
        DispatchType d = lerDespacho("<eletronicInvoice><serie>1</serie><number>601</number><creationDate>2010-05-19</creationDate>"
                + "<amount>3</amount><totalWeight>12.5</totalWeight><totalValue>300.1</totalValue><key>K601</key></eletronicInvoice>");
        DispatchType.EletronicInvoiceType eletronica = (DispatchType.EletronicInvoiceType) d.getEletronicInvoice().get(0);
        assertEquals("K601", eletronica.getKey());
        // 300.1 has no exact binary form, but both sides parse the same literal to the same
        // double, so a zero delta still passes.
        assertEquals(300.1, eletronica.getTotalValue(), 0.0);
        assertNull(eletronica.getPIN());
        assertTrue(d.getPaperInvoice().isEmpty());

        d = lerDespacho("<otherInvoice><serie>9</serie><number>701</number><creationDate>2010-05-19</creationDate>"
                + "<amount>1</amount><totalWeight>2</totalWeight><totalValue>3.5</totalValue><documentType>MN</documentType>"
                + "<othersDetails>manifesto</othersDetails></otherInvoice>"
                + "<otherInvoice><serie>9</serie><number>702</number><creationDate>2010-05-19</creationDate>"
                + "<amount>1</amount><totalWeight>2</totalWeight><totalValue>4</totalValue><documentType>MN</documentType></otherInvoice>");
        assertEquals(2, d.getOtherInvoice().size());
        DispatchType.OtherInvoiceType outro = (DispatchType.OtherInvoiceType) d.getOtherInvoice().get(0);
        assertEquals("701", outro.getNumber());
        assertEquals("MN", outro.getDocumentType());
        assertEquals("manifesto", outro.getOthersDetails());
        assertEquals(3.5, outro.getTotalValue(), 0.0);
        // The second other invoice leaves out othersDetails, so it reads null while the first
        // keeps its text.
        assertNull(((DispatchType.OtherInvoiceType) d.getOtherInvoice().get(1)).getOthersDetails());
    }

    @Test
    public void rejeitaDespachoForaDoSchema() throws Exception {
        // Dropping dispatchNumber leaves a required element missing; the replace depends on the
        // sample holding exactly this text.
        String semNumero = despacho().replace("<dispatchNumber>1234</dispatchNumber>", "");
        // Inserting an other invoice before the first previous document, while the paper invoices
        // stay, puts two invoice kinds in one dispatch, which validation must refuse.
        String notasMisturadas = despacho().replaceFirst("<previousDocument>", "<otherInvoice><serie>9</serie><number>701</number>"
                + "<creationDate>2010-05-19</creationDate><amount>1</amount><totalWeight>2</totalWeight>"
                + "<totalValue>3.5</totalValue><documentType>MN</documentType></otherInvoice><previousDocument>");
        for (String xml : new String[] { semNumero, notasMisturadas }) {
            try {
                ler(xml);
                // fail throws an AssertionError, which the catch below does not take, so a variant
                // that parses makes the test fail.
                fail("documento fora do schema aceito");
            } catch (UnmarshalException esperado) {
            }
        }
    }

    @Test
    public void respostaComExcecaoVoltaComOsMesmosValores() throws Exception {
        // The response is built through the generated ObjectFactory, marshalled and then parsed
        // back with validation, so its exception values must both survive the trip and satisfy the
        // schema.
        ObjectFactory fabrica = new ObjectFactory();
        DispatchMasterDataResponseType resposta = fabrica.createDispatchMasterDataResponseType();
        resposta.setReturnStatus("NOK");
        resposta.setException(fabrica.createDispatchMasterDataResponseTypeExceptionType());
        resposta.getException().setExceptionCode("12");
        resposta.getException().setExceptionType("N");
        resposta.getException().setExceptionDescription("despacho ja cadastrado");
        DispatchMasterDataElement mensagem = fabrica.createDispatchMasterDataElement();
        mensagem.setDispatchMasterDataResponse(resposta);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(mensagem, xml);

        DispatchMasterDataResponseType lida = ((DispatchMasterDataElement) ler(xml.toString())).getDispatchMasterDataResponse();
        assertEquals("NOK", lida.getReturnStatus());
        assertEquals("12", lida.getException().getExceptionCode());
        assertEquals("N", lida.getException().getExceptionType());
        assertEquals("despacho ja cadastrado", lida.getException().getExceptionDescription());
    }
}
