/*
 * Checks the reply documents that DispatchResponseHandler builds, by reading them back with the
 * JAXB classes from DespachoInvoker's package. A success reply carries OK and no exception. An
 * error reply carries NOK, with a code and type chosen by the kind of exception and the
 * exception's message as its description.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.norbevo.framework.exception.ApplicationException;
import com.norbevo.sc.unificacaocomercial.unicom.invokerlegacy.exception.InvokerSystemException;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataResponseElement;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model.entity.DispatchMasterDataResponseType;

public class DispatchResponseHandlerTest {

    private static DispatchMasterDataResponseElement ler(String xml) throws Exception {
        // A new context and unmarshaller are built for each reply, set to validating, and the root
        // is cast to the response element.
        Unmarshaller u = JAXBContext.newInstance(DespachoInvoker.PACKAGE_TOS_JAXB).createUnmarshaller();
        u.setValidating(true);
        return (DispatchMasterDataResponseElement) u.unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * Builds the error reply for e, reads it back, and checks the status, code, type and that the
     * description equals e.getMessage().
     */
    private static void confereErro(Exception e, String codigo, String tipo) throws Exception {
        DispatchMasterDataResponseElement resposta = ler(DispatchResponseHandler.prepararRespostaMensagemErro(e));
        assertEquals("NOK", resposta.getReturnStatus());
        DispatchMasterDataResponseType.ExceptionType excecao = resposta.getException();
        assertEquals(codigo, excecao.getExceptionCode());
        assertEquals(tipo, excecao.getExceptionType());
        assertEquals(e.getMessage(), excecao.getExceptionDescription());
    }

    @Test
    public void respostasOkENok() throws Exception {
        DispatchMasterDataResponseElement ok = ler(DispatchResponseHandler.prepararRespostaMensagemSucesso());
        assertEquals("OK", ok.getReturnStatus());
        assertNull(ok.getException());

        // InvokerSystemException keeps its own code, 4, with type I; ApplicationException gets
        // code 0 with type N; and any other exception gets code 0 with type I.
        confereErro(new InvokerSystemException("4", DispatchResponseHandler.ERRO_AO_REALIZAR_PARSING_XML), "4", "I");
        confereErro(new ApplicationException("Despacho invalido."), "0", "N");
        confereErro(new IllegalStateException("falha inesperada"), "0", "I");
    }
}
