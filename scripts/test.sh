#!/usr/bin/env bash
# Compila e roda os testes num checkout limpo.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -ntp test
