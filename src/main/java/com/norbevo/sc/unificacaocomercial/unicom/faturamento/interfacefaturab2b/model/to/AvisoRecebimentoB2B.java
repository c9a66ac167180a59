/*
 * Carries one receipt notice for an invoice exchanged through the B2B integration: seven text
 * fields identifying the send, the invoice and the two parties, plus an optional error object.
 * Accessors store and return values as given. The notice service copies each text field into its
 * own column of aviso_recebimento_b2b.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.model.to;

import java.io.Serializable;

/**
 * Aviso de recebimento de fatura da integracao B2B.
 */
public class AvisoRecebimentoB2B implements Serializable {
    private String cnpjCpfDestinatario;
    private String cnpjCpfEmitente;
    /**
     * The accepted and received markers are kept as text and stored as they come; no code here
     * interprets their values.
     */
    private String docAceito;
    private String docRecebido;
    private String idEnvioFatura;
    private String numeroFatura;
    private String seriesubserieFatura;
    /**
     * May stay null when the notice reports no error; the service then writes null into the three
     * error columns.
     */
    private ExcecaoAvisoRecebimento excecao;

    public String getCnpjCpfDestinatario() {
        return cnpjCpfDestinatario;
    }

    public void setCnpjCpfDestinatario(String cnpjCpfDestinatario) {
        this.cnpjCpfDestinatario = cnpjCpfDestinatario;
    }

    public String getCnpjCpfEmitente() {
        return cnpjCpfEmitente;
    }

    public void setCnpjCpfEmitente(String cnpjCpfEmitente) {
        this.cnpjCpfEmitente = cnpjCpfEmitente;
    }

    public String getDocAceito() {
        return docAceito;
    }

    public void setDocAceito(String docAceito) {
        this.docAceito = docAceito;
    }

    public String getDocRecebido() {
        return docRecebido;
    }

    public void setDocRecebido(String docRecebido) {
        this.docRecebido = docRecebido;
    }

    public String getIdEnvioFatura() {
        return idEnvioFatura;
    }

    public void setIdEnvioFatura(String idEnvioFatura) {
        this.idEnvioFatura = idEnvioFatura;
    }

    public String getNumeroFatura() {
        return numeroFatura;
    }

    public void setNumeroFatura(String numeroFatura) {
        this.numeroFatura = numeroFatura;
    }

    public String getSeriesubserieFatura() {
        return seriesubserieFatura;
    }

    public void setSeriesubserieFatura(String seriesubserieFatura) {
        this.seriesubserieFatura = seriesubserieFatura;
    }

    public ExcecaoAvisoRecebimento getExcecao() {
        return excecao;
    }

    public void setExcecao(ExcecaoAvisoRecebimento excecao) {
        this.excecao = excecao;
    }
}
