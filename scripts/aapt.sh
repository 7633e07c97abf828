#!/usr/bin/env bash
# Unpacks the AARs that copy-dependencies put in target/aar (their classes into target/classes), then
# makes R (target/generated-sources/r) and the resource package (target/resources.ap_) with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
res=(-S src/main/res); packages=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}; rm -rf "$dir"; unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'
  [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] || continue
  # aapt1 takes no <id> tag in values: rewrite it as the <item type="id"> it stands for.
  find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  res+=(-S "$dir/res"); packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
