#!/bin/sh
# Starts the SOAP client pipe server (004_soaclient) in stream-pipe mode: one request per line on
# stdin, one answer line on stdout, the log on stderr. Build it first:
#   mvn -B -f 004_soaclient/pom.xml package
# Arguments are passed to java, e.g. -Dde.pelsavel.plmware.pipeserver.recording=REQUESTS
TARGET="$(cd "$(dirname "$0")" && pwd)/004_soaclient/target"
JAR="$TARGET/de.pelsavel.plmware.soaclient-1.0.0.jar"
if [ ! -f "$JAR" ]; then
    echo "$JAR is missing: build 004_soaclient first" >&2
    exit 1
fi
exec java -Dde.pelsavel.plmware.pipeserver.USE_STREAM_PIPE=true \
    -Daxis2.repo="$TARGET/repository" -Daxis2.xml="$TARGET/repository/axis2.xml" \
    "$@" -jar "$JAR"
