package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity;

/**
 * <p>Interface for type {@link com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.incarregamento.model.entity.TEndReEnt}.</p>
 * 
 */
public interface TEndReEnt {


    /**
     * Obtém o valor da propriedade 'Nro'.
     * 
     * @return
     *     The value of the property 'Nro'
     */
    String getNro();

    /**
     * Configura o valor da propriedade 'Nro'.
     * 
     * @param _nro
     *     The new value of the property 'Nro'
     */
    void setNro(String _nro);

    /**
     * Obtém o valor da propriedade 'CPF'.
     * 
     * @return
     *     The value of the property 'CPF'
     */
    String getCPF();

    /**
     * Configura o valor da propriedade 'CPF'.
     * 
     * @param _CPF
     *     The new value of the property 'CPF'
     */
    void setCPF(String _CPF);

    /**
     * Obtém o valor da propriedade 'UF'.
     * 
     * @return
     *     The value of the property 'UF'
     */
    String getUF();

    /**
     * Configura o valor da propriedade 'UF'.
     * 
     * @param _UF
     *     The new value of the property 'UF'
     */
    void setUF(String _UF);

    /**
     * Obtém o valor da propriedade 'XMun'.
     * 
     * @return
     *     The value of the property 'XMun'
     */
    String getXMun();

    /**
     * Configura o valor da propriedade 'XMun'.
     * 
     * @param _XMun
     *     The new value of the property 'XMun'
     */
    void setXMun(String _XMun);

    /**
     * Obtém o valor da propriedade 'CMun'.
     * 
     * @return
     *     The value of the property 'CMun'
     */
    String getCMun();

    /**
     * Configura o valor da propriedade 'CMun'.
     * 
     * @param _CMun
     *     The new value of the property 'CMun'
     */
    void setCMun(String _CMun);

    /**
     * Obtém o valor da propriedade 'XCpl'.
     * 
     * @return
     *     The value of the property 'XCpl'
     */
    String getXCpl();

    /**
     * Configura o valor da propriedade 'XCpl'.
     * 
     * @param _XCpl
     *     The new value of the property 'XCpl'
     */
    void setXCpl(String _XCpl);

    /**
     * Obtém o valor da propriedade 'XLgr'.
     * 
     * @return
     *     The value of the property 'XLgr'
     */
    String getXLgr();

    /**
     * Configura o valor da propriedade 'XLgr'.
     * 
     * @param _XLgr
     *     The new value of the property 'XLgr'
     */
    void setXLgr(String _XLgr);

    /**
     * Obtém o valor da propriedade 'XNome'.
     * 
     * @return
     *     The value of the property 'XNome'
     */
    String getXNome();

    /**
     * Configura o valor da propriedade 'XNome'.
     * 
     * @param _XNome
     *     The new value of the property 'XNome'
     */
    void setXNome(String _XNome);

    /**
     * Obtém o valor da propriedade 'XBairro'.
     * 
     * @return
     *     The value of the property 'XBairro'
     */
    String getXBairro();

    /**
     * Configura o valor da propriedade 'XBairro'.
     * 
     * @param _XBairro
     *     The new value of the property 'XBairro'
     */
    void setXBairro(String _XBairro);

    /**
     * Obtém o valor da propriedade 'CNPJ'.
     * 
     * @return
     *     The value of the property 'CNPJ'
     */
    String getCNPJ();

    /**
     * Configura o valor da propriedade 'CNPJ'.
     * 
     * @param _CNPJ
     *     The new value of the property 'CNPJ'
     */
    void setCNPJ(String _CNPJ);

}
