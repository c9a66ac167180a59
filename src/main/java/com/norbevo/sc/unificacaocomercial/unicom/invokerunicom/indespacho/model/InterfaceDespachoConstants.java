package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.indespacho.model;

/**
 * Classe de constantes para a interface de despacho
 */
public class InterfaceDespachoConstants {

    /** Tamanho permitido para o texto de observação */
    public static final int TAMANHO_TEXTO_OBSERVACAO = 220;

    /** Chave do erro de validação 2 */
    public static final String COD_ERRO_VALIDACAO_02="1";
    
    /** Chave do erro de validação 3 */
    public static final String COD_ERRO_VALIDACAO_03="1";

    /** Chave do erro de validação 4 */
    public static final String COD_ERRO_VALIDACAO_04="1";

    /** Chave do erro de validação 5 */
    public static final String COD_ERRO_VALIDACAO_05="1";

    /** Chave do erro de validação 6 */
    public static final String COD_ERRO_VALIDACAO_06="1";

    /** Chave do erro de validação 7 */
    public static final String COD_ERRO_VALIDACAO_07="1";

    /** Chave do erro de validação 8 */
    public static final String COD_ERRO_VALIDACAO_08="1";

    /** Chave do erro de validação 9 */
    public static final String COD_ERRO_VALIDACAO_09="1";

    /** Chave do erro de validação 10 */
    public static final String COD_ERRO_VALIDACAO_10="1";

    /** Chave do erro de validação 11 */
    public static final String COD_ERRO_VALIDACAO_11="1";

    /** Chave do erro de validação 12 */
    public static final String COD_ERRO_VALIDACAO_12="1";

    /** Chave do erro de validação 13 */
    public static final String COD_ERRO_VALIDACAO_13="1";
    
    /** Chave do erro - Vagão fora da faixa de série desconhecida ou sem faixa de série cadastrada */
    public static final int MSG_ERRO_DESPACHO_VAGAO_FORA_FAIXA_SERIE = 1;

    /** Chave do erro - quantidade de notas fiscais zerada */
    public static final int MSG_ERRO_DESPACHO_QUANTIDADE_NOTAS_FISCAIS_ZERO = 1;

    /** Chave do erro - quantidade de vagões zerada */
    public static final int MSG_ERRO_DESPACHO_QUANTIDADE_VAGOES_ZERO = 1;

    /** Chave do erro - série de despacho inválida */
    public static final int MSG_ERRO_DESPACHO_SERIE_DESPACHO_INVALIDA = 1;

    /** Chave do erro - Vagão inexistente */
    public static final int MSG_ERRO_DESPACHO_VAGAO_INEXISTENTE = 1;

    /** Chave do erro - Data de emissão inválida */
    public static final int MSG_ERRO_DESPACHO_DATA_EMISSAO_INVALIDA = 1;
    
    /** Chave do erro - Despacho pago referenciado não cancelado */
    public static final int MSG_ERRO_DESPACHO_MN_REFERENCIADO_NAO_CANCELADO = 1;
    
    /** Chave do erro - Despacho pago referenciado não encontrado */
    public static final int MSG_ERRO_DESPACHO_MN_REFERENCIADO_NAO_ENCONTRADO = 1;
    
    /** Código da mensagem - Despacho não pode ser incluído - PESO VAZIO */
    public static final int MSG_ERRO_DESPACHO_PESO_VAZIO = 1;

    /** Código da mensagem - Despacho não pode ser incluído - FLUXO NÃO ENCONTRADO */
    public static final int MSG_ERRO_DESPACHO_FLUXO_NAO_ENCONTRADO = 1;

    /** Código da mensagem - Despacho não pode ser incluído - FLUXO NÃO POSSUI SÉRIE DE VAGÃO */
    public static final int MSG_ERRO_DESPACHO_FLUXO_NAO_POSSUI_SERIE_VAGAO = 1;

    /** Código da mensagem - Despacho não pode ser incluído - FLUXO SEM CLIENTE ASSOCIADO */
    public static final int MSG_ERRO_DESPACHO_FLUXO_SEM_CLIENTE = 1;
    
    /** Constante que define o tipo de operação da inclusão de despacho */
    public static final String TIPO_OPERACAO_DESPACHO_INCLUSAO = "1";

    /** Constante que define o tipo de operação da alteração de despacho */
    public static final String TIPO_OPERACAO_DESPACHO_ALTERACAO = "1";

    /** Constante que define o tipo de operação do cancelamento de despacho */
    public static final String TIPO_OPERACAO_DESPACHO_CANCELAMENTO = "1";

    /** Constante que define o tipo de operação da confirmação de despacho */
    public static final String TIPO_OPERACAO_DESPACHO_CONFIRMACAO = "1";

    /** Constantes para a tela de registros independentes da interface de despacho */
    public static final String REGISTRO_INTERFACE_PENDENTE = "";

    /** Constantes para a tela de registros independentes da interface de despacho */
    public static final String REGISTRO_INTERFACE_REJEITADO = "";

    /** Constantes para a tela de registros independentes da interface de despacho */
    public static final String REGISTRO_INTERFACE_PROCESSANDO = "";

    /** Constantes para a tela de registros independentes da interface de despacho */
    public static final String REGISTRO_INTERFACE_PROCESSADO = "";
    
    /** Expressao que irá separar o intervalo de cancelamento*/
    public static final String EXPRESSAO_SEPARACAO_INTERVALO = "";
    
    /** Expressao que indica uma quantidade no intervalo */
    public static final String EXPRESSAO_INDICACAO_INTERVALO = "";
    
    /** quantidade de caracteres que representa o prefixo do intervalo de fluxos */
    public static final String QTD_PREFIXO_INTERFALO_FLUXO = "";

    /** propriedade de configuracao do limite de registros da tela de registros independentes */
    public static final String PROP_LIMITE_REGISTROS_POPUP = "";

    /** constante que representa a situação de despacho justificado */
    public static final String SITUACAO_DESPACHO_JUSTIFICADO = "";

    /** constante que representa a situação de despacho rejeitado */
    public static final String SITUACAO_DESPACHO_REJEITADO = "";

    /** Código da transação para o UCITER147 */
    public static final String COD_TRANSACAO_UCITER147 = "";
    
    /**
     * Like every constant here, this is a compile-time constant that javac copies into the classes
     * that read it. After changing the value, recompile those classes too.
     */
    public static final String PATTERN_DATAS_TELA = "";
    
    public static final String IDENTIFICADOR_VAZIO = "";
    
    public static final String PATTERN_DATA_CSV = "";
    
    public static final String FORMATO_QTD_CALC_DESPACHO = "";
    
    public static final String FORMATO_MOEDA_CSV_3 = "";
    
    public static final String FORMATO_MOEDA = "";
    
    public static final String FORMATO_MOEDA_CSV = "";
}
