#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources), run with the target folder as its argument:
# puts the AARs' classes on the class path (test-only AARs on the test class path), runs Debian's
# aapt over the app's and the AARs' res (R for the app and for every library package, constant
# ids), and writes the test_config.properties through which Robolectric finds the manifest and
# the resource package.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" \
    "$target/generated-test-resources/com/android/tools"
rm -rf "$target/aar" "$target/aar-res"

unpack() { # aar file, classes folder
    local name dir
    name=$(basename "$1" .aar)
    dir="$target/aar/$name"
    mkdir -p "$dir"
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    rm -f "$2/module-info.class"
}

for file in "$target"/aar-test-files/*.aar; do
    [ -f "$target/aar-files/$(basename "$file")" ] || unpack "$file" "$target/test-classes"
done

packages=()
res_args=()
for file in "$target"/aar-files/*.aar; do
    unpack "$file" "$target/classes"
    name=$(basename "$file" .aar)
    dir="$target/aar/$name"
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        mkdir -p "$target/aar-res/$name"
        cp -r "$dir/res" "$target/aar-res/$name/"
        res_args+=(-S "$target/aar-res/$name/res")
    fi
done

# aapt 1 refuses two forms that newer tools write into the AARs' values XML.
python3 - "$target/aar-res" <<'EOF'
import pathlib, re, sys
for f in pathlib.Path(sys.argv[1]).glob("*/res/values*/*.xml"):
    text = f.read_text(encoding="utf-8")
    new = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    def drop_format(m):
        return re.sub(r'<attr\s+(?:format="[^"]*"\s+)?(name="android:[^"]*")(?:\s+format="[^"]*")?',
                      r'<attr \1', m.group(0))
    new = re.sub(r"<declare-styleable.*?</declare-styleable>", drop_format, new, flags=re.S)
    if new != text:
        f.write_text(new, encoding="utf-8")
EOF

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.torvotro.b2capp$' | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${res_args[@]}" \
    -I "$framework" \
    -J "$target/generated-sources/r" \
    -F "$target/app.ap_" \
    --extra-packages "$extra"

cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=com.torvotro.b2capp
EOF
