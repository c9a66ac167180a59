/*
 * Holds the code, description and type of an error reported in a B2B receipt notice, as plain text
 * fields. A new instance has all three fields null, and the notice service relies on this when the
 * notice carries no error.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.model.to;

import java.io.Serializable;

/**
 * Excecao informada no aviso de recebimento B2B.
 */
public class ExcecaoAvisoRecebimento implements Serializable {
    private String codErro;
    private String descricaoErro;
    private String tipoErro;

    public String getCodErro() {
        return codErro;
    }

    public void setCodErro(String codErro) {
        this.codErro = codErro;
    }

    public String getDescricaoErro() {
        return descricaoErro;
    }

    public void setDescricaoErro(String descricaoErro) {
        this.descricaoErro = descricaoErro;
    }

    public String getTipoErro() {
        return tipoErro;
    }

    public void setTipoErro(String tipoErro) {
        this.tipoErro = tipoErro;
    }
}
