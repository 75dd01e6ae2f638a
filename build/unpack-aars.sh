#!/usr/bin/env bash
# Unpacks every AAR that android-libs copied to target/aar: classes.jar and libs/*.jar into
# target/classes (the class path the app module sees), the rest into target/aar-unpacked/<name>.
# Library res/ is mended for aapt 1 in the unpacked copy only.
set -euo pipefail
target=$1
out=$target/aar-unpacked
rm -rf "$out"
mkdir -p "$out" "$target/classes"
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' > /dev/null 2>&1
  done
  if [ -d "$dir/res" ]; then
    # aapt 1 reads neither <id name=".."/> nor android: attributes re-declared with a format,
    # nor forward references to ids that are not declared yet.
    find "$dir/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g'
    find "$dir/res" -name '*.xml' \( -path '*/layout*' -o -path '*/xml*' \) -print0 | xargs -0 -r sed -i -E \
      -e 's#"@id/#"@+id/#g'
  fi
done
touch "$target/classes/.aar-unpacked"
