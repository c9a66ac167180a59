-- Tabelas do UNICOM usadas pelos servicos de faturamento e pelo log de interface.
-- Pode ser carregado mais de uma vez: so cria o que falta. Os textos vindos das interfaces
-- nao tem limite de tamanho nos schemas, dai VARCHAR sem tamanho.

-- Arquivos recebidos e enviados pelas interfaces
CREATE TABLE IF NOT EXISTS log_interface (
    id_log_interface    SERIAL PRIMARY KEY,
    nome_interface      VARCHAR NOT NULL,
    conteudo_arquivo    TEXT,
    data_registro       TIMESTAMP NOT NULL
);

-- Despachos recebidos, um por serie e numero
CREATE TABLE IF NOT EXISTS interface_despacho (
    codigo_serie_despacho       VARCHAR NOT NULL,
    numero_despacho             INTEGER NOT NULL,
    tipo_operacao               VARCHAR,
    data_hora_criacao           TIMESTAMP,
    ind_servicos_remunerados    VARCHAR,
    data_registro               TIMESTAMP NOT NULL,
    PRIMARY KEY (codigo_serie_despacho, numero_despacho)
);

-- Rascunhos de CTMC; o id e o numero da solicitacao ao TCFL
CREATE TABLE IF NOT EXISTS rascunho_solicitacao_tcfl (
    numero_solicitacao_tcfl     SERIAL PRIMARY KEY,
    codigo_serie_despacho       VARCHAR NOT NULL,
    numero_despacho             INTEGER NOT NULL,
    id_situacao                 INTEGER NOT NULL,
    data_registro               TIMESTAMP NOT NULL,
    UNIQUE (codigo_serie_despacho, numero_despacho)
);

-- Retornos do TCFL por estagio (TCFL, SYNCHRO, ORACLE)
CREATE TABLE IF NOT EXISTS retorno_tcfl (
    id_retorno_tcfl             SERIAL PRIMARY KEY,
    numero_solicitacao_tcfl     INTEGER NOT NULL REFERENCES rascunho_solicitacao_tcfl,
    estagio_retorno             VARCHAR NOT NULL,
    status_processamento        VARCHAR,
    numero_provisorio_nf        VARCHAR,
    valor_total_nota_fiscal     VARCHAR,
    codigo_nota_credito         VARCHAR,
    codigo_nota_debito          VARCHAR,
    data_registro               TIMESTAMP NOT NULL
);

-- Avisos de recebimento de fatura do parceiro B2B
CREATE TABLE IF NOT EXISTS aviso_recebimento_b2b (
    id_aviso_recebimento        SERIAL PRIMARY KEY,
    id_envio_fatura             VARCHAR,
    numero_fatura               VARCHAR,
    serie_subserie_fatura       VARCHAR,
    cnpj_cpf_emitente           VARCHAR,
    cnpj_cpf_destinatario       VARCHAR,
    doc_recebido                VARCHAR,
    doc_aceito                  VARCHAR,
    codigo_erro                 VARCHAR,
    tipo_erro                   VARCHAR,
    descricao_erro              VARCHAR,
    data_registro               TIMESTAMP NOT NULL
);
