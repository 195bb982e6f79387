#!/bin/bash
# Makes the servers' stand-in certificate (stubs/server): a self-signed RSA key and certificate whose
# names are every host of build/hosts (and 127.0.0.1), in a PKCS12 store (password "standin") that the
# stand-in serves HTTPS with and that surefire passes to the tests as their trust store. Run by the build
# (generate-test-resources); argument: the store to write (default target/standin.p12).
set -e
cd "$(dirname "$0")/.."
store=${1:-target/standin.p12}
san=$(grep -v '^#' build/hosts | awk '{for (i = 2; i <= NF; i++) printf "dns:%s,", $i}')ip:127.0.0.1
mkdir -p "$(dirname "$store")"
rm -f "$store"
keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname CN=standin \
  -ext "SAN=$san" -storetype PKCS12 -keystore "$store" -storepass standin -keypass standin
