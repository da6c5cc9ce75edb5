#!/usr/bin/env bash
# Runs Debian's aapt (Maven's generate-sources, via exec-maven-plugin):
#   R.java for the app package and, with --extra-packages, for every AAR package that
#   has resources (their classes.jar reference e.g. androidx.core.R$id, which an AAR
#   does not ship), all with the same ids, plus the binary resources APK (-F) that
#   Robolectric loads (android_resource_apk in com/android/tools/test_config.properties).
# usage: aapt-r.sh MANIFEST RES_DIR FRAMEWORK_RES_APK GEN_DIR OUT_APK
set -euo pipefail
manifest=$1 res=$2 framework=$3 gen=$4 apk=$5
index=$(dirname "$0")/../.aar-jars/aar-res.txt
[ -f "$index" ] || { echo "aapt-r.sh: $index missing: run tools/aar-jars.sh first" >&2; exit 1; }
rm -rf "$gen"; mkdir -p "$gen" "$(dirname "$apk")"
args=(); pkgs=""
[ -d "$res" ] && args+=(-S "$res")              # app resources first: they win
while read -r pkg dir; do args+=(-S "$dir"); pkgs="$pkgs:$pkg"; done < "$index"
aapt package -f -m --auto-add-overlay \
  -M "$manifest" "${args[@]}" ${pkgs:+--extra-packages "${pkgs#:}"} \
  -I "$framework" -J "$gen" -F "$apk" 2>&1 | { grep -v 'nothing matches overlay file' || true; }
exit "${PIPESTATUS[0]}"
