#!/bin/bash
# Unpacks the AARs into target/classes, then aapt writes R and the resource apk that Robolectric loads.
set -e
cd target
S= P=
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
mkdir -p gen
aapt package -f -m --auto-add-overlay -J gen -F app.apk -M ../src/main/AndroidManifest.xml -S ../src/main/res$S \
  --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk
