/*
 * Records each receipt notice as one new row in aviso_recebimento_b2b, with the database supplying
 * the registration time. Nothing checks for an earlier notice with the same send identifier, so
 * repeated calls insert repeated rows. An SQLException is rethrown as SystemException naming the
 * invoice number.
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.services.impl;

import com.norbevo.framework.exception.SystemException;
import com.norbevo.sc.unificacaocomercial.unicom.comum.database.ConnectionUtil;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.model.to.AvisoRecebimentoB2B;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.model.to.ExcecaoAvisoRecebimento;
import com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacefaturab2b.services.Interfacefaturab2bServices;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class Interfacefaturab2bServicesImpl implements Interfacefaturab2bServices {

    private static final String SQL_INSERIR = "INSERT INTO aviso_recebimento_b2b (id_envio_fatura, numero_fatura, serie_subserie_fatura, "
            + "cnpj_cpf_emitente, cnpj_cpf_destinatario, doc_recebido, doc_aceito, codigo_erro, tipo_erro, descricao_erro, data_registro) "
            + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP)";

    /**
     * A null notice throws NullPointerException before any connection is opened.
     */
    public void receberAvisoRecebimento(AvisoRecebimentoB2B avisoRecebimento) {
        // sem excecao no aviso, as colunas do erro ficam nulas
        ExcecaoAvisoRecebimento excecao = avisoRecebimento.getExcecao() != null ? avisoRecebimento.getExcecao() : new ExcecaoAvisoRecebimento();

        // Try-with-resources closes the statement and then the connection, on success and on
        // failure alike.
        try (Connection conexao = ConnectionUtil.getConnection();
                PreparedStatement comando = conexao.prepareStatement(SQL_INSERIR)) {
            comando.setString(1, avisoRecebimento.getIdEnvioFatura());
            comando.setString(2, avisoRecebimento.getNumeroFatura());
            comando.setString(3, avisoRecebimento.getSeriesubserieFatura());
            comando.setString(4, avisoRecebimento.getCnpjCpfEmitente());
            comando.setString(5, avisoRecebimento.getCnpjCpfDestinatario());
            comando.setString(6, avisoRecebimento.getDocRecebido());
            comando.setString(7, avisoRecebimento.getDocAceito());
            // The error parameters follow the column order code, type, description, not the field
            // order of the error class, so reordering either side must keep them aligned.
            comando.setString(8, excecao.getCodErro());
            comando.setString(9, excecao.getTipoErro());
            comando.setString(10, excecao.getDescricaoErro());
            // The ten bound values match the ten placeholders; the eleventh column takes
            // CURRENT_TIMESTAMP from the database.
            comando.executeUpdate();
        } catch (SQLException e) {
            throw new SystemException("Erro ao registrar o aviso de recebimento da fatura " + avisoRecebimento.getNumeroFatura() + ".", e);
        }
    }
}
