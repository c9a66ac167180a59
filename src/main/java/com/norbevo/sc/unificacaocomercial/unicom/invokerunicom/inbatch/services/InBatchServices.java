/*
 * Runs a named method of a named component as a batch job.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.services;

public interface InBatchServices {
	public void invoke(String className, String methodName);
}
