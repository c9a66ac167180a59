package com.norbevo.sc.unificacaocomercial.unicom.perfmon;

/**
 * Categoria de log das linhas de estatistica de desempenho.
 */
public class PerformanceMonitor
{
}
