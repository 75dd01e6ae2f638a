#!/usr/bin/env bash
# Compiles the app's and the libraries' resources with aapt 1 against Debian's framework-res.apk,
# writes an R.java for the app's packages and for every library package, and the
# test_config.properties through which Robolectric finds the manifest, resources and assets.
set -euo pipefail
root=$1 libs=$2 target=$3
framework=/usr/share/android-framework-res/framework-res.apk
main=$root/src/main
rdir=$target/generated-sources/r
assets=$target/merged-assets
rm -rf "$rdir" "$assets"
mkdir -p "$rdir" "$assets"
[ -d "$main/assets" ] && cp -r "$main/assets/." "$assets/"

# The app's own packages that take R (besides the manifest's package).
packages="com.obletix.feature.product:com.obletix.feature.product.edit:com.obletix.navigation.conductor:com.obletix.feature.user"
res_args=(-S "$main/res")
for dir in "$libs"/*/; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$assets/"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$main/AndroidManifest.xml" "${res_args[@]}" -A "$assets" -I "$framework" \
  -J "$rdir" -F "$target/resources.ap_" --extra-packages "$packages"

# Only com.obletix.R holds the resource table (its nested classes made extendable); every other
# package's R has nested classes that inherit those fields, which is all the libraries' bytecode
# needs at run time. Packages that hold a hand-written top-level R$string class keep it:
# their R has no nested string class, which would clash with it.
python3 - "$rdir" "$main/java" "$packages" <<'PY'
import os, re, sys
rdir, src, packages = sys.argv[1], sys.argv[2], sys.argv[3].split(':')
main_r = os.path.join(rdir, 'com/obletix/R.java')
s = open(main_r).read()
types = re.findall(r'public static final class (\w+) \{', s)
open(main_r, 'w').write(re.sub(r'public static final class (\w+) \{', r'public static class \1 {', s))
for pkg in packages:
    path = os.path.join(rdir, pkg.replace('.', '/'), 'R.java')
    clash = os.path.exists(os.path.join(src, pkg.replace('.', '/'), 'R$string.java'))
    body = ''.join('    public static final class %s extends com.obletix.R.%s {}\n' % (t, t)
                   for t in types if not (clash and t == 'string'))
    open(path, 'w').write('package %s;\n\npublic final class R {\n%s}\n' % (pkg, body))
PY

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$main/AndroidManifest.xml
android_merged_assets=$assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.obletix
PROPS
