#!/usr/bin/env bash
# Packs src/main/res and the AARs' resources with Debian's aapt; writes R.java for the app and each library package.
set -euo pipefail
cd "$(dirname "$0")/../.."
OUT=target/aapt; AARS=../deps/target/aar-res
rm -rf $OUT; mkdir -p $OUT/r
args=(); pkgs=()
for d in "$AARS"/*/; do
  args+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
# The AARs' assets (PdfBox-Android's fonts and glyph lists) go into the package's assets/, as a merge would.
rm -rf target/assets; mkdir -p target/assets
for a in ../deps/target/aars/*.aar; do
  if unzip -l "$a" 'assets/*' >/dev/null 2>&1; then unzip -o -q "$a" 'assets/*' -d target/assets-tmp; fi
done
if [ -d target/assets-tmp/assets ]; then cp -r target/assets-tmp/assets/. target/assets/; rm -rf target/assets-tmp; fi
cmd=(aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml
     -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${args[@]}" -A target/assets
     --extra-packages "$extra" -J $OUT/r -F $OUT/resources.ap_)
echo "${cmd[*]}" > $OUT/aapt-command.txt
"${cmd[@]}"
