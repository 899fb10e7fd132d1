#!/usr/bin/env bash
# Usage: android-prep.sh <target-dir>   (the exec step of pom.xml, phase generate-sources)
# 1) copy src/main/java to target/app-src, less the files named in tools/excluded.txt (the one
#    exclusion list of the build; README says why each file is out)
# 2) explode each AAR copied by dependency:copy-dependencies; unpack its classes into target/classes
# 3) aapt: one resources apk for Robolectric + R.java for the app and for every AAR package
set -euo pipefail
T=$(cd "$1" && pwd)
FW=${AAPT_FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/aapt"

rm -rf "$T/app-src"; cp -r src/main/java "$T/app-src"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' tools/excluded.txt | while read -r f; do
  if [ -n "$f" ]; then rm -rf "$T/app-src/"$f; fi
done

res_args=() ; pkgs=()
for a in "$T"/aar/*.aar; do
  [ -e "$a" ] || continue
  d="${a%.aar}"
  if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$a")
    # aapt1 knows no <id name="x"/> shorthand (aapt2 does), nor API 31's lStar
    if [ -d "$d/res" ]; then find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -e '/<attr name="android:lStar"/d' -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +; fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then (cd "$T/classes" && jar xf "$j"); fi
    done
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ]; then pkgs+=("$p"); fi
done
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${extra[@]}" \
  -I "$FW" -J "$T/generated-sources/aapt" -F "$T/resources.ap_"
