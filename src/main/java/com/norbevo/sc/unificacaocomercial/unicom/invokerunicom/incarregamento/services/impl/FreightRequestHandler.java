/*
 * Converts a dispatch master-data XML message into an InterfaceDespacho transfer object and its
 * nested child objects. The public entry point unmarshals the text with JAXB over a
 * namespace-aware SAX reader. It then hands the dispatch element to a tree of private builders.
 * Each list builder creates a fresh ArrayList and calls a matching per-item builder, which returns
 * an empty transfer object when given a null item, so output lists keep the input's size and
 * order. Wagons nest their own invoice and container lists, and the class has no fields, so calls
 * share no state.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.services.impl;

import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceConteinerDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceDespachoAtrelado;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceManutencaoDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceNotaFiscalEletronica;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceNotaFiscalPapel;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceOutroDocumentoFiscal;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceVagaoDespacho;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to.InterfaceVagaoNotaFiscal;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.DispatchMasterDataRequestType.DispatchType.DispatchMaintenanceType;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.impl.DispatchMasterDataRequestElementImpl;

import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class FreightRequestHandler {

	/**
	 * Builds a new JAXBContext for the given package name on every call, then unmarshals the whole
	 * string before any mapping starts. The root element must be a
	 * DispatchMasterDataRequestElementImpl carrying a dispatch; otherwise the cast throws
	 * ClassCastException or the mapping throws NullPointerException, neither of which is a
	 * JAXBException.
	 */
	public InterfaceDespacho converterXMLParaTO(String xml, String packageJaxb) throws JAXBException {
		DispatchMasterDataRequestElementImpl mensagem = null;

		// The reader wraps the string in memory, so there is no stream to close afterwards.
		Reader input = new StringReader(xml);
		JAXBContext jaxbContext = JAXBContext.newInstance(packageJaxb);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setValidating(true);

		// Parser with DOCTYPE declarations disabled, so external entities are never resolved
		XMLReader reader;
		// Any failure to build the parser or to set the feature, such as a SAX implementation that
		// does not recognise the feature name, is wrapped in a JAXBException. Callers therefore
		// see the same checked exception type as for unmarshalling errors.
		try {
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			reader = parserFactory.newSAXParser().getXMLReader();
		} catch (Exception e) {
			throw new JAXBException(e);
		}
		// Passing a SAXSource makes the unmarshaller read through the reader configured above
		// instead of creating its own parser.
		mensagem = (DispatchMasterDataRequestElementImpl) unmarshaller.unmarshal(new SAXSource(reader, new InputSource(input)));

		return criarDespachoTO(mensagem.getDispatch());
	}

	/**
	 * Copies the dispatch header field by field, then fills the child collections. The getters
	 * whose results are dereferenced here must return non-null values, or the call throws
	 * NullPointerException. These include the dispatch number, creation date, wagon count and both
	 * linked-dispatch counts.
	 */
	private InterfaceDespacho criarDespachoTO(DispatchType despachoJAXB) {

		InterfaceDespacho despacho = new InterfaceDespacho();

		despacho.setTipoOperacao(despachoJAXB.getOperationType());
		despacho.setCodigoSerieDespacho(despachoJAXB.getDispatchSeries());
		despacho.setNumeroDespacho(despachoJAXB.getDispatchNumber().intValue());
		despacho.setDataHoraCriacao(despachoJAXB.getDispatchCreationDate().getTime());
		despacho.setIndFluxoFerroviarioS(despachoJAXB.getFlowNumber());
		// Weights and the goods value become strings through Double.toString, so 1250.5 gives
		// "1250.5" but 12000000.0 gives "1.2E7". Code reading these strings must accept scientific
		// notation.
		despacho.setPesoReal(Double.toString(despachoJAXB.getRealWeight()));
		despacho.setQuantidadeCalculada(Double.toString(despachoJAXB.getCalcWeight()));
		despacho.setValorMercadoria(Double.toString(despachoJAXB.getWareValue()));
		despacho.setCodigoMoeda(despachoJAXB.getCurrency());
		despacho.setIndDespachoUnico(despachoJAXB.getDispatchAlone());
		// The wagon count is narrowed to int and then printed, so a count of 3 is stored as "3".
		despacho.setQuantidadeVagoes(Integer.toString(despachoJAXB.getWagonsQuant().intValue()));
		despacho.setCodDetalheMercadoria(despachoJAXB.getWareDetail());
		despacho.setTextoObservacao(despachoJAXB.getComments());
		despacho.setNumDespachosAtreladosRemunerados(despachoJAXB.getAmountDispatchLinkedPaid().intValue());
		despacho.setNumDespachosAtreladosNaoRemunerados(despachoJAXB.getAmountDispatchLinkedNotPaid().intValue());
		despacho.setIndServicosRemunerados(despachoJAXB.getDispatchPaid());

		// Wagon mapping also builds each wagon's invoices and containers, so this call fills the
		// deepest part of the object tree.
		despacho.setVagoes(populaVagoesDespacho(despachoJAXB.getWagon()));
		despacho.setNotasFiscaisPapel(populaNotasFiscaisPapel(despachoJAXB.getPaperInvoice()));
		despacho.setNotasFiscaisEletronica(populaNotasFiscaisEletronicas(despachoJAXB.getEletronicInvoice()));
		despacho.setOutrosDocumentosFiscais(populaOutrosDocumentosFiscais(despachoJAXB.getOtherInvoice()));

		// Maintenance is a single optional element. It becomes a one-item list when present, and
		// null rather than an empty list when absent.
		despacho.setManutencoes(populaManutencoesDespacho(despachoJAXB.getDispatchMaintenance()));
		despacho.setDespachosAtrelados(populaDespachosAtrelados(despachoJAXB.getDispatchLinked()));

		return despacho;
	}

	/**
	 * Walks a raw list and casts each element to PaperInvoiceType; an element of another type
	 * throws ClassCastException. The list itself is not null-checked, so the getter must return a
	 * list, which may be empty.
	 */
	@SuppressWarnings("unchecked")
	private List<InterfaceNotaFiscalPapel> populaNotasFiscaisPapel(List paperInvoices) {

		List<InterfaceNotaFiscalPapel> notasFiscaisPapel = new ArrayList<InterfaceNotaFiscalPapel>();

		for (Iterator iter = paperInvoices.iterator(); iter.hasNext();) {
			DispatchType.PaperInvoiceType paperInvoicesJAXB = (DispatchType.PaperInvoiceType) iter.next();
			notasFiscaisPapel.add(criarNotaFiscalPapelTO(paperInvoicesJAXB));
		}

		return notasFiscaisPapel;
	}

	private InterfaceNotaFiscalPapel criarNotaFiscalPapelTO(DispatchType.PaperInvoiceType paperInvoiceJAXB) {

		InterfaceNotaFiscalPapel notaFiscalPapel = new InterfaceNotaFiscalPapel();

		// A null entry still yields an empty transfer object, so the result has one element per
		// input element, in the same order.
		if (paperInvoiceJAXB != null) {
			notaFiscalPapel.setCfop(paperInvoiceJAXB.getCFOP());
			notaFiscalPapel.setDataEmissao(paperInvoiceJAXB.getCreationDate());
			notaFiscalPapel.setModelo(paperInvoiceJAXB.getModel());
			notaFiscalPapel.setNumero(paperInvoiceJAXB.getNumber());
			notaFiscalPapel.setPedido(paperInvoiceJAXB.getRequestNumber());
			// The total weight goes through Double.toString like the header weights. The ICMS and
			// total values below are passed through unchanged.
			notaFiscalPapel.setPesoDaNotaFiscal(Double.toString(paperInvoiceJAXB.getTotalWeight()));
			notaFiscalPapel.setPin(paperInvoiceJAXB.getPIN());
			notaFiscalPapel.setRoma(paperInvoiceJAXB.getRomaNumber());
			notaFiscalPapel.setQuantidade(paperInvoiceJAXB.getAmount());
			notaFiscalPapel.setSerie(paperInvoiceJAXB.getSerie());
			notaFiscalPapel.setValorBaseICMS(paperInvoiceJAXB.getBaseICMSValue());
			notaFiscalPapel.setValorBaseICMSST(paperInvoiceJAXB.getBaseICMSSTValue());
			notaFiscalPapel.setValorTotalICMS(paperInvoiceJAXB.getTotalICMSValue());
			notaFiscalPapel.setValorTotalICMSST(paperInvoiceJAXB.getTotalICMSSTValue());
			notaFiscalPapel.setValorTotalNF(paperInvoiceJAXB.getInvoiceTotalValue());
			notaFiscalPapel.setValorTotalProduto(paperInvoiceJAXB.getProductTotalValue());

		}

		return notaFiscalPapel;
	}

	/**
	 * Follows the same pattern as the paper invoices. It walks a raw list, casts each element to
	 * EletronicInvoiceType and does not null-check the list itself.
	 */
	@SuppressWarnings("unchecked")
	private List<InterfaceNotaFiscalEletronica> populaNotasFiscaisEletronicas(List eletronicInvoices) {
		List<InterfaceNotaFiscalEletronica> notasFiscaisEletronicas = new ArrayList<InterfaceNotaFiscalEletronica>();

		for (Iterator iter = eletronicInvoices.iterator(); iter.hasNext();) {
			DispatchType.EletronicInvoiceType eletronicInvoicesJAXB = (DispatchType.EletronicInvoiceType) iter
					.next();
			notasFiscaisEletronicas.add(criarNotaFiscalEletronicaTO(eletronicInvoicesJAXB));
		}

		return notasFiscaisEletronicas;
	}

	private InterfaceNotaFiscalEletronica criarNotaFiscalEletronicaTO(
			DispatchType.EletronicInvoiceType eletronicInvoicesJAXB) {

		InterfaceNotaFiscalEletronica notaFiscalEletronica = new InterfaceNotaFiscalEletronica();
		if (eletronicInvoicesJAXB != null) {

			notaFiscalEletronica.setChave(eletronicInvoicesJAXB.getKey());
			notaFiscalEletronica.setDataEmissao(eletronicInvoicesJAXB.getCreationDate());
			notaFiscalEletronica.setNumero(eletronicInvoicesJAXB.getNumber());
			// Weight and total value both become strings here; for example, a total value of 80.0
			// is stored as "80.0".
			notaFiscalEletronica.setPesoTotal(Double.toString(eletronicInvoicesJAXB.getTotalWeight()));
			notaFiscalEletronica.setPin(eletronicInvoicesJAXB.getPIN());
			notaFiscalEletronica.setQuantidade(eletronicInvoicesJAXB.getAmount());
			notaFiscalEletronica.setSerie(eletronicInvoicesJAXB.getSerie());
			notaFiscalEletronica.setValor(Double.toString(eletronicInvoicesJAXB.getTotalValue()));

		}

		return notaFiscalEletronica;
	}

	/**
	 * Follows the same raw-list pattern, casting each element to OtherInvoiceType; the list must
	 * not be null.
	 */
	@SuppressWarnings("unchecked")
	private List<InterfaceOutroDocumentoFiscal> populaOutrosDocumentosFiscais(List otherInvoices) {

		List<InterfaceOutroDocumentoFiscal> notasFiscaisOutros = new ArrayList<InterfaceOutroDocumentoFiscal>();

		for (Iterator iter = otherInvoices.iterator(); iter.hasNext();) {
			DispatchType.OtherInvoiceType otherInvoicesJAXB = (DispatchType.OtherInvoiceType) iter.next();
			notasFiscaisOutros.add(criarOutroDocumentoFiscalTO(otherInvoicesJAXB));
		}

		return notasFiscaisOutros;
	}

	private InterfaceOutroDocumentoFiscal criarOutroDocumentoFiscalTO(
			DispatchType.OtherInvoiceType otherInvoicesJAXB) {

		InterfaceOutroDocumentoFiscal outrosDocumentos = new InterfaceOutroDocumentoFiscal();
		if (otherInvoicesJAXB != null) {

			outrosDocumentos.setDataEmissao(otherInvoicesJAXB.getCreationDate());
			// The free-text details of the other document go into the description field.
			outrosDocumentos.setDescricao(otherInvoicesJAXB.getOthersDetails());
			outrosDocumentos.setNumero(otherInvoicesJAXB.getNumber());
			outrosDocumentos.setPesoTotal(Double.toString(otherInvoicesJAXB.getTotalWeight()));
			outrosDocumentos.setQuantidade(otherInvoicesJAXB.getAmount());
			outrosDocumentos.setSerie(otherInvoicesJAXB.getSerie());
			outrosDocumentos.setTipoDocumento(otherInvoicesJAXB.getDocumentType());
			outrosDocumentos.setValor(Double.toString(otherInvoicesJAXB.getTotalValue()));

		}

		return outrosDocumentos;
	}

	/**
	 * Follows the same raw-list pattern for linked dispatches, casting each element to
	 * DispatchLinkedType.
	 */
	@SuppressWarnings("unchecked")
	private List<InterfaceDespachoAtrelado> populaDespachosAtrelados(List dispatchLinked) {

		List<InterfaceDespachoAtrelado> despachosAtrelados = new ArrayList<InterfaceDespachoAtrelado>();

		for (Iterator iter = dispatchLinked.iterator(); iter.hasNext();) {
			DispatchType.DispatchLinkedType despachoAtreladoJAXB = (DispatchType.DispatchLinkedType) iter.next();
			despachosAtrelados.add(criarDespachoAtreladoTO(despachoAtreladoJAXB));

		}

		return despachosAtrelados;
	}

	private InterfaceDespachoAtrelado criarDespachoAtreladoTO(
			DispatchType.DispatchLinkedType despachoAtreladoJAXB) {

		InterfaceDespachoAtrelado despachoAtrelado = new InterfaceDespachoAtrelado();
		if (despachoAtreladoJAXB != null) {
			// Concatenating with an empty string turns the number into text, so 4521 becomes
			// "4521". A null number becomes the text "null" rather than throwing.
			despachoAtrelado.setNumero(despachoAtreladoJAXB.getDispatchNumber() + "");
			despachoAtrelado.setSerie(despachoAtreladoJAXB.getDispatchSeries());
		}

		return despachoAtrelado;
	}

	/**
	 * Wraps the optional maintenance element. Readers of the resulting transfer object must allow
	 * a null list here, unlike every other collection built in this class, which is always a new
	 * list.
	 */
	private List<InterfaceManutencaoDespacho> populaManutencoesDespacho(DispatchMaintenanceType maintenanceType) {

		List<InterfaceManutencaoDespacho> manutencoes = null;

		if(maintenanceType != null) {
			manutencoes = new ArrayList<InterfaceManutencaoDespacho>();
			manutencoes.add(criarManutencaoDespachoTO(maintenanceType));
		}

		return manutencoes;
	}

	private InterfaceManutencaoDespacho criarManutencaoDespachoTO(DispatchMaintenanceType manutencaoJAXB) {

		InterfaceManutencaoDespacho manutencao = new InterfaceManutencaoDespacho();
		if(manutencaoJAXB != null) {
			manutencao.setCodigoSerieDespacho(manutencaoJAXB.getDispatchSeries());
			// The number is narrowed to int and printed, so 17 is stored as "17". A missing number
			// throws NullPointerException.
			manutencao.setNumeroDespacho(Integer.toString(manutencaoJAXB.getDispatchNumber().intValue()));
		}
		return manutencao;
	}

	/**
	 * Walks a typed list by index. A null list gives an empty result instead of an error, unlike
	 * the raw-list builders above.
	 */
	private List<InterfaceVagaoDespacho> populaVagoesDespacho(List<DispatchType.WagonType> listaVagoes) {

		List<InterfaceVagaoDespacho> vagoes = new ArrayList<InterfaceVagaoDespacho>();
		if(listaVagoes != null){
			for (int i = 0; i < listaVagoes.size(); i++) {
				vagoes.add(criarVagaoDespachoTO(listaVagoes.get(i)));
			}
		}

		return vagoes;
	}

	private InterfaceVagaoDespacho criarVagaoDespachoTO(DispatchType.WagonType vagaoJAXB) {

		InterfaceVagaoDespacho vagao = new InterfaceVagaoDespacho();
		if(vagaoJAXB != null){
			// The wagon number goes through intValue and then Integer.toString, so it must be
			// present.
			vagao.setNumeroVagao(Integer.toString(vagaoJAXB.getWagonNumber().intValue()));
			vagao.setCodProprietarioVagao(vagaoJAXB.getWagonOwner());
			// The wagon type code fills the wagon series field.
			vagao.setCodigoSerieVagao(vagaoJAXB.getWagonType());
			vagao.setQuantidadeCalculada(Double.toString(vagaoJAXB.getCalcWeight()));
			vagao.setPesoReal(Double.toString(vagaoJAXB.getRealWeight()));
			vagao.setPesoTotal(Double.toString(vagaoJAXB.getTotalWeight()));
			// Each wagon carries its own invoice and container lists, built by the two builders
			// below.
			vagao.setNotaFiscais(populaNotasFiscaisVagaoDespacho(vagaoJAXB.getInvoice()));
			vagao.setConteiners(populaConteinersVagaoDespacho(vagaoJAXB.getConteiner()));
		}

		return vagao;
	}

	/**
	 * Tolerates a null list like the wagon builder, returning an empty list when no invoices are
	 * given.
	 */
	private List<InterfaceVagaoNotaFiscal> populaNotasFiscaisVagaoDespacho(List<DispatchType.WagonType.InvoiceType> listaNotas) {

		List<InterfaceVagaoNotaFiscal> notaFiscais = new ArrayList<InterfaceVagaoNotaFiscal>();
		if(listaNotas != null){
			for (int i = 0; i < listaNotas.size(); i++) {
				notaFiscais.add(criarNotaFiscalVagaoTO(listaNotas.get(i)));
			}
		}
		return notaFiscais;
	}


	private InterfaceVagaoNotaFiscal criarNotaFiscalVagaoTO(DispatchType.WagonType.InvoiceType invoiceJAXB) {

		InterfaceVagaoNotaFiscal notaFiscal = new InterfaceVagaoNotaFiscal();
		if(invoiceJAXB != null){
			notaFiscal.setSerie(invoiceJAXB.getInvoiceSerie());
			notaFiscal.setNumero(invoiceJAXB.getInvoiceNumber());
			notaFiscal.setDataEmissao(invoiceJAXB.getInvoiceCreationDate());
			// The invoice weight becomes a string through Double.toString, the same way as the
			// dispatch and wagon weights.
			notaFiscal.setPesoDaNotaFiscal(Double.toString(invoiceJAXB.getInvoceWeight()));
		}
		return notaFiscal;
	}

	/**
	 * Follows the same null-tolerant pattern for containers, with one output element per input
	 * element.
	 */
	private List<InterfaceConteinerDespacho> populaConteinersVagaoDespacho(List<DispatchType.WagonType.ConteinerType> listaContainer) {

		List<InterfaceConteinerDespacho> conteiners = new ArrayList<InterfaceConteinerDespacho>();

		if(listaContainer != null){
			for (int i = 0; i < listaContainer.size(); i++) {
				conteiners.add(criarConteinerVagaoDespachoTO(listaContainer.get(i)));
			}
		}
		return conteiners;
	}

	private InterfaceConteinerDespacho criarConteinerVagaoDespachoTO(DispatchType.WagonType.ConteinerType conteinerJAXB) {

		InterfaceConteinerDespacho conteiner = new InterfaceConteinerDespacho();
		if(conteinerJAXB != null){
			// Only the container identifier is copied; a null container gives an object with no
			// identifier set.
			conteiner.setIdeConteiner(conteinerJAXB.getConteinerId());
		}
		return conteiner;
	}

}
