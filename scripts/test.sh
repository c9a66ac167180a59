#!/usr/bin/env bash
# Compila e roda os testes num checkout limpo.
set -euo pipefail
cd "$(dirname "$0")/.."
# banco do UNICOM (PostgreSQL) para os testes dos servicos de faturamento
bash scripts/database.sh
# os testes de JMS usam o broker local: sobe um se nenhum esta no ar
bash scripts/broker.sh -d
mvn -B -ntp test
