#!/usr/bin/env bash
# Broker ActiveMQ (no lugar do Tibco EMS), sem persistencia, em localhost na porta do env em uso de
# config/MessageService.properties; o jar activemq-all vem pelo Maven para target/broker.
#   bash scripts/broker.sh      sobe o broker em primeiro plano (Ctrl-C para)
#   bash scripts/broker.sh -d   se nenhum atende na porta, sobe um em segundo plano e espera que atenda;
#                               o id do processo que subiu fica em target/broker/broker.pid
set -euo pipefail
cd "$(dirname "$0")/.."
props=src/main/resources/config/MessageService.properties
env=$(sed -n 's/^env=//p' "$props")
port=$(sed -n "s/^$env\.tcpPortEMS=//p" "$props")
versao=$(sed -n 's|.*<activemq.version>\(.*\)</activemq.version>.*|\1|p' pom.xml)
jar=target/broker/activemq-all-$versao.jar
uri="broker:(tcp://localhost:$port)?persistent=false&useJmx=false"

atende() { timeout 2 bash -c "exec 3<>/dev/tcp/localhost/$port" 2>/dev/null; }

if [ "${1:-}" = -d ] && atende; then
    exit 0
fi
[ -f "$jar" ] || mvn -q -B -ntp org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy \
    -Dartifact=org.apache.activemq:activemq-all:"$versao" -DoutputDirectory=target/broker
if [ "${1:-}" != -d ]; then
    exec java -jar "$jar" start "$uri"
fi
nohup java -jar "$jar" start "$uri" > target/broker/broker.log 2>&1 < /dev/null &
pid=$!
echo "$pid" > target/broker/broker.pid
for _ in $(seq 60); do
    atende && exit 0
    kill -0 "$pid" 2>/dev/null || break
    sleep 1
done
kill "$pid" 2>/dev/null || true
rm -f target/broker/broker.pid
cat target/broker/broker.log >&2
echo "broker nao atende em localhost:$port" >&2
exit 1
