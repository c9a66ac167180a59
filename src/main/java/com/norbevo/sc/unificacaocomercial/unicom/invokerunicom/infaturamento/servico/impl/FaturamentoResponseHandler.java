/*
 * Converts the billing integration's response XML into domain transfer objects, and builds, logs
 * and sends an acknowledgement XML over JMS. converterXMLParaTO unmarshals with a validating JAXB
 * unmarshaller fed by a SAX reader that has external entities turned off. It then passes the root
 * to converteRespostaTCFL, which calls private converters for the exception, Synchro and Oracle
 * branches and, under Synchro, for the request items and their price components.
 * enviarConfirmacaoRecebimento builds a LogisticBillingType holding a LegacyAckType, marshals it,
 * records it through LoginterfaceServices and then sends it to a fixed queue. The two flows share
 * only the JAXB package constant and the logger.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.infaturamento.servico.impl;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services.LoginterfaceServices;
import com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services.LoginterfaceServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.comum.util.ValidacaoUtil;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.ComponentePrecoRetorno;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.FaturamentoLogistico;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.ItemSolicitacaoRetorno;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.RespostaException;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.RespostaTCFL;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.RetornoTCFLElo;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturamento.model.to.RetornoTCFLSynchro;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.outfaturamento.model.entity.LegacyAckType;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.outfaturamento.model.entity.LogisticBillingType;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.outfaturamento.model.entity.ObjectFactory;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.outfaturamento.model.entity.ResponseTCFLType;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.outfaturamento.model.entity.impl.ResponseTCFLElementImpl;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.util.jms.JMSHandler;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.apache.log4j.Logger;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * 
 * Classe usada para tratar a resposta de uma requisicao de faturamento.
 *  
 *
 */
public class FaturamentoResponseHandler {

	/**
	 * Context path for both JAXB directions: the ack root built through ObjectFactory and the
	 * response root unmarshalled in converterXMLParaTO must both be bound in this package.
	 */
	public static final String PACKAGE_TOS_JAXB = "com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.outfaturamento.model.entity";
	public static final String ERRO_INFRA = "I";
	public static final String ERRO_NEGOCIO = "N";
	public static final String ERRO_BANCO_INDISPONIVEL = "Banco de dados indisponivel, não foi possivel receber as mensagens da integração de faturamento.";
	private static Logger logger = Logger.getLogger(FaturamentoResponseHandler.class.getName());

	/**
	 * Método usado para enviar a confirmacao de recebimento via JMS.
	 * 
	 * @param dataProcessamento
	 * @param messageID
	 * @param estagioRetorno
	 * @param identificadorSistema
	 * @param numeroSolicitacaoTCFL
	 * @param numeroProvisorioNF
	 * @param situacaoProcesso
	 * @param codigoExcecao
	 * @param mensagemExcecao
	 * @param tipoExcecao
	 * @throws SystemException 
	 */
	public void enviarConfirmacaoRecebimento(Date dataProcessamento, String messageID, String estagioRetorno, String identificadorSistema,
			String numeroSolicitacaoTCFL, String numeroProvisorioNF, String situacaoProcesso, String codigoExcecao, String mensagemExcecao, String tipoExcecao) throws SystemException {

		// The XML is marshalled once into this writer, so the copy written to the log table is the
		// same text that goes out on the queue.
		StringWriter writer = new StringWriter();

		try {
			ObjectFactory factory = new ObjectFactory();
			// instanciacao do objeto raiz...
			LogisticBillingType logisticBilling = factory.createLogisticBillingType();
			// instanciacao  do objeto filho...
			LegacyAckType legacyAckType = factory.createLegacyAckType();
			logisticBilling.setLegacyAck(legacyAckType);

			// dataProcessamento must not be null, because Calendar.setTime reads it and a null
			// here ends in a NullPointerException before anything is sent.
			Calendar gc = Calendar.getInstance();
			gc.setTime(dataProcessamento);
			legacyAckType.setProcessDate(gc);

			legacyAckType.setMessageID(messageID);
			legacyAckType.setReturnStage(estagioRetorno);
			legacyAckType.setIdentifySystem(identificadorSistema);
			legacyAckType.setProvisoryNumberNF(numeroProvisorioNF);
			legacyAckType.setRequestNumberTCFL(numeroSolicitacaoTCFL);

			// Only a null codigoExcecao counts as success, and then no exception element is
			// written; any non-null code, even an empty one, gives status "ERRO". For example,
			// code "E1" with a null mensagemExcecao yields description "Erro desconhecido", and
			// tipoExcecao is copied as given.
			if (codigoExcecao == null) {
				legacyAckType.setStatusProcess("SUCESSO");
			} else {
				legacyAckType.setStatusProcess("ERRO");
				// exceção a ser informada no ack
				LegacyAckType.ExceptionType excecao = factory.createLegacyAckTypeExceptionType();
				legacyAckType.setException(excecao);
				excecao.setExceptionCode(codigoExcecao);
				excecao.setExceptionDescription((mensagemExcecao == null) ? "Erro desconhecido" : mensagemExcecao);
				excecao.setExceptionType(tipoExcecao);
			}

			// A new JAXB context is built on every call. Logging runs before the JMS send, so if
			// registrarXMLNaTabelaLogs throws SystemException the ack is never sent and the
			// exception reaches the caller.
			JAXBContext context = JAXBContext.newInstance(PACKAGE_TOS_JAXB);
			Marshaller m = context.createMarshaller();
			m.marshal(logisticBilling, writer);
			// registro do xml na tabela de logs
			registrarXMLNaTabelaLogs(writer.toString());
			// envio do ack via jms
			JMSHandler.enviarMensagemTexto(writer.toString(), "queue.unicom.tcfl.ack.in");

		} catch (JAXBException ex) {
			// A JAXBException is only logged: the caller gets no exception and no ack is logged or
			// sent, so a failed marshal cannot be seen from outside.
			logger.error("Erro ao realizar o parse da mensagem de retorno.", ex);
		}
	}

	/**
	 * Método usado para solicitar a LoginterfaceServices o registro do xml de confirmacao.
	 * 
	 * @param xml
	 */
	private void registrarXMLNaTabelaLogs(String xml) throws SystemException {
		// The service comes from the factory's shared instance, and every ack is stored under the
		// fixed source label "ListenerFaturamento", so log entries from this handler are told
		// apart only by that label and the XML content.
		LoginterfaceServices service = LoginterfaceServicesFactory.getInstance().getLoginterfaceServices();
		service.registrarArquivo(xml, "ListenerFaturamento");
	}

	/**
	 * Método usado para receber o xml de retorno, tratar ele e converte-lo
	 * para um TO.
	 * 
	 * @param xml
	 * @return
	 * @throws JAXBException
	 */
	public FaturamentoLogistico converterXMLParaTO(String xml) throws JAXBException {

		ResponseTCFLElementImpl mensagem = null;
		FaturamentoLogistico faturamentoLogistico = new FaturamentoLogistico();

		// The whole response is already in memory as a String; no stream has to be closed.
		Reader input = new StringReader(xml);

		// A validacao do xml acontece no unmarshal.
		JAXBContext jaxbContext = JAXBContext.newInstance(PACKAGE_TOS_JAXB);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

		unmarshaller.setValidating(true);
		// parser sem resolucao de entidades externas
		XMLReader reader;
		// The SAX parser is built by hand so that the unmarshaller reads through a reader with
		// external general and parameter entities disabled, rather than through JAXB's default
		// parser.
		try {
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader = parserFactory.newSAXParser().getXMLReader();
		} catch (Exception e) {
			// Any failure setting up the parser, such as a feature the parser implementation does
			// not support, is wrapped so that callers deal with JAXBException alone.
			throw new JAXBException(e);
		}
		// The document root must unmarshal to ResponseTCFLElementImpl, or the cast throws
		// ClassCastException; schema validation errors surface here as JAXBException.
		mensagem = (ResponseTCFLElementImpl) unmarshaller.unmarshal(new SAXSource(reader, new InputSource(input)));

		// If the unmarshaller returns null, the method still returns a non-null
		// FaturamentoLogistico, with its RespostaTCFL left unset.
		if (mensagem != null) {
			faturamentoLogistico.setRespostaTCFL(converteRespostaTCFL(mensagem));
		}

		return faturamentoLogistico;
	}

	/**
	 * Método usado para converter o objeto JAXB de resposta para um TO do dominio.
	 * 
	 * @param responseTCFL
	 * @return
	 */
	private RespostaTCFL converteRespostaTCFL(ResponseTCFLType responseTCFL) {
		RespostaTCFL respostaTCFL = new RespostaTCFL();

		respostaTCFL.setCodigoAcao(responseTCFL.getActionCode());
		// Calendar to date
		respostaTCFL.setDataProcessamento(responseTCFL.getDateProcess().getTime());
		respostaTCFL.setEstagioRetorno(responseTCFL.getReturnStage());
		respostaTCFL.setIdentificadorSistema(responseTCFL.getIdentifySystem());
		respostaTCFL.setMessageID(responseTCFL.getMessageID());
		respostaTCFL.setNumeroProvisorioNF(responseTCFL.getProvisoryNumberNF());
		respostaTCFL.setNumeroSolicitacaoTCFL(responseTCFL.getRequestNumberTCFL());
		respostaTCFL.setStatusProcessamento(responseTCFL.getStatusProcess());
		respostaTCFL.setTipoSolicitacao(responseTCFL.getRequestType());

		// Each of the three optional branches is converted only when present. A missing branch
		// leaves the matching field of the transfer object untouched, and the Oracle branch is
		// stored through setRetornoELO.
		if (responseTCFL.getException() != null) {
			respostaTCFL.setRespostaException(converterRespostaException(responseTCFL.getException()));
		}
		if (responseTCFL.getReturnTCFLSynchro() != null) {
			respostaTCFL.setRetornoSynchro(converterRetornoSynchro(responseTCFL.getReturnTCFLSynchro()));
		}
		if (responseTCFL.getReturnTCFLOracle() != null) {
			respostaTCFL.setRetornoELO(converterRetornoELO(responseTCFL.getReturnTCFLOracle()));
		}

		return respostaTCFL;
	}

	private RespostaException converterRespostaException(ResponseTCFLType.ExceptionType exception) {
		RespostaException respostaException = new RespostaException();

		respostaException.setCodigoExcecao(exception.getExceptionCode());
		respostaException.setDescricaoExcecao(exception.getExceptionDescription());
		respostaException.setTipoExcecao(exception.getExceptionType());

		return respostaException;
	}

	private RetornoTCFLElo converterRetornoELO(ResponseTCFLType.ReturnTCFLOracleType returnOracle) {
		RetornoTCFLElo retornoTCFLElo = new RetornoTCFLElo();

		// Only the credit note and debit note codes are carried over from the Oracle branch.
		retornoTCFLElo.setCodigoNotaCredito(returnOracle.getCreditNoteCode());
		retornoTCFLElo.setCodigoNotaDebito(returnOracle.getDebitNoteCode());

		return retornoTCFLElo;
	}

	private RetornoTCFLSynchro converterRetornoSynchro(ResponseTCFLType.ReturnTCFLSynchroType returnSynchro) {

		RetornoTCFLSynchro retornoSynchro = new RetornoTCFLSynchro();
		// The expiration date is optional; when absent, dataExpiracao is simply not set.
		if (returnSynchro.getExpirationDate() != null) {
			// Calendar to Date
			retornoSynchro.setDataExpiracao(returnSynchro.getExpirationDate().getTime());
		}
		retornoSynchro.setNumeroImposto(returnSynchro.getTaxNumber());
		retornoSynchro.setValorAliquotaICMS(returnSynchro.getValueAliquotIcms());
		retornoSynchro.setValorDuty(returnSynchro.getDutyValue());
		retornoSynchro.setValorBaseCalculo(returnSynchro.getValueBaseCalc());
		retornoSynchro.setValorTotalComImpostos(returnSynchro.getTaxableTotalValue());
		retornoSynchro.setValorTotalDaNotaFiscal(returnSynchro.getTotalValueBillOfSale());
		retornoSynchro.setValorTotalICMSNotaFiscal(returnSynchro.getTotalValueICMSBillOfSale());
		retornoSynchro.setValorTotalSemImpostos(returnSynchro.getNotTaxableTotalValue());
		// A null item list leaves itemSolicitacao unset, while an empty list becomes an empty
		// result list.
		if (returnSynchro.getRequestItem() != null) {
			retornoSynchro.setItemSolicitacao(converterItensSolicitacao(returnSynchro.getRequestItem()));
		}
		return retornoSynchro;
	}

	private List<ItemSolicitacaoRetorno> converterItensSolicitacao(List<ResponseTCFLType.ReturnTCFLSynchroType.RequestItemType> requestItems) {

        // One ItemSolicitacaoRetorno is produced per incoming item, in the same order, so
        // positions in the result line up with the XML.
        Iterator<ResponseTCFLType.ReturnTCFLSynchroType.RequestItemType> it = requestItems.iterator();
        List<ItemSolicitacaoRetorno> listaResult = new ArrayList<ItemSolicitacaoRetorno>();

        while (it.hasNext()) {
            ItemSolicitacaoRetorno itemRetornoSynchro = new ItemSolicitacaoRetorno();
            ResponseTCFLType.ReturnTCFLSynchroType.RequestItemType requestItem = it.next();
            itemRetornoSynchro.setNumeroDespacho(requestItem.getDispatchNumber());
            itemRetornoSynchro.setNumeroDocAuxiliar(requestItem.getAuxDocNumber());
            // intValue narrows the sequence number to int, and a null sequence number throws here,
            // so every item must carry one.
            itemRetornoSynchro.setNumeroItemSequencial(requestItem.getNumberSeqItem().intValue());
            itemRetornoSynchro.setSerieDespacho(requestItem.getDispatchSeries());
            itemRetornoSynchro.setValorICMSItem(requestItem.getValueICMSItem());
            itemRetornoSynchro.setValorISSItem(requestItem.getValueISSItem());
            itemRetornoSynchro.setValorItemComImpostos(requestItem.getTaxableValueItem());
            itemRetornoSynchro.setValorItemSemImpostos(requestItem.getNotTaxableValueItem());
            itemRetornoSynchro.setValorTotalItem(requestItem.getTotalValueItem());
            // se a versao do despacho a ser devolvida for vazia, assume 0 
            if (ValidacaoUtil.isEmpty(requestItem.getDispatchVersion())) {
            	// Whatever ValidacaoUtil.isEmpty treats as empty is replaced by "0"; a version
            	// such as "3" passes through unchanged.
            	itemRetornoSynchro.setVersaoDespacho("0");
            } else {
            	itemRetornoSynchro.setVersaoDespacho(requestItem.getDispatchVersion());
            }
            // Price components are converted only when the list exists, so an item without them
            // keeps its component list unset, not empty.
            if (requestItem.getComponentPrice() != null) {
                itemRetornoSynchro.setListComponentePreco(converterComponentePreco(requestItem.getComponentPrice()));
            }
            listaResult.add(itemRetornoSynchro);

        }
		return listaResult;
	}

	private List<ComponentePrecoRetorno> converterComponentePreco(List<ResponseTCFLType.ReturnTCFLSynchroType.RequestItemType.ComponentPriceType> componentPriceList) {

        // One ComponentePrecoRetorno is made per incoming component, in order, and an empty input
        // list yields an empty list.
        Iterator<ResponseTCFLType.ReturnTCFLSynchroType.RequestItemType.ComponentPriceType> it = componentPriceList.iterator();
        List<ComponentePrecoRetorno> listaResult = new ArrayList<ComponentePrecoRetorno>();

        while (it.hasNext()) {
            ComponentePrecoRetorno componentePreco = new ComponentePrecoRetorno();
            ResponseTCFLType.ReturnTCFLSynchroType.RequestItemType.ComponentPriceType componentPrice = it.next();
            // As with the item sequence, the component sequence is narrowed with intValue and must
            // not be null.
            componentePreco.setNumeroSequencialSolicitacaoItemComponente(componentPrice.getSeqRequestItemComp().intValue());
            componentePreco.setValorICMS(componentPrice.getValueICMS());
            componentePreco.setValorISS(componentPrice.getValueISS());
            componentePreco.setCodigoComponente(componentPrice.getComponentCode());
            componentePreco.setCodigoFerrovia(componentPrice.getRailwayCode());
            listaResult.add(componentePreco);
        }
		return listaResult;
	}
}
