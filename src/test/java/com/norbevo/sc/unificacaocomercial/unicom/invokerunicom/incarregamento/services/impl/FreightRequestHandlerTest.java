/*
 * Checks how FreightRequestHandler turns a freight-loading XML document into the InterfaceDespacho
 * graph of transfer objects, using the carregamento.xml test resource and variants of it made by
 * text replacement. Each test reads the resource as UTF-8, may rewrite parts of it with regular
 * expressions, and passes the string to converterXMLParaTO with CarregamentoInvoker's JAXB
 * package. The assertions fix the field mapping, list order, the text that numbers turn into,
 * which kind of note fills which list, and that a missing maintenance element leaves a null list
 * rather than an empty one.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceNotaFiscalEletronica;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceNotaFiscalPapel;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceOutroDocumentoFiscal;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceVagaoDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceVagaoNotaFiscal;

public class FreightRequestHandlerTest {

    /**
     * Reads the resource again on each call, so each test rewrites its own copy. A missing
     * resource makes getResourceAsStream return null and this call fail with NullPointerException.
     */
    private static String despacho() throws Exception {
        return new String(FreightRequestHandlerTest.class.getResourceAsStream("/xml/carregamento.xml").readAllBytes(), "UTF-8");
    }

    /** O despacho com outras notas no lugar das notas em papel. */
    private static String comNotas(String notas) throws Exception {
        // The (?s) flag lets the dot cross line breaks, and the greedy .* runs to the last closing
        // tag. As a result, everything from the first paperInvoice to the last one is replaced by
        // the single given note.
        return despacho().replaceAll("(?s)<paperInvoice>.*</paperInvoice>", notas);
    }

    private static InterfaceDespacho converter(String xml) throws Exception {
        // A new handler is made on each call, and the package constant selects the JAXB classes
        // used to read the XML.
        return new FreightRequestHandler().converterXMLParaTO(xml, CarregamentoInvoker.PACKAGE_TOS_JAXB);
    }

    @Test
    public void converteDespachoDeCarregamentoNoGrafoDeTOs() throws Exception {
        InterfaceDespacho despacho = converter(despacho());

        assertEquals("I", despacho.getTipoOperacao());
        assertEquals("A1", despacho.getCodigoSerieDespacho());
        assertEquals(Integer.valueOf(1234), despacho.getNumeroDespacho());
        assertEquals("F9", despacho.getIndFluxoFerroviarioS());
        // Expected numeric values are the decimal text of parsed numbers, so a whole number gains
        // a trailing .0 while a value such as 160.5 keeps its digits.
        assertEquals("159.0", despacho.getPesoReal());
        assertEquals("160.5", despacho.getQuantidadeCalculada());
        assertEquals("15000.75", despacho.getValorMercadoria());
        // The wagon count is held as text, while the dispatch number above is an Integer.
        assertEquals("2", despacho.getQuantidadeVagoes());
        assertEquals("S", despacho.getIndDespachoUnico());
        assertEquals("N", despacho.getIndServicosRemunerados());
        assertEquals(Integer.valueOf(1), despacho.getNumDespachosAtreladosRemunerados());

        assertEquals(2, despacho.getVagoes().size());
        // Wagons, containers and notes keep document order, so index 0 is the first such element
        // in the XML.
        InterfaceVagaoDespacho vagao = despacho.getVagoes().get(0);
        assertEquals("111", vagao.getNumeroVagao());
        assertEquals("MRS", vagao.getCodProprietarioVagao());
        assertEquals("HFE", vagao.getCodigoSerieVagao());
        assertEquals("80.0", vagao.getQuantidadeCalculada());
        assertEquals("79.5", vagao.getPesoReal());
        assertEquals("100.25", vagao.getPesoTotal());
        assertEquals(2, vagao.getConteiners().size());
        assertEquals("C1", vagao.getConteiners().get(0).getIdeConteiner());
        assertEquals("C2", vagao.getConteiners().get(1).getIdeConteiner());
        assertEquals(1, vagao.getNotaFiscais().size());
        InterfaceVagaoNotaFiscal notaVagao = vagao.getNotaFiscais().get(0);
        assertEquals("1", notaVagao.getSerie());
        assertEquals("501", notaVagao.getNumero());
        assertEquals("2010-05-19", notaVagao.getDataEmissao());
        assertEquals("40.5", notaVagao.getPesoDaNotaFiscal());
        vagao = despacho.getVagoes().get(1);
        assertEquals("222", vagao.getNumeroVagao());
        // A wagon with no containers gets an empty list, not null.
        assertEquals(0, vagao.getConteiners().size());
        assertEquals("502", vagao.getNotaFiscais().get(0).getNumero());

        // Paper notes of the dispatch go to their own list, apart from the per-wagon notes checked
        // above, even where series, number and weight coincide.
        assertEquals(2, despacho.getNotasFiscaisPapel().size());
        InterfaceNotaFiscalPapel papel = despacho.getNotasFiscaisPapel().get(0);
        assertEquals("1", papel.getSerie());
        assertEquals("501", papel.getNumero());
        assertEquals("2010-05-19", papel.getDataEmissao());
        assertEquals("10", papel.getQuantidade());
        assertEquals("40.5", papel.getPesoDaNotaFiscal());
        assertEquals("R7", papel.getRoma());
        // pedido is expected to be null while every neighbouring field is set.
        assertNull(papel.getPedido());
        assertEquals("01", papel.getModelo());
        assertEquals("100.00", papel.getValorBaseICMS());
        assertEquals("12.00", papel.getValorTotalICMS());
        assertEquals("0", papel.getValorBaseICMSST());
        assertEquals("0", papel.getValorTotalICMSST());
        assertEquals("900.00", papel.getValorTotalProduto());
        assertEquals("912.00", papel.getValorTotalNF());
        assertEquals("5101", papel.getCfop());
        assertEquals("P1", papel.getPin());
        assertEquals("502", despacho.getNotasFiscaisPapel().get(1).getNumero());
        assertEquals("39.0", despacho.getNotasFiscaisPapel().get(1).getPesoDaNotaFiscal());
        // With only paper notes in the document, the electronic and other-document lists are empty
        // rather than null.
        assertTrue(despacho.getNotasFiscaisEletronica().isEmpty() && despacho.getOutrosDocumentosFiscais().isEmpty());

        // The single maintenance element becomes a one-entry list, with its dispatch number held
        // as the text 1200.
        assertEquals(1, despacho.getManutencoes().size());
        assertEquals("A1", despacho.getManutencoes().get(0).getCodigoSerieDespacho());
        assertEquals("1200", despacho.getManutencoes().get(0).getNumeroDespacho());
        assertEquals(2, despacho.getDespachosAtrelados().size());
        assertEquals("B2", despacho.getDespachosAtrelados().get(0).getSerie());
        assertEquals("10", despacho.getDespachosAtrelados().get(0).getNumero());
        assertEquals("B3", despacho.getDespachosAtrelados().get(1).getSerie());
        assertEquals("11", despacho.getDespachosAtrelados().get(1).getNumero());
    }

    @Test
    public void converteNotasEletronicasEOutrosDocumentosSemManutencao() throws Exception {
        // The paper notes are replaced by one eletronicInvoice and the maintenance element is
        // removed. That second pattern has no (?s) flag, so it removes the element only when the
        // element is written on one line.
        InterfaceDespacho despacho = converter(comNotas("<eletronicInvoice><serie>1</serie><number>601</number><creationDate>2010-05-19</creationDate>"
            + "<amount>3</amount><totalWeight>12.5</totalWeight><totalValue>300</totalValue><key>K601</key><PIN>P6</PIN></eletronicInvoice>")
            .replaceAll("<DispatchMaintenance>.*</DispatchMaintenance>", ""));
        // sem manutencao a lista fica nula
        assertNull(despacho.getManutencoes());
        // Removing the paper notes leaves their list empty, not null, unlike the maintenance list.
        assertTrue(despacho.getNotasFiscaisPapel().isEmpty());
        InterfaceNotaFiscalEletronica eletronica = despacho.getNotasFiscaisEletronica().get(0);
        assertEquals("K601", eletronica.getChave());
        assertEquals("1", eletronica.getSerie());
        assertEquals("601", eletronica.getNumero());
        assertEquals("2010-05-19", eletronica.getDataEmissao());
        assertEquals("3", eletronica.getQuantidade());
        assertEquals("12.5", eletronica.getPesoTotal());
        // totalValue 300 is read as a number and written back as 300.0, while totalWeight 12.5
        // keeps its text unchanged.
        assertEquals("300.0", eletronica.getValor());
        assertEquals("P6", eletronica.getPin());

        // Only the notes are replaced here, so this document keeps its maintenance element.
        despacho = converter(comNotas("<otherInvoice><serie>9</serie><number>701</number><creationDate>2010-05-19</creationDate>"
            + "<amount>1</amount><totalWeight>2</totalWeight><totalValue>3.5</totalValue><documentType>MN</documentType>"
            + "<othersDetails>manifesto</othersDetails></otherInvoice>"));
        InterfaceOutroDocumentoFiscal outro = despacho.getOutrosDocumentosFiscais().get(0);
        assertEquals("9", outro.getSerie());
        assertEquals("701", outro.getNumero());
        assertEquals("2010-05-19", outro.getDataEmissao());
        assertEquals("1", outro.getQuantidade());
        // totalWeight 2 becomes 2.0 in the same way, while amount 1 stays 1, so amount is carried
        // as text.
        assertEquals("2.0", outro.getPesoTotal());
        assertEquals("3.5", outro.getValor());
        assertEquals("MN", outro.getTipoDocumento());
        // documentType maps to tipoDocumento and othersDetails maps to descricao.
        assertEquals("manifesto", outro.getDescricao());
    }

    /** O texto chega como caracteres: a codificacao que o XML declara nao o altera. */
    @Test
    public void leTextoAcentuadoQualquerQueSejaACodificacaoDeclarada() throws Exception {
        // The observation text, carga seca, is swapped for an accented value in that same field,
        // and a declaration naming ISO-8859-1 is put in front of text already decoded as UTF-8.
        InterfaceDespacho despacho = converter("<?xml version='1.0' encoding='ISO-8859-1'?>" + despacho().replace("carga seca", "carga de açúcar"));
        assertEquals("carga de açúcar", despacho.getTextoObservacao());
    }
}
