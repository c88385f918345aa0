#!/usr/bin/env bash
# Android resource + AAR preparation for a plain Maven build (run by exec-maven-plugin in
# generate-sources, right after maven-dependency-plugin copied the resolved AARs to
# <build>/android/aar/main (compile/runtime scope) and <build>/android/aar/test (test scope)).
#
#  1. unpacks every AAR (an AAR is a zip)
#  2. puts classes.jar (+ libs/*.jar) of main AARs into <build>/classes and of test-only AARs
#     into <build>/test-classes: javac and surefire both see those directories
#  3. copies the AARs' res/ folders and rewrites the few aapt2-only constructs aapt1 rejects
#  4. runs aapt (v1) once: R.java for the app package and for every library package whose
#     classes reference their own R, plus the compiled resource apk Robolectric loads
#  5. writes com/android/tools/test_config.properties (Robolectric's build-system API)
#
# usage: android-resources.sh <project basedir> <project build directory>
set -euo pipefail

basedir=$1
build=$2
out="$build/android"
classes="$build/classes"
test_classes="$build/test-classes"
aapt=${AAPT:-aapt}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
manifest="$basedir/src/main/AndroidManifest.xml"
app_res="$basedir/src/main/res"
app_assets="$basedir/src/main/assets"

command -v "$aapt" >/dev/null || { echo "no $aapt: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "no $framework: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$out/unpacked" "$out/res" "$out/gen" "$out/test-config" "$out/resources.ap_"
mkdir -p "$out/unpacked" "$out/res" "$out/gen" "$classes" "$test_classes"

unzip_to() { # <zip> <dir>
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

manifest_package() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

res_args=()
aar_packages=()
r_packages=()
for scope in main test; do
  dest=$classes
  [ "$scope" = test ] && dest=$test_classes
  for aar in "$out/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$out/unpacked/$name"
    unzip_to "$aar" "$dir"
    [ -f "$dir/classes.jar" ] && unzip_to "$dir/classes.jar" "$dir/classes"
    for jar in "$dir"/libs/*.jar; do [ -e "$jar" ] && unzip_to "$jar" "$dir/classes"; done
    if [ -d "$dir/classes" ]; then
      rm -f "$dir/classes/META-INF/MANIFEST.MF"
      cp -R "$dir/classes/." "$dest/"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      cp -R "$dir/res" "$out/res/$name"
      res_args+=(-S "$out/res/$name")
    fi
    aar_packages+=("$(manifest_package "$dir/AndroidManifest.xml")")
  done
done

# an R class is needed for each AAR package that some AAR's bytecode reads (getstatic pkg/R$id.x)
for pkg in "${aar_packages[@]}"; do
  [ -n "$pkg" ] || continue
  if grep -rqF "${pkg//.//}/R\$" "$out/unpacked"/*/classes 2>/dev/null; then
    r_packages+=("$pkg")
  fi
done

args=(package -f -m --auto-add-overlay
  -M "$manifest" -I "$framework" -J "$out/gen" -F "$out/resources.ap_")
[ -d "$app_res" ] && args+=(-S "$app_res")   # first -S wins: the app overrides libraries
args+=("${res_args[@]}")
[ -d "$app_assets" ] && args+=(-A "$app_assets")
if [ ${#r_packages[@]} -gt 0 ]; then
  args+=(--extra-packages "$(IFS=:; echo "${r_packages[*]}")")
fi
echo "aapt ${args[*]}" > "$out/aapt-command.txt"
"$aapt" "${args[@]}"

mkdir -p "$out/test-config/com/android/tools"
cat > "$out/test-config/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$out/resources.ap_
android_custom_package=$(manifest_package "$manifest")
EOF
