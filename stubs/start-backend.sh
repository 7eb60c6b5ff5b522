#!/usr/bin/env bash
# Starts the back-end stand-in on this machine, in the background: the Glacier2 router (Debian's
# zeroc-glacier2, stubs/glacier2-router.cfg) on 127.0.0.1:4063 and StandInServer (stubs/backend.cfg) with
# its locator on 127.0.0.1:3061. Logs and pids go to target/backend/. `bash stubs/start-backend.sh stop`
# stops both.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/backend
mkdir -p "$out"
for p in "$out"/router.pid "$out"/server.pid; do
    if [ -f "$p" ] && kill "$(cat "$p")" 2>/dev/null; then
        while kill -0 "$(cat "$p")" 2>/dev/null; do sleep 0.1; done
    fi
    rm -f "$p"
done
[ "${1:-}" = stop ] && exit 0
[ -f target/classes/com/dorritix/elneren/backend/StandInServer.class ] || mvn -q -o compile
[ -s "$out"/classpath ] || mvn -q -o dependency:build-classpath -Dmdep.outputFile="$out"/classpath
java -cp "target/classes:$(cat "$out"/classpath)" com.dorritix.elneren.backend.StandInServer \
    --Ice.Config=stubs/backend.cfg > "$out"/server.log 2>&1 &
echo $! > "$out"/server.pid
glacier2router --Ice.Config=stubs/glacier2-router.cfg > "$out"/router.log 2>&1 &
echo $! > "$out"/router.pid
for port in 3061 4063; do
    for i in $(seq 50); do
        (exec 3<>/dev/tcp/127.0.0.1/$port) 2>/dev/null && break
        if [ "$i" = 50 ] || ! kill -0 "$(cat "$out"/server.pid)" 2>/dev/null; then
            echo "port $port did not open; see $out/*.log" >&2
            exit 1
        fi
        sleep 0.2
    done
done
echo "back-end stand-in up: router 127.0.0.1:4063, server 127.0.0.1:3061 (logs in $out)"
