package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services.impl;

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
import com.norbevo.sc.unificacaocomercial.unicom.perfmon.PerformanceMonitor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

/**
 * Implementação do método de importação do despacho.
 * 
 */
public class DespachoInvoker
{

	/**
	 * Field separator for the statistics line written in syncDispatch.
	 */
	private static final String TAB = "\t";
	/**
	 * entity para conversao jaxb
	 */
	public static final String PACKAGE_TOS_JAXB = "com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity";
	/**
	 * Log de saida do sistema
	 */
	private static final Logger LOGGER = Logger.getLogger(DespachoInvoker.class.getName());
	/**
	 * Arquivo de log estatisticas
	 */
	private static final Logger LOGGER_STATS = Logger.getLogger(PerformanceMonitor.class.getName());
	/**
	 * Padrao de data
	 */
	private final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

	/**
	 * Recebe um XML referente a um despacho, e processa o mesmo de forma síncrona.
	 * 
	 * @param xml Arquivo XML com as informações do despacho.
	 * @param messageID Identificador da mensagem recebida
	 * 
	 * @return XML de resposta
	 */
	public String syncDispatch(String xml, String messageID)
	{
		long initTime = System.currentTimeMillis();

		boolean success = true;
		// Stays true when a failure happens before processarDespacho returns.
		boolean normal = true;

		// objeto para ajuste de log de performance
		InterfaceDespacho interfaceDespacho = null;
		try
		{
			// Order matters. Empty input is rejected before anything is registered. The raw
			// message is recorded before the connection check and the parse, so messages that
			// later fail are still registered as "messageID|xml".
			validarXml(xml);
			registrarArquivoRecebido(messageID + "|" + xml);
			ConnectionUtil.checkConnectionStatus();

			interfaceDespacho = converterXMLParaTO(xml);
			normal = processarDespacho(interfaceDespacho);
			return DispatchResponseHandler.prepararRespostaMensagemSucesso();
		}
		catch (Exception l_e)
		{
			// Any exception becomes a NOK response XML instead of propagating to the caller.
			success = false;
			return DispatchResponseHandler.prepararRespostaMensagemErro(l_e);
		}
		finally
		{
			// The statistics line is always written, on success or failure. Its tab-separated
			// fields are: marker, timestamp, messageID, elapsed ms, success, normal, and XML byte
			// length. Series and number are added only when the conversion succeeded.
			StringBuffer buffer = new StringBuffer();
			buffer.append("@DESPACHO@").append(TAB).append(sdf.format(new Date())).append(TAB);
			buffer.append(messageID).append(TAB);
			buffer.append(System.currentTimeMillis() - initTime).append(TAB);
			buffer.append(success).append(TAB);
			buffer.append(normal).append(TAB);
			// The byte length uses the platform default charset, so it can differ from the
			// character count.
			buffer.append(xml != null ? xml.getBytes().length : 0).append(TAB);
			if (interfaceDespacho != null)
			{
				buffer.append(interfaceDespacho.getCodigoSerieDespacho()).append(TAB);
				buffer.append(interfaceDespacho.getNumeroDespacho());
			}

			LOGGER_STATS.error(buffer.toString());
		}
	}

	/**
	 * método para validar o xml recebido no inicio do processo do syncDispatch
	 * 
	 * @param xml
	 */
	private void validarXml(String xml)
	{
		if (ValidacaoUtil.isEmpty(xml))
		{
			LOGGER.error(DispatchResponseHandler.ERRO_AO_RECEBER_ARQUIVO_XML);
			// Code "1" is returned to the caller as exceptionCode.
			throw new InvokerSystemException("1", DispatchResponseHandler.ERRO_AO_RECEBER_ARQUIVO_XML);
		}
	}

	/**
	 * Registra o arquivo recebido
	 * 
	 * @param arquivoRecebido - String com o message ID e o arquivo xml
	 */
	private void registrarArquivoRecebido(String arquivoRecebido)
	{
		LoginterfaceServices service = LoginterfaceServicesFactory.getInstance().getLoginterfaceServices();
		service.registrarArquivo(arquivoRecebido, InterfaceEnum.DESPACHO.getCode());
	}

	/**
	 * Converte o XML para TO através do JAXB
	 * 
	 * @param xml Arquivo XML com as informações do despacho
	 * @return InterfaceDespacho - Objeto TO preenchido.
	 */
	private InterfaceDespacho converterXMLParaTO(String xml)
	{
		try
		{
			DispatchRequestHandler builder = new DispatchRequestHandler();
			return builder.converterXMLParaTO(xml, DespachoInvoker.PACKAGE_TOS_JAXB);
		}
		catch (JAXBException l_e)
		{
			LOGGER.error(DispatchResponseHandler.ERRO_AO_REALIZAR_PARSING_XML, l_e);
			LOGGER.error(l_e.getMessage());
			// The JAXB cause is only logged. The response carries code "4" and the fixed message.
			throw new InvokerSystemException("4", DispatchResponseHandler.ERRO_AO_REALIZAR_PARSING_XML);
		}
	}

	/**
	 * Processa o despacho recebido e envia os CTMCs gerados para faturamento
	 * 
	 * @param interfaceDespacho Objeto TO da mensagem
	 * @return indicador de resposta ao UNIFER
	 */
	private boolean processarDespacho(final InterfaceDespacho interfaceDespacho)
	{
		try
		{
			InterfacedespachoServices service = InterfacedespachoServicesFactory.getInstance().getInterfacedespachoServices();
			DespachoServices despService = DespachoServicesFactory.getInstance().getDespachoServices();
			FaturaServices faturaServices = FaturaServicesFactory.getInstance().getFaturaServices();

			ResultadoProcessarDespacho resultado = service.processarDespacho(interfaceDespacho);

			// Linked dispatches take precedence. When the list is non-empty, isGerouCTMC is not
			// consulted.
			if (!ValidacaoUtil.isEmpty(interfaceDespacho.getDespachosAtrelados()))
			{
				despService.verificarReprocessamentoCTMCsAtrelados(interfaceDespacho);

				List<RascunhoSolicitacaoProcessamentoTCFL> rascunhos = faturaServices.obterRascunhosDeAtreladosDaInterfaceDespacho(interfaceDespacho);
				if (rascunhos != null)
				{
					for (RascunhoSolicitacaoProcessamentoTCFL rascunho : rascunhos)
					{
						// Drafts already in ENVIADO_TCFL are skipped so they are not sent to
						// billing again.
						if (!RascunhoSolicitacaoProcessamentoTCFLEnums.Situacao.ENVIADO_TCFL.getCode().equals(rascunho.getIdSituacao()))
						{
							despService.enviarCtmcFaturamento(rascunho, null);
						}
					}
				}
			}
			else if (resultado.isGerouCTMC())
			{
				RascunhoSolicitacaoProcessamentoTCFL rascunho = despService.verificarCriacaoRascunhoCTMC(interfaceDespacho, null);
				if (rascunho != null)
				{
					despService.enviarCtmcFaturamento(rascunho, null);
				}
			}
			// Becomes the "normal" field of the statistics line.
			return resultado.isRespostaAoUnifer();
		}
		catch (Exception l_e)
		{
			// Failures here, including those while sending to billing after the dispatch was
			// processed, are all reported as code "5".
			LOGGER.error(DispatchResponseHandler.ERRO_AO_VALIDAR_DESPACHO, l_e);
			LOGGER.error(l_e.getMessage());
			throw new InvokerSystemException("5", DispatchResponseHandler.ERRO_AO_VALIDAR_DESPACHO);
		}
	}

}
