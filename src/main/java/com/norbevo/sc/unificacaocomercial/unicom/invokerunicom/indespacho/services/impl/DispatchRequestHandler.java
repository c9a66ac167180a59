package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services.impl;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceConteinerDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespachoAtrelado;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceManutencaoDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceNotaFiscalDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceVagaoDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataRequestType;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.impl.DispatchMasterDataRequestElementImpl;

import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Stateless, so DespachoInvoker creates a fresh instance for each conversion.
 */
public class DispatchRequestHandler
{

	/**
	 * Converte o conteudo do XML para o TO. A conversao eh feita pelo framework jaxb
	 * 
	 * @param xmlDespacho XML contendo o despacho.
	 * @param pacote pacote das classes JAXB
	 * @return InterfaceDespacho instancia ao TO
	 */
	public InterfaceDespacho converterXMLParaTO(String xmlDespacho, String pacote) throws JAXBException
	{
		DispatchMasterDataRequestElementImpl mensagem = null;

		// xmlDespacho must be non-null because StringReader rejects null. DespachoInvoker checks
		// emptiness before calling.
		Reader is = new StringReader(xmlDespacho);

		XMLReader reader;
		try
		{
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			// entidades externas desabilitadas
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			reader = parserFactory.newSAXParser().getXMLReader();
		}
		catch (Exception e)
		{
			// Parser setup errors, such as a SAX implementation that does not recognise one of the
			// features, are wrapped so the caller handles a single checked type. DespachoInvoker
			// maps this type to response code "4".
			throw new JAXBException(e);
		}

		// pacote must name the package of the generated JAXB classes, and DespachoInvoker passes
		// PACKAGE_TOS_JAXB.
		JAXBContext jaxbContext = JAXBContext.newInstance(pacote);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setValidating(true);
		// The cast assumes the root is the request element. Any other root raises
		// ClassCastException rather than JAXBException.
		mensagem = (DispatchMasterDataRequestElementImpl) unmarshaller.unmarshal(new SAXSource(reader, new InputSource(is)));

		return criarDespachoTO(mensagem.getDispatch());
	}

	/**
	 * Cria o objeto InterfaceDespacho
	 * 
	 * @param despachoJAXB
	 * @return InterfaceDespacho instancia ao TO
	 */
	private InterfaceDespacho criarDespachoTO(final DispatchMasterDataRequestType.DispatchType despachoJAXB)
	{
		InterfaceDespacho despacho = new InterfaceDespacho();

		despacho.setTipoOperacao(despachoJAXB.getOperationType());
		despacho.setCodigoSerieDespacho(despachoJAXB.getDispatchSeries());
		// A missing dispatch number makes intValue() throw NullPointerException, which aborts the
		// whole conversion.
		despacho.setNumeroDespacho(despachoJAXB.getDispatchNumber().intValue());
		despacho.setDataHoraCriacao(despachoJAXB.getDispatchCreationDate().getTime());
		despacho.setIndFluxoFerroviarioS(despachoJAXB.getFlowNumber());
		// Weights and values become strings via Double.toString: 1500 gives "1500.0", and 12000000
		// gives "1.2E7".
		despacho.setPesoReal(Double.toString(despachoJAXB.getRealWeight()));
		despacho.setQuantidadeCalculada(Double.toString(despachoJAXB.getCalcWeight()));
		despacho.setValorMercadoria(Double.toString(despachoJAXB.getWareValue()));
		despacho.setCodigoMoeda(despachoJAXB.getCurrency());
		despacho.setIndDespachoUnico(despachoJAXB.getDispatchAlone());
		// The wagon count is stored as text, so 3 becomes "3".
		despacho.setQuantidadeVagoes(Integer.toString(despachoJAXB.getWagonsQuant().intValue()));
		despacho.setCodDetalheMercadoria(despachoJAXB.getWareDetail());
		despacho.setTextoObservacao(despachoJAXB.getComments());
		despacho.setNumDespachosAtreladosRemunerados(despachoJAXB.getAmountDispatchLinkedPaid().intValue());
		despacho.setNumDespachosAtreladosNaoRemunerados(despachoJAXB.getAmountDispatchLinkedNotPaid().intValue());
		despacho.setIndServicosRemunerados(despachoJAXB.getDispatchPaid());
		// Wagons and invoices become an empty list when the source list is null.
		despacho.setVagoes(populaVagoesDespacho(despachoJAXB.getWagon()));
		despacho.setNotasFiscais(populaNotasFiscaisDespacho(despachoJAXB.getInvoice()));
		// Maintenance stays null when absent, unlike the list fields.
		despacho.setManutencoes(populaManutencoesDespacho(despachoJAXB.getDispatchMaintenance()));
		// DespachoInvoker uses this list to choose its path: a non-empty list triggers the
		// linked-dispatch reprocessing instead of single CTMC creation.
		despacho.setDespachosAtrelados(populaDespachosAtrelados(despachoJAXB.getDispatchLinked()));

		return despacho;
	}

	/**
	 * cria a lista de despachos atrelado
	 * 
	 * @param dispatchLinked
	 * @return lista de despachos atrelados
	 */
	private List<InterfaceDespachoAtrelado> populaDespachosAtrelados(List dispatchLinked)
	{
		List<InterfaceDespachoAtrelado> despachosAtrelados = new ArrayList<InterfaceDespachoAtrelado>();

		// The raw list is iterated without a null check, so getDispatchLinked() must return a
		// list, possibly empty. Each element is cast to DispatchLinkedType.
		for (Object despachoAtreladoJAXB : dispatchLinked)
		{
			despachosAtrelados.add(criarDespachoAtreladoTO((DispatchMasterDataRequestType.DispatchType.DispatchLinkedType) despachoAtreladoJAXB));
		}

		return despachosAtrelados;
	}

	/**
	 * Cria o TO InterfaceDespachoAtrelado a partir do objeto JAXB
	 * 
	 * @param despachoAtreladoJAXB
	 * @return InterfaceDespachoAtrelado preenchido
	 */
	private InterfaceDespachoAtrelado criarDespachoAtreladoTO(final DispatchMasterDataRequestType.DispatchType.DispatchLinkedType despachoAtreladoJAXB)
	{
		InterfaceDespachoAtrelado despachoAtrelado = new InterfaceDespachoAtrelado();
		if (despachoAtreladoJAXB != null)
		{
			// String concatenation turns the number into text, so 123 becomes "123", and an absent
			// number becomes the literal "null".
			despachoAtrelado.setNumero(despachoAtreladoJAXB.getDispatchNumber() + "");
			despachoAtrelado.setSerie(despachoAtreladoJAXB.getDispatchSeries());
		}
		return despachoAtrelado;
	}

	/**
	 * Preenche a lista de manutencoes
	 * 
	 * @param maintenanceType
	 * @return lista de manutencoes, ou null se nao houver manutencao
	 */
	private List<InterfaceManutencaoDespacho> populaManutencoesDespacho(final DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType maintenanceType)
	{
		List<InterfaceManutencaoDespacho> manutencoes = null;
		if (maintenanceType != null)
		{
			manutencoes = new ArrayList<InterfaceManutencaoDespacho>();

			// The single maintenance element is wrapped in a one-element list.
			manutencoes.add(criarManutencaoDespachoTO(maintenanceType));
		}
		return manutencoes;
	}

	/**
	 * Cria a instancia de InterfaceManutencaoDespacho que é preenchida com as informacoes recebidas
	 * 
	 * @param manutencaoJAXB - objeto JAXb
	 * @return InterfaceManutencaoDespacho preenchido
	 */
	private InterfaceManutencaoDespacho criarManutencaoDespachoTO(final DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType manutencaoJAXB)
	{
		InterfaceManutencaoDespacho manutencao = new InterfaceManutencaoDespacho();
		if (manutencaoJAXB != null)
		{
			manutencao.setCodigoSerieDespacho(manutencaoJAXB.getDispatchSeries());
			// A missing dispatch number makes intValue() throw NullPointerException.
			manutencao.setNumeroDespacho("" + manutencaoJAXB.getDispatchNumber().intValue());
		}
		return manutencao;
	}

	/**
	 * popula a lista de notas fiscais do despacho
	 * 
	 * @param listaNotasFiscais
	 * @return lista de notas fiscais
	 */
	private List<InterfaceNotaFiscalDespacho> populaNotasFiscaisDespacho(final List<DispatchMasterDataRequestType.DispatchType.InvoiceType> listaNotasFiscais)
	{
		List<InterfaceNotaFiscalDespacho> notasFiscais = new ArrayList<InterfaceNotaFiscalDespacho>();
		if (listaNotasFiscais != null)
		{
			for (int i = 0; i < listaNotasFiscais.size(); i++)
			{
				// The source order is kept, and a null entry yields an empty
				// InterfaceNotaFiscalDespacho rather than being skipped.
				notasFiscais.add(criarNotaFiscalDespachoTO(listaNotasFiscais.get(i)));
			}
		}

		return notasFiscais;
	}

	/**
	 * Maps an invoice element, leaving every field unset when the element is null.
	 */
	private InterfaceNotaFiscalDespacho criarNotaFiscalDespachoTO(final DispatchMasterDataRequestType.DispatchType.InvoiceType notaFiscalJAXB)
	{
		InterfaceNotaFiscalDespacho notaFiscal = new InterfaceNotaFiscalDespacho();

		if (notaFiscalJAXB != null)
		{
			notaFiscal.setIdeDocumentoNotaFiscal(notaFiscalJAXB.getInvoiceNumber());
			// The invoice value is stored as text, so 250.5 becomes "250.5".
			notaFiscal.setValorNotaFiscal(Double.toString(notaFiscalJAXB.getInvoiceValue()));
		}
		return notaFiscal;
	}

	/**
	 * Builds wagon TOs in source order and returns an empty list for a null input.
	 */
	private List<InterfaceVagaoDespacho> populaVagoesDespacho(final List<DispatchMasterDataRequestType.DispatchType.WagonType> listaVagoes)
	{
		List<InterfaceVagaoDespacho> vagoes = new ArrayList<InterfaceVagaoDespacho>();
		if (listaVagoes != null)
		{
			for (int i = 0; i < listaVagoes.size(); i++)
			{
				vagoes.add(criarVagaoDespachoTO(listaVagoes.get(i)));
			}
		}
		return vagoes;
	}

	/**
	 * Maps one wagon element with its weights and containers. A null element yields an empty wagon
	 * TO.
	 */
	private InterfaceVagaoDespacho criarVagaoDespachoTO(final DispatchMasterDataRequestType.DispatchType.WagonType vagaoJAXB)
	{
		InterfaceVagaoDespacho vagao = new InterfaceVagaoDespacho();

		if (vagaoJAXB != null)
		{
			// A missing wagon number makes intValue() throw NullPointerException.
			vagao.setNumeroVagao(Integer.toString(vagaoJAXB.getWagonNumber().intValue()));
			vagao.setCodProprietarioVagao(vagaoJAXB.getWagonOwner());
			vagao.setCodigoSerieVagao(vagaoJAXB.getWagonType());
			vagao.setQuantidadeCalculada(Double.toString(vagaoJAXB.getCalcWeight()));
			vagao.setPesoReal(Double.toString(vagaoJAXB.getRealWeight()));
			vagao.setPesoTotal(Double.toString(vagaoJAXB.getTotalWeight()));
			// Containers are nested under their wagon, and an absent container list gives an empty
			// list.
			vagao.setConteiners(populaConteinersVagaoDespacho(vagaoJAXB.getConteiner()));
		}

		return vagao;
	}

	/**
	 * Preenche a lista de conteiners com o conteudo JAXB
	 * 
	 * @param listaContainer
	 * @return lista de conteiners
	 */
	private List<InterfaceConteinerDespacho> populaConteinersVagaoDespacho(final List<DispatchMasterDataRequestType.DispatchType.WagonType.ConteinerType> listaContainer)
	{
		List<InterfaceConteinerDespacho> conteiners = new ArrayList<InterfaceConteinerDespacho>();
		if (listaContainer != null)
		{
			for (int i = 0; i < listaContainer.size(); i++)
			{
				// A null container entry still adds an InterfaceConteinerDespacho with no
				// identifier.
				conteiners.add(criarConteinerVagaoDespachoTO(listaContainer.get(i)));
			}
		}

		return conteiners;
	}

	/**
	 * Cria a intancia de InterfaceConteinerDespacho que eh preenchida com o objeto JAXB
	 * 
	 * @param conteinerJAXB
	 * @return InterfaceConteinerDespacho preenchido
	 */
	private InterfaceConteinerDespacho criarConteinerVagaoDespachoTO(final DispatchMasterDataRequestType.DispatchType.WagonType.ConteinerType conteinerJAXB)
	{
		InterfaceConteinerDespacho conteiner = new InterfaceConteinerDespacho();

		if (conteinerJAXB != null)
		{
			conteiner.setIdeConteiner(conteinerJAXB.getConteinerId());
		}
		return conteiner;
	}

}
