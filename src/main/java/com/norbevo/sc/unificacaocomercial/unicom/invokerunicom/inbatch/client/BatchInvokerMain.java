/*
 * Command-line entry point that takes a class name and a method name from the first two arguments
 * and asks the batch service to invoke that method.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.client;

import com.norbevo.sc.unificacaocomercial.unicom.comum.util.StringUtil;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.services.InBatchServices;
import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.inbatch.services.InBatchServicesFactory;

import org.apache.log4j.Logger;

public class BatchInvokerMain {
	private static final Logger LOGGER = Logger.getLogger(BatchInvokerMain.class
			.getName());

	public static void main(String[] args) {
		String className = args.length > 0 ? args[0] : null;
		String methodName = args.length > 1 ? args[1] : null;

		// A missing argument becomes null, so if either is absent the IllegalArgumentException
		// below is thrown, reporting both values.
		if (className != null && methodName != null) {
			InBatchServices service = InBatchServicesFactory.getInstance()
					.getInBatchServices();
			try {
				service.invoke(className, methodName);
			} catch (Exception e) {
				// The whole stack trace is logged as one string before the exception is rethrown.
				LOGGER.error(StringUtil.getStackTraceAsString(e));
				// The failure reaches the caller, so a scheduler sees the batch end with an error.
				throw e;
			}
		} else {
			throw new IllegalArgumentException(
					"O nome da classe e do método devem ser informados. "
							+ "className=(" + className + "), methodName=("
							+ methodName + ")");
		}
	}

}
