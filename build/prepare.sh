#!/usr/bin/env bash
# Unpacks the AARs (classes into target/classes, res for aapt) and runs aapt, which writes every R
# package the code imports and the resource package that Robolectric loads.
set -euo pipefail
T=${1:-target}
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
for f in $T/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  d=$T/aar/$n
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; python3 -m zipfile -e "$f" "$d"
    out=$T/classes; [ "$n" = monitor ] && out=$T/test-classes
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && python3 -m zipfile -e "$j" "$out"; done
    if [ -d "$d/res" ]; then
      # aapt2's forms that Debian's aapt (Android 10) does not read
      cp -r "$d/res" "$d/res-aapt"
      find "$d/res-aapt" -path '*/values*/*.xml' -exec sed -i -E 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g; s/(<attr[^>]*name="android:[^"]*")[^>]*format="[^"]*"/\1/g; s/(<attr[^>]*)format="[^"]*"([^>]*name="android:[^"]*")/\1\2/g' {} +
      find "$d/res-aapt" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    fi
  fi
done
res=(); pkgs=com.vallenix.android.question.common:com.vallenix.android.essay.module:com.vallenix.android.gwy.question:com.vallenix.android.module.account:com.vallenix.android.module.shenlun:com.vallenix.android.common:com.vallenix.android.app.ui:com.vallenix.android.business.question:com.vallenix.android.ui:com.vallenix.android.ubb:com.vallenix.android.module.ocr:com.vallenix.android.module.scan:com.vallenix.android.paging:com.vallenix.android.pickimage:com.tbruyelle.rxpermissions
for d in $T/aar/*/; do
  [ "$(basename $d)" = monitor ] && continue
  [ -d "$d/res-aapt" ] && res+=(-S "$d/res-aapt")
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$pkgs"
