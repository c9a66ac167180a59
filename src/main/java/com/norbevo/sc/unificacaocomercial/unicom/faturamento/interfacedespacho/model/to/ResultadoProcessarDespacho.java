/*
 * Returns two flags from processing a dispatch, and both start false. The dispatch service sets
 * respostaAoUnifer when its delete removed no earlier row, and gerouCTMC when the paid-services
 * indicator is exactly "S".
 */
package com.norbevo.sc.unificacaocomercial.unicom.faturamento.interfacedespacho.model.to;

import java.io.Serializable;

/**
 * Resultado do processamento do despacho.
 */
public class ResultadoProcessarDespacho implements Serializable
{
	private boolean gerouCTMC;
	private boolean respostaAoUnifer;

	public boolean isGerouCTMC()
	{
		return gerouCTMC;
	}

	public void setGerouCTMC(boolean gerouCTMC)
	{
		this.gerouCTMC = gerouCTMC;
	}

	public boolean isRespostaAoUnifer()
	{
		return respostaAoUnifer;
	}

	public void setRespostaAoUnifer(boolean respostaAoUnifer)
	{
		this.respostaAoUnifer = respostaAoUnifer;
	}
}
