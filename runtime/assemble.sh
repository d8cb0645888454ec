#!/bin/bash
# target/deps -> target/bundles (bundles as they are, plain jars wrapped with bnd per wrap/*.bnd),
# then the configurations (config.ini) listing the bundles. Run by the build (mvn package).
set -e
cd "$(dirname "$0")"
rm -rf target/bundles && mkdir -p target/bundles
for j in target/deps/*.jar; do
  if unzip -p "$j" META-INF/MANIFEST.MF | grep -q '^Bundle-SymbolicName'; then cp "$j" target/bundles/; fi
done
for b in wrap/*.bnd; do
  jar=$(sed -n 's/^-wrap-jar: *//p' "$b")
  bsn=$(sed -n 's/^Bundle-SymbolicName: *//p' "$b")
  ver=$(sed -n 's/^Bundle-Version: *//p' "$b")
  java -jar target/tools/biz.aQute.bnd.jar wrap -f -p "$b" -b "$bsn" -v "$ver" -o "target/bundles/$bsn-$ver.jar" "target/deps/$jar"
done
# configuration/: every bundle (the PLM services of 009 on the rich-client stand-in, mixed with the simulation);
# configuration-simulated/: without 009, so the app runs fully simulated on its own PLM data.
config() {
  mkdir -p "target/$1"
  B=""
  for j in target/bundles/*.jar; do
    n=$(basename "$j")
    case "$n" in
      org.eclipse.osgi-*|$2) continue ;;
      org.eclipse.equinox.common-*|org.apache.felix.scr-*|org.eclipse.equinox.event-*) n="$n@2:start" ;;
      org.eclipse.core.runtime-*) n="$n@start" ;;
    esac
    B="${B:+$B,}$n"
  done
  cat > "target/$1/config.ini" <<EOT
osgi.bundles=$B
osgi.bundles.defaultStartLevel=4
org.osgi.framework.system.packages.extra=sun.security.x509
eclipse.application=com.teamcenter.rac.application
eclipse.ignoreApp=false
osgi.noShutdown=false
osgi.configuration.cascaded=false
osgi.clean=true
EOT
}
config configuration none
config configuration-simulated 'de.pelsavel.plmware.t4x.app.tcreal-*'
