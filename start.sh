#!/bin/sh
# Starts the plug-ins in the Eclipse workbench of the rich-client stand-in (build first: mvn -B package -DskipTests).
# Without a display: xvfb-run -a ./start.sh
cd "$(dirname "$0")"
exec java -jar runtime/target/bundles/org.eclipse.osgi-*.jar \
  -configuration "$PWD/runtime/target/configuration" -data "$PWD/runtime/target/workspace" \
  -consoleLog -clearPersistedState "$@"
