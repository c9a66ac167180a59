/*
 * Handles an incoming dispatch XML message. It rejects an empty message, records the raw text
 * tagged with its ID, checks the connection status, unmarshals the XML with JAXB into an
 * InterfaceDespacho, and processes the dispatch, passing resulting drafts on for billing. Any
 * exception becomes an error response instead of propagating. Every outcome is followed by a
 * tab-separated statistics line. When the dispatch has attached dispatches, their drafts not yet
 * in the sent state are sent. Otherwise, one draft is looked up and sent only when processing
 * generated a CTMC.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.services.impl;

import com.norbevo.sc.unificacaocomercial.singlesignon.framework.util.ValidacaoUtil;
import com.norbevo.sc.unificacaocomercial.unicom.comum.database.ConnectionUtil;
import com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services.LoginterfaceServices;
import com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services.LoginterfaceServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.despacho.services.DespachoServices;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.despacho.services.DespachoServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to.RascunhoSolicitacaoProcessamentoTCFL;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.model.to.RascunhoSolicitacaoProcessamentoTCFLEnums;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.services.FaturaServices;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.fatura.services.FaturaServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.ResultadoProcessarDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.services.InterfacedespachoServices;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.services.InterfacedespachoServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.comun.model.to.InterfaceEnum;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.exception.InvokerSystemException;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services.impl.DispatchResponseHandler;
import com.norbevo.sc.unificacaocomercial.unicom.perfmon.PerformanceMonitor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class CarregamentoInvoker
{
    private static final String TAB = "\t";

    public static final String PACKAGE_TOS_JAXB = "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity";


    private static final Logger LOGGER = Logger.getLogger(CarregamentoInvoker.class.getName());

    private static final Logger LOGGER_STATS = Logger.getLogger(PerformanceMonitor.class.getName());

    private final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

    /**
     * Returns the success or error response text built by DispatchResponseHandler, and callers
     * never receive these exceptions. The message is validated before it is recorded and recorded
     * before it is parsed, so malformed XML is still registered.
     */
    public String syncFreight(String mensagem, String messageID)
    {
        final long initTime = System.currentTimeMillis();

        boolean success = true;

        // normal stays true unless processarDespacho completes and returns false. It only appears
        // in the statistics line and does not change the response.
        boolean normal = true;

        // The value stays null when failure happens before or during conversion, so the series and
        // number fields are left out of the statistics line.
        InterfaceDespacho interfaceDespacho = null;

        try
        {
            validarXml(mensagem);

            registrarArquivoRecebido(messageID + "|" + mensagem);

            ConnectionUtil.checkConnectionStatus();

            interfaceDespacho = converterXMLParaTO(mensagem);

            normal = processarDespacho(interfaceDespacho);

            return DispatchResponseHandler.prepararRespostaMensagemSucesso();

        }
        catch (Exception e)
        {
            success = false;

            return DispatchResponseHandler.prepararRespostaMensagemErro(e);

        }
        finally
        {
            // Tab-separated performance statistics line for the dispatch
            StringBuffer buffer = new StringBuffer();

            // The fields are, in order: marker, timestamp, message ID, elapsed milliseconds,
            // success, normal and message size in bytes, followed by series and number when
            // available. For example, a failed parse of a 2048-byte message after 350 ms produces
            // ...350, false, true, 2048 and a trailing tab, with no dispatch fields.
            buffer.append("@DESPACHO@").append(TAB).append(sdf.format(new Date())).append(TAB);

            buffer.append(messageID).append(TAB);

            buffer.append(System.currentTimeMillis() - initTime).append(TAB);

            buffer.append(success).append(TAB);

            buffer.append(normal).append(TAB);

            // getBytes uses the platform default charset, so the count can exceed the character
            // count for non-ASCII text. A null message counts as 0.
            buffer.append(mensagem != null ? mensagem.getBytes().length : 0).append(TAB);

            if (interfaceDespacho != null)
            {
                buffer.append(interfaceDespacho.getCodigoSerieDespacho()).append(TAB);

                buffer.append(interfaceDespacho.getNumeroDespacho());
            }

            LOGGER_STATS.error(buffer.toString());

        }
    }

    /**
     * Rejects a message that ValidacaoUtil considers empty with code 1, before anything is
     * recorded or parsed.
     */
    private void validarXml(String mensagem)
    {

        if (ValidacaoUtil.isEmpty(mensagem))
        {
            LOGGER.error(DispatchResponseHandler.ERRO_AO_RECEBER_ARQUIVO_XML);
            throw new InvokerSystemException("1", DispatchResponseHandler.ERRO_AO_RECEBER_ARQUIVO_XML);
        }

    }

    /**
     * Stores the text under the dispatch interface code. syncFreight passes the message ID, a pipe
     * and the message.
     */
    private void registrarArquivoRecebido(String arquivoRecebido)
    {
        LoginterfaceServices service = LoginterfaceServicesFactory.getInstance()
                .getLoginterfaceServices();

        service.registrarArquivo(arquivoRecebido, InterfaceEnum.DESPACHO.getCode());
    }

    /**
     * Only JAXBException is mapped to code 4. Other exceptions from the handler reach the catch in
     * syncFreight unchanged.
     */
    private InterfaceDespacho converterXMLParaTO(String mensagem)
    {
        try
        {
            FreightRequestHandler builder = new FreightRequestHandler();

            return builder.converterXMLParaTO(mensagem, PACKAGE_TOS_JAXB);

        }
        catch (JAXBException e)
        {
            LOGGER.error(DispatchResponseHandler.ERRO_AO_REALIZAR_PARSING_XML, e);
            LOGGER.error(e.getMessage());
            throw new InvokerSystemException("4", DispatchResponseHandler.ERRO_AO_REALIZAR_PARSING_XML);
        }

    }

    /**
     * Returns the response flag from the processing result, which syncFreight records as normal.
     * Any exception, including those from the billing sends, is logged with its cause and replaced
     * by code 5, which carries only the code and message.
     */
    private boolean processarDespacho(InterfaceDespacho interfaceDespacho)
    {
        try
        {
            InterfacedespachoServices service = InterfacedespachoServicesFactory.getInstance()
                    .getInterfacedespachoServices();
            DespachoServices despService = DespachoServicesFactory.getInstance()
                    .getDespachoServices();
            FaturaServices faturaServices = FaturaServicesFactory.getInstance()
                    .getFaturaServices();
            // Processing runs before the branch is chosen. In the attached branch, only the
            // returned flag of the result is used.
            ResultadoProcessarDespacho resultado = service.processarDespacho(interfaceDespacho);

            List<RascunhoSolicitacaoProcessamentoTCFL> rascunhos;

            if (!ValidacaoUtil.isEmpty(interfaceDespacho.getDespachosAtrelados()))
            {
                despService.verificarReprocessamentoCTMCsAtrelados(interfaceDespacho);

                rascunhos = faturaServices.obterRascunhosDeAtreladosDaInterfaceDespacho(interfaceDespacho);

                if (rascunhos != null)
                {
                    for (RascunhoSolicitacaoProcessamentoTCFL rascunho : rascunhos)
                    {
                        // Drafts already in the sent state are skipped, so processing the same
                        // attached dispatches again does not resend them.
                        if (!RascunhoSolicitacaoProcessamentoTCFLEnums.Situacao.ENVIADO_TCFL.getCode().equals(rascunho.getIdSituacao()))
                        {
                            despService.enviarCtmcFaturamento(rascunho, null);
                        }
                    }
                }

            }
            else
            {
                // Without attached dispatches, a draft is looked up only when a CTMC was
                // generated. It is sent only if the lookup returns one.
                if (resultado.isGerouCTMC())
                {
                    RascunhoSolicitacaoProcessamentoTCFL rascunho = despService.verificarCriacaoRascunhoCTMC(interfaceDespacho, null);
                    if (rascunho != null)
                    {
                        despService.enviarCtmcFaturamento(rascunho, null);
                    }
                }

            }

            return resultado.isRespostaAoUnifer();
        }
        catch (Exception e)
        {
            LOGGER.error(DispatchResponseHandler.ERRO_AO_VALIDAR_DESPACHO, e);
            LOGGER.error(e.getMessage());
            throw new InvokerSystemException("5", DispatchResponseHandler.ERRO_AO_VALIDAR_DESPACHO);
        }
    }
}
