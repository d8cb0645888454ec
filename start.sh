#!/bin/sh
# Starts the plug-ins in the Eclipse workbench of the rich-client stand-in (build first: mvn -B package -DskipTests).
# ./start.sh -simulated leaves out the real PLM services (009): the app then runs fully simulated.
# Without a display: xvfb-run -a -s "-screen 0 1280x1024x24" ./start.sh
cd "$(dirname "$0")"
CONFIGURATION=configuration
if [ "$1" = "-simulated" ]; then CONFIGURATION=configuration-simulated; shift; fi
exec java --add-exports java.base/sun.security.x509=ALL-UNNAMED -cp "$(ls runtime/target/bundles/org.eclipse.osgi-*.jar)" \
  runtime/Launcher.java -configuration "$PWD/runtime/target/$CONFIGURATION" -data "$PWD/runtime/target/workspace" \
  -consoleLog -clearPersistedState "$@"
