#!/usr/bin/env bash
# Prepara o banco do UNICOM: sobe o PostgreSQL local (cluster Debian; numa maquina nova ele esta
# instalado e parado), cria o papel e o banco quando faltam e carrega src/main/resources/sql/unicom.sql.
# URL, usuario e senha vem de src/main/resources/config/Database.properties. Pode rodar de novo.
# Roda como root (CI) ou como um usuario com sudo.
set -euo pipefail
cd "$(dirname "$0")/.."

conf=src/main/resources/config/Database.properties
prop() { sed -n "s/^$1=//p" "$conf"; }
url=$(prop database.url)
usuario=$(prop database.user)
senha=$(prop database.password)
endereco=${url#jdbc:postgresql://}
endereco=${endereco%%/*}
host=${endereco%%:*}
porta=${endereco##*:}
banco=${url##*/}

root() { if [ "$(id -u)" = 0 ]; then "$@"; else sudo "$@"; fi; }

if ! command -v pg_lsclusters > /dev/null; then
    root apt-get update -q
    root env DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
fi

# o cluster que escuta na porta da URL
read -r versao nome situacao < <(pg_lsclusters -h | awk -v p="$porta" '$3 == p {print $1, $2, $4}') || true
if [ -z "${versao:-}" ]; then
    echo "database.sh: nenhum cluster PostgreSQL na porta $porta" >&2
    exit 1
fi
if [[ $situacao != online* ]]; then
    root pg_ctlcluster "$versao" "$nome" start
fi

root runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 -p "$porta" \
    -v usuario="$usuario" -v senha="$senha" -v banco="$banco" <<'SQL'
SELECT format('CREATE ROLE %I LOGIN PASSWORD %L', :'usuario', :'senha')
    WHERE NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = :'usuario') \gexec
SELECT format('CREATE DATABASE %I OWNER %I', :'banco', :'usuario')
    WHERE NOT EXISTS (SELECT 1 FROM pg_database WHERE datname = :'banco') \gexec
SQL

PGPASSWORD=$senha PGOPTIONS="-c client_min_messages=warning" psql -q -v ON_ERROR_STOP=1 -h "$host" -p "$porta" -U "$usuario" -d "$banco" \
    -f src/main/resources/sql/unicom.sql
