/*
 * Turns an incoming B2B invoice acknowledgement XML into an AvisoRecebimentoB2B transfer object.
 * converterXMLParaTO first logs the raw XML and then unmarshals it with validation into the JAXB
 * entity classes. It copies the fields and any exception block into the TO, marshals the TO back
 * to XML and logs that as well. The log table thus holds the message both as received and as read.
 * Both writes go through LoginterfaceServices under one source label.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.infaturab2b.servico.impl;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services.LoginterfaceServices;
import com.norbevo.sc.unificacaocomercial.unicom.comum.loginterface.services.LoginterfaceServicesFactory;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.model.to.AvisoRecebimentoB2B;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.model.to.ExcecaoAvisoRecebimento;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.outfaturamento.faturab2b.model.entity.AckReceiveInvoiceType;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.outfaturamento.faturab2b.model.entity.ObjectFactory;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.outfaturamento.faturab2b.model.entity.impl.AckReceiveInvoiceElementImpl;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.xml.sax.InputSource;

/**
 * Handler responsável por construir a resposta para as mensagens utilizadas
 * pela integracao B2B. Este se ocupa da conversao de String para TO de
 * retorno definido nas interfaces (Avisorecebimentob2b).
 *
 */
public class FaturaB2BResponseHandler {
    /**
     * Context path for JAXBContext.newInstance; unmarshalling and marshalling both build their
     * context from it, so the acknowledgement classes must be bound in this package.
     */
    public static final String PACKAGE_TOS_JAXB = "com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.outfaturamento.faturab2b.model.entity";
    public static final String ERRO_INFRA = "I";
    public static final String ERRO_NEGOCIO = "N";

    //Mensagem de erro banco de dados indisponivel
    public static final String ERRO_BANCO_INDISPONIVEL = "Banco de dados indisponivel, não foi possivel receber as mensagens da integração de faturab2b.";

    /**
     * Registra o XML na tabela de Logs
     *
     * @throws SystemException
     */
    private void registrarXMLNaTabelaLogs(String xml) throws SystemException {
        LoginterfaceServices service = LoginterfaceServicesFactory.getInstance().getLoginterfaceServices();
        // Every entry written from this class carries this same source label.
        service.registrarArquivo(xml, "ListenerFaturaB2B");
    }

    /**
     * Convert xml to messagem object
     *
     * @param xml
     * @return
     * @throws JAXBException
     */
    public AvisoRecebimentoB2B converterXMLParaTO(String xml) throws JAXBException {
        //Registra o recebimento da mensagem na tabela de Logs
        registrarXMLNaTabelaLogs(xml);

        AckReceiveInvoiceElementImpl mensagem = null;
        // The TO is created before parsing, so if unmarshal returns null the caller gets an empty
        // TO rather than null.
        AvisoRecebimentoB2B ar = new AvisoRecebimentoB2B();
        // The text is read as characters, so the encoding the XML declares plays no part.
        Reader input = new StringReader(xml);
        // A context is built anew on each call, and again when the TO is marshalled back.
        JAXBContext jaxbContext = JAXBContext.newInstance(PACKAGE_TOS_JAXB);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // With validation on, a document that breaks the schema makes unmarshal throw
        // JAXBException, after the raw XML has already been logged.
        unmarshaller.setValidating(true);

        // The cast expects the acknowledgement as root element; any other root bound in the
        // package fails with ClassCastException instead of JAXBException.
        mensagem = (AckReceiveInvoiceElementImpl) unmarshaller.unmarshal(new InputSource(input));
        if (mensagem != null) {
            ar.setCnpjCpfDestinatario(mensagem.getCnpjDestInvoice());
            ar.setCnpjCpfEmitente(mensagem.getCnpjRemitterInvoice());
            ar.setDocAceito(mensagem.getAcceptDoc());
            ar.setDocRecebido(mensagem.getReceiveDoc());
            ar.setIdEnvioFatura(mensagem.getIdentMessage());
            ar.setNumeroFatura(mensagem.getNumberInvoice());
            ar.setSeriesubserieFatura(mensagem.getSerieSubInvoice());

            // The exception block is optional; when absent, excecao stays unset and the
            // re-marshalled XML has no exception element.
            if (mensagem.getException() != null) {
                ExcecaoAvisoRecebimento excecao = new ExcecaoAvisoRecebimento();
                excecao.setCodErro(mensagem.getException().getExceptionCode());
                excecao.setDescricaoErro(mensagem.getException().getExceptionDescription());
                excecao.setTipoErro(mensagem.getException().getExceptionType());
                ar.setExcecao(excecao);
            }
        }

        //Registra o TO recebido
        registrarXMLNaTabelaLogs(converteAvisoRecebimentoB2BParaXML(ar));
        // Returned only after the TO's XML form has been logged; if marshalling it fails, a
        // JAXBException is thrown instead.
        return ar;
    }

    /**
     * Convert to=AvisoRecebimentoB2B in XML
     *
     * @param arb2b
     * @return return xml corresponding
     * @throws JAXBException
     */
    private String converteAvisoRecebimentoB2BParaXML(AvisoRecebimentoB2B arb2b) throws JAXBException {
        StringWriter writer = new StringWriter();
        ObjectFactory factory = new ObjectFactory();
        // The element, not just the type, is created so the marshaller has a root element to
        // write; the field copying mirrors converterXMLParaTO in reverse.
        AckReceiveInvoiceType receiveInvoice = factory.createAckReceiveInvoiceElement();
        receiveInvoice.setAcceptDoc(arb2b.getDocAceito());
        receiveInvoice.setCnpjDestInvoice(arb2b.getCnpjCpfDestinatario());
        receiveInvoice.setCnpjRemitterInvoice(arb2b.getCnpjCpfEmitente());
        receiveInvoice.setIdentMessage(arb2b.getIdEnvioFatura());
        receiveInvoice.setNumberInvoice(arb2b.getNumeroFatura());
        receiveInvoice.setReceiveDoc(arb2b.getDocRecebido());
        receiveInvoice.setSerieSubInvoice(arb2b.getSeriesubserieFatura());

        if (arb2b.getExcecao() != null) {
            // Built only when the TO carries an error, matching the optional block on input.
            AckReceiveInvoiceType.ExceptionType exceptionType = factory.createAckReceiveInvoiceTypeExceptionType();
            exceptionType.setExceptionCode(arb2b.getExcecao().getCodErro());
            exceptionType.setExceptionDescription(arb2b.getExcecao().getDescricaoErro());
            exceptionType.setExceptionType(arb2b.getExcecao().getTipoErro());
            receiveInvoice.setException(exceptionType);
        }

        JAXBContext context = JAXBContext.newInstance(PACKAGE_TOS_JAXB);
        Marshaller m = context.createMarshaller();
        m.marshal(receiveInvoice, writer);
        return writer.toString();
    }
}
