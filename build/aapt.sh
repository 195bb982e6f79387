#!/usr/bin/env bash
# Runs Debian's aapt once: R.java for the app, for every R package the code imports
# (build/r-packages.txt) and for each AAR's package, plus the resource apk Robolectric reads
# (target/resources.ap_, named in target/robolectric/com/android/tools/test_config.properties).
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
cd "$top"
unpacked=aars/target/unpacked
out=${R_OUT:-target/generated-sources/r}
apk=${APK_OUT:-target/resources.ap_}
rm -rf "$out"
mkdir -p "$out" target/robolectric/com/android/tools "$(dirname "$apk")"
res=(-S src/main/res)
packages=$(grep -v '^#' build/r-packages.txt)
for dir in "$unpacked"/*/; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=$'\n'$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done
extra=$(printf '%s\n' "$packages" | grep -v '^cn\.zalravio\.fundapp$' | grep . | sort -u | paste -sd: -)
link() {
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -A src/main/assets "$@" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out" --extra-packages "$extra" -F "$apk"
}
if ! link "${res[@]}"; then
  [ -n "${TRIAL:-}" ] || exit 1
  echo "aapt: the app's resources do not link; trial mode goes on with the libraries' resources alone"
  link "${res[@]:2}"
fi
cat > target/robolectric/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/target/resources.ap_
android_custom_package=cn.zalravio.fundapp
PROPS
