#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go into
# target/classes (Robolectric's own test AARs into target/test-classes), their resources are linked
# with the app's by Debian's aapt into the R sources and target/resources.ap_ that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
res=(-S src/main/res)
extra=com.lorvono.all.in.one
for f in $t/aars/*.aar; do
  name=$(basename "$f" .aar)
  d=$t/aar/$name
  unzip -q -o "$f" -d "$d"
  case $name in
    monitor-*|espresso-idling-resource-*) out=$t/test-classes ;;
    *) out=$t/classes ;;
  esac
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  if [ -d "$d/res" ]; then
    # aapt 1 does not read <id name="x"/>
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    extra+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" -A src/main/assets -J $t/generated-sources/r --extra-packages "$extra" \
  -F $t/resources.ap_
