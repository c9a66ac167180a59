package com.norbevo.sc.unificacaocomercial.unicom.comum.util;

/**
 * Validacoes de preenchimento do UNICOM (as mesmas do framework).
 */
public class ValidacaoUtil extends com.norbevo.sc.unificacaocomercial.singlesignon.framework.util.ValidacaoUtil {
}
