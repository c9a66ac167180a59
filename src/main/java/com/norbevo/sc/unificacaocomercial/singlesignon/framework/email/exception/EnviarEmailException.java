package com.norbevo.sc.unificacaocomercial.singlesignon.framework.email.exception;

/**
 * Falha no envio de email.
 */
public class EnviarEmailException extends Exception {
}
