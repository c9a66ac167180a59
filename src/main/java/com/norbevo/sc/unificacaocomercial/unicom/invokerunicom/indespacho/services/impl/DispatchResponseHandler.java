package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services.impl;

import com.norbevo.framework.exception.ApplicationException;
import com.norbevo.sc.unificacaocomercial.unicom.comum.util.StringUtil;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.exception.InvokerSystemException;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataType;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.ObjectFactory;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;

/**
 * Trata-se de uma classe utilitária com métodos que preparam a resposta de sucesso ou falha de uma mensagem síncrona
 * 
 */
public class DispatchResponseHandler
{
	/** Indicador de sucesso */
	public static final String OK = "OK";

	/** Indicador de falha */
	public static final String NOK = "NOK";

	/** Tipo de erro de infraestrutura */
	public static final String TIPO_EXCECAO_INFRA = "I";

	/** Tipo de erro de negocio */
	public static final String TIPO_EXCECAO_NEGOCIO = "N";

	/**
	 * These messages go back to the caller as exceptionDescription inside the NOK response.
	 */
	public static final String ERRO_AO_RECEBER_ARQUIVO_XML = "Erro: O arquivo XML é obrigatorio.";
	public static final String ERRO_AO_REALIZAR_PARSING_XML = "Erro ao realizar o parsing do Xml.";
	public static final String ERRO_AO_REGISTRAR_ARQUIVO_ENTRADA = "Erro ao registrar arquivo entrada.";
	public static final String ERRO_AO_VALIDAR_DESPACHO = "Erro inesperado durante a validação do despacho.";
	public static final String ERRO_INESPERADO_DESPACHO = "Erro inesperado na sincronização do despacho.";
	public static final String ERRO_BANCO_INDISPONIVEL = "Banco de dados do UNICOM indisponível. Não foi possível receber o despacho.";

	/**
	 * Log de saida do sistema
	 */
	private static final Logger LOGGER = Logger.getLogger(DispatchResponseHandler.class.getName());

	/**
	 * Método utilizado para fomar a mensagem de resposta de falha
	 * 
	 * @param e exceção para preparação do XML de resposta
	 * @return mensagem de resposta de falha
	 */
	public static String prepararRespostaMensagemErro(Exception e)
	{
		// Any exception that is not an InvokerSystemException gets code "0". DespachoInvoker
		// raises codes "1", "4" and "5".
		String codigoResposta = "0";
		if (e instanceof InvokerSystemException)
		{
			codigoResposta = ((InvokerSystemException) e).getCode();
		}
		// When the exception has no message, the description is left null.
		return montaXML(NOK, getTipoExcecao(e), codigoResposta, e.getMessage());
	}

	/**
	 * Método utilizado para fomar a mensagem de resposta de sucesso
	 * 
	 * @return mensagem de resposta de sucesso
	 */
	public static String prepararRespostaMensagemSucesso()
	{
		// The success response carries only returnStatus, with no exception element.
		return montaXML(OK, null, null, null);
	}

	/**
	 * Monta o XML de resposta
	 * 
	 * @param situacaoResposta status da operacao (OK/NOK)
	 * @param tipoExcecao tipo da excecao (I/N)
	 * @param codigoExcecao codigo da excecao
	 * @param mensagemExcecao mensagem com a descricao da excecao
	 * @return XML de resposta
	 */
	private static String montaXML(final String situacaoResposta, final String tipoExcecao, final String codigoExcecao, final String mensagemExcecao)
	{
		StringWriter l_writer = new StringWriter();

		try
		{
			ObjectFactory l_factory = new ObjectFactory();
			DispatchMasterDataType l_mensagemResposta = l_factory.createDispatchMasterDataType();

			l_mensagemResposta.setDispatchMasterDataResponse(l_factory.createDispatchMasterDataResponseType());

			/* Status da operacao */
			l_mensagemResposta.getDispatchMasterDataResponse().setReturnStatus(situacaoResposta);

			// The exception block is filled only for NOK. situacaoResposta must not be null.
			if (situacaoResposta.equalsIgnoreCase(NOK))
			{
				/* Excecao */
				l_mensagemResposta.getDispatchMasterDataResponse().setException(l_factory.createDispatchMasterDataResponseTypeExceptionType());

				l_mensagemResposta.getDispatchMasterDataResponse().getException().setExceptionCode(codigoExcecao);

				l_mensagemResposta.getDispatchMasterDataResponse().getException().setExceptionType(tipoExcecao);

				l_mensagemResposta.getDispatchMasterDataResponse().getException().setExceptionDescription(mensagemExcecao);
			}

			/* Gera o XML da mensagem de resposta */
			JAXBContext l_context = JAXBContext.newInstance(DespachoInvoker.PACKAGE_TOS_JAXB);
			Marshaller l_m = l_context.createMarshaller();
			l_m.marshal(l_mensagemResposta, l_writer);
		}
		catch (Exception l_e)
		{
			// A marshalling failure is only logged. The caller then receives whatever was written,
			// possibly an empty string, instead of an exception.
			LOGGER.error(StringUtil.getStackTraceAsString(l_e));
		}

		return l_writer.toString();
	}

	/**
	 * 
	 * @param p_exception excecao capturada anteriormente
	 * @return tipo da excecao capturada (I/N)
	 */
	private static String getTipoExcecao(final Exception p_exception)
	{
		// Anything that is not an ApplicationException is reported as an infrastructure error.
		if (p_exception instanceof ApplicationException)
		{
			return TIPO_EXCECAO_NEGOCIO;
		}
		else
		{
			return TIPO_EXCECAO_INFRA;
		}
	}
}
