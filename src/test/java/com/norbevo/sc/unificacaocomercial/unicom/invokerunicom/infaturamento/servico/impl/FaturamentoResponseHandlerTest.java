/*
 * Checks that FaturamentoResponseHandler.converterXMLParaTO maps a ResponseTCFL document, and its
 * optional Exception, ReturnTCFLSynchro and ReturnTCFLOracle blocks, onto a RespostaTCFL. The XML
 * is assembled from string constants and the item and componente helpers. The full document is
 * converted first, then one with only the header, to show the optional blocks become null when
 * absent. Text values such as tax amounts stay strings, while the item and component sequence
 * numbers come back as Integers and the timestamps as Dates.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.infaturamento.servico.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.ComponentePrecoRetorno;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.ItemSolicitacaoRetorno;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.RespostaTCFL;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.RetornoTCFLSynchro;

public class FaturamentoResponseHandlerTest {

    /**
     * Left unclosed so each case can choose which optional blocks follow the header before closing
     * the root.
     */
    private static final String RESPOSTA = "<ResponseTCFL xmlns='http://www.norbevo.com/CM/UnifComercial/Faturamento/Schema'>"
        + "<actionCode>A</actionCode><dateProcess>2012-05-10T14:20:30</dateProcess><returnStage>SYNCHRO</returnStage>"
        + "<identifySystem>TCFL</identifySystem><messageID>M-1</messageID><provisoryNumberNF>PNF-7</provisoryNumberNF>"
        + "<requestNumberTCFL>501</requestNumberTCFL><statusProcess>ERRO</statusProcess><requestType>CTMC</requestType>";

    private static final String EXCECAO = "<Exception><exceptionCode>E9</exceptionCode><exceptionType>N</exceptionType>"
        + "<exceptionDescription>falha no calculo</exceptionDescription></Exception>";

    /**
     * Holds two items: "123456" with version "2" and two price components, and "11" with an empty
     * version and no components, covering both the nested list and the empty cases.
     */
    private static final String SYNCHRO = "<ReturnTCFLSynchro><expirationDate>2012-06-30T10:00:00</expirationDate>"
        + "<taxNumber>T1</taxNumber><valueAliquotIcms>12</valueAliquotIcms><dutyValue>3</dutyValue><valueBaseCalc>100</valueBaseCalc>"
        + "<taxableTotalValue>112</taxableTotalValue><totalValueBillOfSale>115</totalValueBillOfSale>"
        + "<totalValueICMSBillOfSale>13</totalValueICMSBillOfSale><notTaxableTotalValue>99</notTaxableTotalValue>"
        + item("123456", "A1", "2", "1", componente("1", "FRETE") + componente("2", "SEGURO"))
        + item("11", "B1", "", "2", "") + "</ReturnTCFLSynchro>";

    private static final String ORACLE = "<ReturnTCFLOracle><creditNoteCode>NC-1</creditNoteCode><debitNoteCode>ND-1</debitNoteCode></ReturnTCFLOracle>";

    /**
     * Builds one RequestItem; auxDocNumber is "D" plus the sequence, so sequence "1" yields "D1".
     * Every other amount is fixed and the same for both items.
     */
    private static String item(String numero, String serie, String versao, String sequencial, String componentes) {
        return "<RequestItem><dispatchNumber>" + numero + "</dispatchNumber><dispatchSeries>" + serie + "</dispatchSeries>"
            + "<dispatchVersion>" + versao + "</dispatchVersion><auxDocNumber>D" + sequencial + "</auxDocNumber>"
            + "<numberSeqItem>" + sequencial + "</numberSeqItem><valueICMSItem>6</valueICMSItem><valueISSItem>1</valueISSItem>"
            + "<taxableValueItem>56</taxableValueItem><notTaxableValueItem>50</notTaxableValueItem><totalValueItem>57</totalValueItem>"
            + componentes + "</RequestItem>";
    }

    /**
     * Builds one ComponentPrice whose railway code and tax values are fixed; only the sequence and
     * component code vary between calls.
     */
    private static String componente(String sequencial, String codigo) {
        return "<ComponentPrice><seqRequestItemComp>" + sequencial + "</seqRequestItemComp><componentCode>" + codigo + "</componentCode>"
            + "<railwayCode>EF</railwayCode><valueICMS>5</valueICMS><valueISS>0</valueISS></ComponentPrice>";
    }

    @Test
    public void converteRespostaTCFLComESemBlocos() throws Exception {
        FaturamentoResponseHandler handler = new FaturamentoResponseHandler();
        // The handler returns a wrapper, and the assertions below work on the RespostaTCFL it
        // holds.
        RespostaTCFL resposta = handler.converterXMLParaTO(RESPOSTA + EXCECAO + SYNCHRO + ORACLE + "</ResponseTCFL>").getRespostaTCFL();

        assertEquals("A", resposta.getCodigoAcao());
        // The parsed date is read through a Calendar in the default zone, so the checks expect the
        // wall-clock values of the text: 2012, 14 hours, 30 seconds.
        Calendar data = Calendar.getInstance();
        data.setTime(resposta.getDataProcessamento());
        assertEquals(2012, data.get(Calendar.YEAR));
        assertEquals(14, data.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, data.get(Calendar.SECOND));
        assertEquals("SYNCHRO", resposta.getEstagioRetorno());
        assertEquals("TCFL", resposta.getIdentificadorSistema());
        assertEquals("M-1", resposta.getMessageID());
        assertEquals("PNF-7", resposta.getNumeroProvisorioNF());
        assertEquals("501", resposta.getNumeroSolicitacaoTCFL());
        assertEquals("ERRO", resposta.getStatusProcessamento());
        assertEquals("CTMC", resposta.getTipoSolicitacao());

        assertEquals("E9", resposta.getRespostaException().getCodigoExcecao());
        assertEquals("N", resposta.getRespostaException().getTipoExcecao());
        assertEquals("falha no calculo", resposta.getRespostaException().getDescricaoExcecao());

        RetornoTCFLSynchro synchro = resposta.getRetornoSynchro();
        data.setTime(synchro.getDataExpiracao());
        // Calendar months are zero-based, so the June in "2012-06-30" reads as 5.
        assertEquals(5, data.get(Calendar.MONTH));
        assertEquals(30, data.get(Calendar.DAY_OF_MONTH));
        assertEquals("T1", synchro.getNumeroImposto());
        assertEquals("12", synchro.getValorAliquotaICMS());
        assertEquals("3", synchro.getValorDuty());
        assertEquals("100", synchro.getValorBaseCalculo());
        assertEquals("112", synchro.getValorTotalComImpostos());
        assertEquals("115", synchro.getValorTotalDaNotaFiscal());
        assertEquals("13", synchro.getValorTotalICMSNotaFiscal());
        assertEquals("99", synchro.getValorTotalSemImpostos());

        assertEquals(2, synchro.getItemSolicitacao().size());
        ItemSolicitacaoRetorno item = synchro.getItemSolicitacao().get(0);
        assertEquals("123456", item.getNumeroDespacho());
        assertEquals("A1", item.getSerieDespacho());
        assertEquals("2", item.getVersaoDespacho());
        assertEquals("D1", item.getNumeroDocAuxiliar());
        // numberSeqItem "1" is parsed into Integer 1, unlike the value fields, which stay strings.
        assertEquals(Integer.valueOf(1), item.getNumeroItemSequencial());
        assertEquals("6", item.getValorICMSItem());
        assertEquals("1", item.getValorISSItem());
        assertEquals("56", item.getValorItemComImpostos());
        assertEquals("50", item.getValorItemSemImpostos());
        assertEquals("57", item.getValorTotalItem());
        assertEquals(2, item.getListComponentePreco().size());
        // Index 1 is SEGURO and index 0 is FRETE, so components keep the order they have in the
        // XML.
        ComponentePrecoRetorno componente = item.getListComponentePreco().get(1);
        assertEquals(Integer.valueOf(2), componente.getNumeroSequencialSolicitacaoItemComponente());
        assertEquals("SEGURO", componente.getCodigoComponente());
        assertEquals("EF", componente.getCodigoFerrovia());
        assertEquals("5", componente.getValorICMS());
        assertEquals("0", componente.getValorISS());
        assertEquals("FRETE", item.getListComponentePreco().get(0).getCodigoComponente());

        item = synchro.getItemSolicitacao().get(1);
        assertEquals("11", item.getNumeroDespacho());
        assertEquals(Integer.valueOf(2), item.getNumeroItemSequencial());
        // The empty dispatchVersion of the second item comes back as "0", not as an empty string
        // or null.
        assertEquals("0", item.getVersaoDespacho());
        // An item without ComponentPrice elements gets an empty list, not null.
        assertEquals(0, item.getListComponentePreco().size());

        // The ReturnTCFLOracle block is exposed through getRetornoELO.
        assertEquals("NC-1", resposta.getRetornoELO().getCodigoNotaCredito());
        assertEquals("ND-1", resposta.getRetornoELO().getCodigoNotaDebito());

        // sem os blocos opcionais os retornos ficam nulos
        resposta = handler.converterXMLParaTO(RESPOSTA + "</ResponseTCFL>").getRespostaTCFL();
        // Header fields are still mapped when no optional block follows them.
        assertEquals("501", resposta.getNumeroSolicitacaoTCFL());
        assertNull(resposta.getRespostaException());
        assertNull(resposta.getRetornoSynchro());
        assertNull(resposta.getRetornoELO());
    }
}
