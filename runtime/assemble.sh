#!/bin/bash
# target/deps -> target/bundles (bundles as they are, plain jars wrapped with bnd per wrap/*.bnd),
# then target/configuration/config.ini listing every bundle. Run by the build (mvn package).
set -e
cd "$(dirname "$0")"
rm -rf target/bundles && mkdir -p target/bundles target/configuration
for j in target/deps/*.jar; do
  if unzip -p "$j" META-INF/MANIFEST.MF | grep -q '^Bundle-SymbolicName'; then cp "$j" target/bundles/; fi
done
for b in wrap/*.bnd; do
  jar=$(sed -n 's/^-wrap-jar: *//p' "$b")
  bsn=$(sed -n 's/^Bundle-SymbolicName: *//p' "$b")
  ver=$(sed -n 's/^Bundle-Version: *//p' "$b")
  java -jar target/tools/biz.aQute.bnd.jar wrap -f -p "$b" -b "$bsn" -v "$ver" -o "target/bundles/$bsn-$ver.jar" "target/deps/$jar"
done
B=""
for j in target/bundles/*.jar; do
  n=$(basename "$j")
  case "$n" in
    org.eclipse.osgi-*) continue ;;
    org.eclipse.equinox.common-*|org.apache.felix.scr-*|org.eclipse.equinox.event-*) n="$n@2:start" ;;
    org.eclipse.core.runtime-*) n="$n@start" ;;
  esac
  B="${B:+$B,}$n"
done
cat > target/configuration/config.ini <<EOT
osgi.bundles=$B
osgi.bundles.defaultStartLevel=4
eclipse.application=com.teamcenter.rac.application
eclipse.ignoreApp=false
osgi.noShutdown=false
osgi.configuration.cascaded=false
osgi.clean=true
EOT
