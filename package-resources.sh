#!/bin/bash
# Packs the resources at R.java's ids into target/app.apk. Args: android-all jar, monitor AAR.
set -e
m=$PWD/src/main/AndroidManifest.xml
rm -rf target/res; mkdir -p target/test-classes/com/android/tools; cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{n=$4; if(t=="style")gsub(/_/,".",n); gsub(/[=;]/,"",$5)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$5} END{print "</resources>"}' \
  src/main/java/com/obnotra/app/R.java > target/res/values/public.xml
cd target
for f in $(npm pack -q @expo/vector-icons@14 @react-navigation/elements@2); do tar xzf $f; done
for f in package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do b=$(basename $f)
  cp $f res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_${b,,}; done
for n in back-icon back-icon-mask clear-icon close-icon search-icon; do
  cp package/lib/module/assets/$n.png res/drawable/node_modules_reactnavigation_elements_lib_module_assets_${n//-}.png; done
aapt package -f -M $m -S res -I "$1" -F app.apk
jar xf "$2" classes.jar && mv classes.jar monitor.jar
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.obnotra.app\n' \
  $m $PWD/app.apk > test-classes/com/android/tools/test_config.properties
