#!/usr/bin/env bash
# Turns the AAR dependencies (copied by maven-dependency-plugin into target/aar-files/{main,all})
# into something javac/kotlinc/Robolectric can use, without Gradle or the Android SDK:
#   1. each AAR is unzipped to target/aars/<repo-layout path>/
#   2. its classes.jar (+ libs/*.jar) is unzipped into target/classes (compile-scope AARs)
#      or target/test-classes (test-only AARs), so they are on Maven's compile/test classpath
#   3. all AAR res/ dirs + src/main/res are compiled/linked with Debian's aapt2 against
#      framework-res.apk -> target/android/resources.ap_ and R.java for the app package and for
#      every AAR package (--extra-packages) -> target/generated-sources/r
#   4. a test manifest = src/main/AndroidManifest.xml + the <activity> elements of test-only AARs
#   5. target/test-classes/com/android/tools/test_config.properties tells Robolectric where the
#      manifest and the binary resource apk are (what AGP writes for unitTests.includeAndroidResources)
# Before that, the source files listed in build-files.txt (paths under src/main/java) are staged into
# target/app-src, the compile source root, while part of the first commit does not compile yet.
set -euo pipefail
BASE=${1:-$(pwd)}
T=$BASE/target
rm -rf "$T/app-src"; mkdir -p "$T/app-src"
(cd "$BASE/src/main/java" && grep -v '^#' "$BASE/build-files.txt" | xargs -r cp --parents -t "$T/app-src")
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
STAMP=$T/android/.stamp
if [ -f "$STAMP" ] && [ -z "$(find "$BASE/pom.xml" "$MANIFEST" "$BASE/src/main/res" "$0" -newer "$STAMP" 2>/dev/null | head -1)" ] \
   && [ -d "$T/classes/androidx" ]; then
  echo "android-prep: up to date"; exit 0
fi
command -v aapt2 >/dev/null || { echo "aapt2 missing: apt-get install aapt android-framework-res" >&2; exit 1; }
rm -rf "$T/aars" "$T/android" "$T/generated-sources/r"
mkdir -p "$T/aars" "$T/android/flat" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
declare -A MAIN=()
while IFS= read -r f; do MAIN["${f#$T/aar-files/main/}"]=1; done < <(find "$T/aar-files/main" -name '*.aar' 2>/dev/null)
PKGS=()
TEST_ACTIVITIES=$T/android/test-activities.xml; : > "$TEST_ACTIVITIES"
n=0
while IFS= read -r f; do
  rel=${f#$T/aar-files/all/}; dir=$T/aars/${rel%.aar}
  mkdir -p "$dir"; unzip -q -o "$f" -d "$dir"
  if [ -n "${MAIN[$rel]:-}" ]; then out=$T/classes; else out=$T/test-classes; fi
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$out"; fi
  done
  if [ -z "${MAIN[$rel]:-}" ]; then
    # test-only AARs (ui-test-manifest: androidx.activity.ComponentActivity for createComposeRule(),
    # androidx.test:core's empty activities) contribute their <activity> declarations, as AGP's
    # manifest merger does for the debug/test manifest
    perl -0777 -ne 'while (/(<activity\b[^>]*\/>|<activity\b.*?<\/activity>)/sg) { print "        $1\n" }' \
      "$dir/AndroidManifest.xml" >> "$TEST_ACTIVITIES"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && PKGS+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # android:lStar (API 31) is not in Debian's API-29 framework-res.apk: drop it from styleables
    { grep -rl 'name="android:lStar"' "$dir/res" || true; } | xargs -r sed -i '/<attr name="android:lStar"[^>]*\/>/d'
    aapt2 compile --dir "$dir/res" -o "$T/android/flat/$(echo "$rel" | tr '/' '_').zip"
  fi
  n=$((n+1))
done < <(find "$T/aar-files/all" -name '*.aar' | sort)
rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"
OVERLAYS=()
for z in "$T"/android/flat/*.zip; do OVERLAYS+=(-R "$z"); done
APPFLAT=()
if [ -d "$BASE/src/main/res" ]; then
  aapt2 compile --dir "$BASE/src/main/res" -o "$T/android/app-res.zip"; APPFLAT=("$T/android/app-res.zip")
fi
MERGED=$T/android/AndroidManifest.xml
ACT="$TEST_ACTIVITIES" perl -0777 -pe 'BEGIN { local $/; open(F, "<", $ENV{ACT}) or die; $a = <F>; close F }
  s#</application>#$a    </application>#' "$MANIFEST" > "$MERGED"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd:)
aapt2 link -o "$T/android/resources.ap_" -I "$FW" --manifest "$MERGED" --auto-add-overlay \
  --java "$T/generated-sources/r" --extra-packages "$EXTRA" "${OVERLAYS[@]}" "${APPFLAT[@]}"
# ...and keep androidx.core's compiled code linkable: ColorStateListInflaterCompat reads
# R.styleable.ColorStateListItem_android_lStar; alias it to the library's own app:lStar index
find "$T/generated-sources/r" -name R.java -exec sed -i \
  's/^\( *\)public static final int ColorStateListItem_lStar=\([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar=\2;/' {} +
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MERGED
android_resource_apk=$T/android/resources.ap_
android_custom_package=$APP_PKG
PROPS
touch "$STAMP"
echo "android-prep: $n AARs unpacked, R for $(echo "$EXTRA" | tr ':' '\n' | wc -l) library packages + $APP_PKG, resources.ap_ linked"
