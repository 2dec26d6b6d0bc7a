#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class path and links the app's
# manifest and res/ with theirs by Debian's aapt into R and a resources apk for Robolectric.
set -euo pipefail
out=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
aars="$out/aar"
mkdir -p "$aars" "$out/classes" "$out/generated-sources/r" "$out/generated-res/values" "$out/test-classes/com/android/tools"
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$aars/$name"
  [ -d "$dir" ] && continue
  unzip -q -o "$aar" -d "$dir"
  unzip -q -o "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes" -x 'META-INF/*'
  done
  # aapt v1 rejects these two forms of newer values files.
  if [ -d "$dir/res" ]; then
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' {} +
  fi
done
res_args=(-S "$base/src/main/res")
packages=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# Declares every @+id first, since aapt v1 rejects an @id/x met before its @+id/x.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$base/src/main/res" "$aars"/*/res 2>/dev/null | sort -u \
    | sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'
} > "$out/generated-res/values/ids.xml"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -S "$out/generated-res" -I "$framework" --extra-packages "$extra" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" -0 wav -0 ogg
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$out/resources.ap_
android_custom_package=com.velreza.woodenfish
PROPS
