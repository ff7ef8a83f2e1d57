#!/bin/sh
# Run by exec-maven-plugin (phase generate-sources, cwd = project dir) after maven-dependency-plugin
# copied the AAR dependencies to target/aar (the app's) and target/aar-all (with the test ones):
# unpack them, put the app's classes.jar contents into target/classes and the test-only ones into
# target/test-classes, compile res/ with aapt into R.java + a resources apk, and point Robolectric
# at that apk.
set -e
B=$PWD T=$PWD/target S= P=
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
for a in $T/aar-all/*.aar; do
  d=${a%.aar}; mkdir -p $d
  (cd $d && jar xf $a)
  if [ -f $T/aar/${a##*/} ]; then C=$T/classes; else C=$T/test-classes; fi
  (cd $C && jar xf $d/classes.jar)
  if [ -n "$(ls -A $d/res 2>/dev/null)" ]; then   # library with resources: overlay its res/, generate its R
    S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -J $T/generated-sources/r -F $T/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $T/resources.ap_ $B/src/main/AndroidManifest.xml \
  > $T/test-classes/com/android/tools/test_config.properties
