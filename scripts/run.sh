#!/usr/bin/env bash
# Compila e roda uma classe (ou um arquivo .java) com o classpath do projeto:
#   bash scripts/run.sh <classe> [argumentos...]
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B -ntp compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
exec java -cp "target/classes:$(cat target/classpath.txt)" "$@"
