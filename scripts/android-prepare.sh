#!/usr/bin/env bash
# Run by Maven in `initialize` (pom.xml): unpacks the AARs that maven-dependency-plugin copied, puts their classes on
# the main and test class paths, patches the AAR resources that Debian's aapt (framework-res API 29) rejects, and
# builds the resource table and the R classes of the app and of the libraries with aapt. $1: the files of src/main/java
# that stay out of the build (pom.xml, build.excluded); the others are linked into target/main-src, which Maven compiles.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/classes" "$t/test-classes" "$t/aar" "$t/generated-sources/r" "$t/main-src"
mkdir -p "$t/classes" "$t/test-classes" "$t/aar" "$t/generated-sources/r" "$t/main-src"
cp -rs "$PWD/src/main/java/." "$t/main-src/"
for f in ${1:-}; do rm "$t/main-src/$f"; done
res=()
for scope in main test; do
  out=$t/classes; [ "$scope" = test ] && out=$t/test-classes
  for a in "$t/aars-$scope"/*.aar; do
    d=$t/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi
    done
    if [ "$scope" = main ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      find "$d/res" -name '*.xml' -exec sed -i -E 's#<id name=("[^"]*")[^/]*/>#<item type="id" name=\1/>#g; /android:lStar/d' {} +
      res+=(-S "$d/res")
    fi
  done
done
extra=androidx.activity:androidx.autofill:androidx.compose.foundation:androidx.compose.ui:androidx.compose.ui.graphics
extra+=:androidx.core:androidx.customview:androidx.customview.poolingcontainer:androidx.fragment:androidx.lifecycle.runtime
extra+=:androidx.lifecycle.viewmodel:androidx.loader:androidx.navigation:androidx.navigation.common:androidx.savedstate
extra+=:androidx.startup:androidx.viewpager
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"
