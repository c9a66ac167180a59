/*
 * Checks that FaturaB2BResponseHandler.converterXMLParaTO turns an AckReceiveInvoice document into
 * an AvisoRecebimentoB2B, both with and without its Exception block. It also checks that each
 * conversion leaves a row in the log_interface table under ListenerFaturaB2B. One handler instance
 * converts twice, and after each call the test reads back the newest logged row through
 * ultimoRegistro.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.infaturab2b.servico.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

import com.norbevo.sc.unificacaocomercial.unicom.comum.ApoioTeste;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.model.to.AvisoRecebimentoB2B;

public class FaturaB2BResponseHandlerTest {

    /**
     * The root element is left unclosed, so each case can append the optional Exception block
     * before it closes the document itself.
     */
    private static final String AVISO = "<AckReceiveInvoice xmlns='http://www.norbevo.com/CM/UnifComercial/AckReceiveInvoice/Schema'>"
        + "<identMessage>ENV-1</identMessage><numberInvoice>7788</numberInvoice><serieSubInvoice>1/A</serieSubInvoice>"
        + "<cnpjRemitterInvoice>11222333000181</cnpjRemitterInvoice><cnpjDestInvoice>44555666000199</cnpjDestInvoice>"
        + "<receiveDoc>S</receiveDoc><acceptDoc>N</acceptDoc>";

    private static final String EXCECAO = "<Exception><exceptionCode>E1</exceptionCode><exceptionType>N</exceptionType>"
        + "<exceptionDescription>CNPJ divergente</exceptionDescription></Exception>";

    /** Ultimo arquivo registrado pelo handler no log das interfaces. */
    private static String ultimoRegistro() throws Exception {
        // Keeps only the first column of the newest row, ordered by id descending, so the test
        // relies on at least one row existing for that interface name.
        return (String) ApoioTeste.consultar("SELECT conteudo_arquivo FROM log_interface "
            + "WHERE nome_interface = 'ListenerFaturaB2B' ORDER BY id_log_interface DESC LIMIT 1").get(0)[0];
    }

    @Test
    public void converteAvisoComESemExcecao() throws Exception {
        FaturaB2BResponseHandler handler = new FaturaB2BResponseHandler();
        AvisoRecebimentoB2B aviso = handler.converterXMLParaTO(AVISO + EXCECAO + "</AckReceiveInvoice>");

        assertEquals("ENV-1", aviso.getIdEnvioFatura());
        assertEquals("7788", aviso.getNumeroFatura());
        // The tag text is mapped as it stands: serieSubInvoice "1/A" comes back unchanged, slash
        // included.
        assertEquals("1/A", aviso.getSeriesubserieFatura());
        assertEquals("11222333000181", aviso.getCnpjCpfEmitente());
        assertEquals("44555666000199", aviso.getCnpjCpfDestinatario());
        assertEquals("S", aviso.getDocRecebido());
        assertEquals("N", aviso.getDocAceito());
        assertEquals("E1", aviso.getExcecao().getCodErro());
        assertEquals("N", aviso.getExcecao().getTipoErro());
        assertEquals("CNPJ divergente", aviso.getExcecao().getDescricaoErro());
        // o TO registrado depois da conversao e um documento AckReceiveInvoice e leva a excecao
        assertTrue(ultimoRegistro().contains("<AckReceiveInvoice xmlns="));
        assertTrue(ultimoRegistro().contains("<exceptionCode>E1</exceptionCode>"));

        // Reusing the handler shows the second result does not carry the first one's exception:
        // getExcecao is null and the newly logged row holds no exceptionCode.
        aviso = handler.converterXMLParaTO(AVISO + "</AckReceiveInvoice>");
        assertEquals("7788", aviso.getNumeroFatura());
        assertNull(aviso.getExcecao());
        String registro = ultimoRegistro();
        assertTrue(registro.contains(">7788</numberInvoice>"));
        assertFalse(registro.contains("exceptionCode"));
    }
}
