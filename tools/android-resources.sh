#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars: their classes onto the class path
# (target/classes, test scope into target/test-aar-classes, which surefire adds), their res/ into one aapt run that
# writes R for the app, its libraries and each AAR, and the resource table Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/test-classes $t/test-aar-classes $t/generated-sources/r $t/tmp $t/aar-x
res_args=()
packages="com.ixdelio.basemall:com.welvenor.baselibrary:com.netease.nim.uikit"
for scope in compile runtime provided test; do
  [ -d $t/aars/$scope ] || continue
  dest=$t/classes; [ $scope = test ] && dest=$t/test-aar-classes
  for aar in $t/aars/$scope/*.aar; do
    x=$t/aar-x/$(basename "$aar" .aar)
    if [ ! -d "$x" ]; then mkdir -p "$x"; unzip -qo "$aar" -d "$x"; fi
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $dest -x 'META-INF/*'
    done
    if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
      res_args+=(-S "$x/res")
      packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)"
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$packages" -F $t/resources.ap_
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.welvenor.workerbusiness
PROPS
