/*
 * Checks how DispatchRequestHandler maps the despacho.xml resource, the same one the binding test
 * reads, into the InterfaceDespacho graph of transfer objects. It fixes where each request field
 * lands, the text that numbers turn into, the order of wagons, containers, notes and linked
 * dispatches, and that dropping the maintenance element leaves a null list. A last test checks
 * that accented text survives a declared ISO-8859-1 encoding when the input is already a string.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceVagaoDespacho;

public class DispatchRequestHandlerTest {

    private static String despacho() throws Exception {
        // Reads the resource again on each call, so each test can rewrite its own copy.
        return new String(DispatchRequestHandlerTest.class.getResourceAsStream("/xml/despacho.xml").readAllBytes(), "UTF-8");
    }

    private static InterfaceDespacho converter(String xml) throws Exception {
        // The package constant from DespachoInvoker selects the JAXB classes the handler reads
        // with.
        return new DispatchRequestHandler().converterXMLParaTO(xml, DespachoInvoker.PACKAGE_TOS_JAXB);
    }

    @Test
    public void converteDespachoNoGrafoDeTOs() throws Exception {
        InterfaceDespacho despacho = converter(despacho());

        assertEquals("I", despacho.getTipoOperacao());
        assertEquals("A1", despacho.getCodigoSerieDespacho());
        assertEquals(Integer.valueOf(123456), despacho.getNumeroDespacho());
        // The creation time becomes a java.util.Date, and reading it back through a Calendar in
        // the default time zone gives the hour and second checked here.
        Calendar criacao = Calendar.getInstance();
        criacao.setTime(despacho.getDataHoraCriacao());
        assertEquals(8, criacao.get(Calendar.HOUR_OF_DAY));
        assertEquals(45, criacao.get(Calendar.SECOND));
        assertEquals("F77", despacho.getIndFluxoFerroviarioS());
        assertEquals("162.75", despacho.getPesoReal());
        assertEquals("160.5", despacho.getQuantidadeCalculada());
        // wareValue is parsed as the double 10000000.0 and turned into text by Double.toString,
        // which uses scientific notation from 10^7 upward, hence 1.0E7.
        assertEquals("1.0E7", despacho.getValorMercadoria());
        assertEquals("BRL", despacho.getCodigoMoeda());
        assertEquals("N", despacho.getIndDespachoUnico());
        assertEquals("2", despacho.getQuantidadeVagoes());
        // The absent wareDetail element leaves this field null.
        assertNull(despacho.getCodDetalheMercadoria());
        assertEquals("carga seca", despacho.getTextoObservacao());
        assertEquals(Integer.valueOf(1), despacho.getNumDespachosAtreladosRemunerados());
        assertEquals(Integer.valueOf(1), despacho.getNumDespachosAtreladosNaoRemunerados());
        assertEquals("S", despacho.getIndServicosRemunerados());

        assertEquals(2, despacho.getVagoes().size());
        InterfaceVagaoDespacho vagao = despacho.getVagoes().get(0);
        assertEquals("6012345", vagao.getNumeroVagao());
        assertEquals("EF", vagao.getCodProprietarioVagao());
        assertEquals("GDE", vagao.getCodigoSerieVagao());
        assertEquals("80.5", vagao.getQuantidadeCalculada());
        assertEquals("81.25", vagao.getPesoReal());
        // totalWeight passes through a double, so the whole number 102 comes out as 102.0.
        assertEquals("102.0", vagao.getPesoTotal());
        assertEquals(2, vagao.getConteiners().size());
        assertEquals("CT1", vagao.getConteiners().get(0).getIdeConteiner());
        assertEquals("CT2", vagao.getConteiners().get(1).getIdeConteiner());
        assertEquals("6054321", despacho.getVagoes().get(1).getNumeroVagao());
        assertEquals(0, despacho.getVagoes().get(1).getConteiners().size());

        assertEquals(2, despacho.getNotasFiscais().size());
        // invoiceNumber maps to ideDocumentoNotaFiscal and invoiceValue maps to valorNotaFiscal;
        // the value 250 therefore reads 250.0.
        assertEquals("NF-1", despacho.getNotasFiscais().get(0).getIdeDocumentoNotaFiscal());
        assertEquals("1500.5", despacho.getNotasFiscais().get(0).getValorNotaFiscal());
        assertEquals("NF-2", despacho.getNotasFiscais().get(1).getIdeDocumentoNotaFiscal());
        assertEquals("250.0", despacho.getNotasFiscais().get(1).getValorNotaFiscal());

        // The single maintenance element becomes a one-entry list, with its number 99 held as
        // text.
        assertEquals(1, despacho.getManutencoes().size());
        assertEquals("M1", despacho.getManutencoes().get(0).getCodigoSerieDespacho());
        assertEquals("99", despacho.getManutencoes().get(0).getNumeroDespacho());

        assertEquals(2, despacho.getDespachosAtrelados().size());
        assertEquals("B1", despacho.getDespachosAtrelados().get(0).getSerie());
        assertEquals("11", despacho.getDespachosAtrelados().get(0).getNumero());
        assertEquals("B2", despacho.getDespachosAtrelados().get(1).getSerie());
        assertEquals("12", despacho.getDespachosAtrelados().get(1).getNumero());

        // sem manutencao a lista fica nula
        despacho = converter(despacho().replaceAll("<DispatchMaintenance>.*</DispatchMaintenance>", ""));
        // Without the (?s) flag the dot does not cross line breaks, so the pattern removes the
        // element only when the element is written on one line.
        assertNull(despacho.getManutencoes());
    }

    /** O texto chega como caracteres: a codificacao que o XML declara nao o altera. */
    @Test
    public void leTextoAcentuadoQualquerQueSejaACodificacaoDeclarada() throws Exception {
        // The observation text checked above as carga seca is replaced, so the accented value
        // lands in that same field.
        InterfaceDespacho despacho = converter("<?xml version='1.0' encoding='ISO-8859-1'?>" + despacho().replace("carga seca", "carga de açúcar"));
        assertEquals("carga de açúcar", despacho.getTextoObservacao());
    }
}
