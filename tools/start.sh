#!/usr/bin/env bash
# Starts the app: builds it, then runs MainActivity under Robolectric (the device) with
# src/test/java/cloud/quarotia/android/Device.kt reading the user's lines from standard input.
# Usage: bash tools/start.sh [script-file]
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test </dev/null >&2
script=()
if [ $# -gt 0 ]; then script=(-Ddevice.script="$1"); fi
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED "${script[@]}" \
  -cp "target/test-classes:target/classes:$(cat target/cp.txt)" org.junit.runner.JUnitCore cloud.quarotia.android.Device
