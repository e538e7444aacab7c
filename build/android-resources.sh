#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved, compiles the resources with Debian's aapt v1 into R classes
# and the resource package, and writes Robolectric's test config. Run by Maven in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/classes" "$T/test-classes" "$T/aar" "$T/generated-sources/r" "$T/r-txt" "$T/robolectric-config"
mkdir -p "$T/classes" "$T/test-classes" "$T/aar" "$T/generated-sources/r" "$T/r-txt"

split() { tr ':' '\n' < "$1" | sed '/^$/d'; }

# Unzips an AAR's classes.jar and libs/*.jar into a class folder.
unpack_classes() {
    local dir=$1 out=$2
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
    return 0
}

# Rewrites what aapt v1 refuses in an AAR's res folder.
fix_res() {
    local res=$1
    rm -rf "$res"/*-v3[0-9] "$res"/*-v3[0-9]-* 2>/dev/null || true
    find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
        s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
        s/<id name="([^"]+)"\s*>\s*<\/id>/<item type="id" name="$1"\/>/g;
        s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g;
        s/<attr format="[^"]*"\s+(name="android:[^"]+")/<attr $1/g;
        s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item type="dimen" name="$1" format="fraction">$2<\/item>/g;'
    find "$res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
}

RES_ARGS=(-S src/main/res)
[ -d stubs/res ] && RES_ARGS+=(-S stubs/res)
main_aars=$(split "$T/aars-main.txt")
for aar in $main_aars; do
    name=$(basename "$aar" .aar)
    dir="$T/aar/$name"
    unzip -qo "$aar" -d "$dir"
    unpack_classes "$dir" "$T/classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        fix_res "$dir/res"
        RES_ARGS+=(-S "$dir/res")
    fi
    if [ -f "$dir/R.txt" ] && [ -s "$dir/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && cat "$dir/R.txt" >> "$T/r-txt/lib-$pkg.txt"
    fi
done
for aar in $(split "$T/aars-test.txt"); do
    case " $main_aars " in *" $aar "*) continue;; esac
    dir="$T/aar/test-$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    unpack_classes "$dir" "$T/test-classes"
done

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" "${ASSETS[@]}" \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages com.evtalia.edit \
    --output-text-symbols "$T/r-txt" -F "$T/resources.ap_"

# Each library's compiled classes read their own package's R: build it from the final ids.
for txt in "$T"/r-txt/lib-*.txt; do
    pkg=$(basename "$txt" .txt); pkg=${pkg#lib-}
    out="$T/generated-sources/r/${pkg//.//}"
    mkdir -p "$out"
    awk -v pkg="$pkg" '
        FNR == NR { key = $2 " " $3; final[key] = $0; next }
        { key = $2 " " $3; if (key in final && !(key in seen)) { seen[key] = 1; line = final[key];
              split(line, f, " "); type = f[2]; if (!(type in types)) { types[type] = 1; order[++n] = type }
              body[type] = body[type] "    public static " f[1] " " f[3] " = " substr(line, index(line, f[4])) ";\n" } }
        END { print "package " pkg ";\n\npublic final class R {"
              for (i = 1; i <= n; i++) { t = order[i]; print "  public static final class " t " {"; printf "%s", body[t]; print "  }" }
              print "}" }' "$T/r-txt/R.txt" "$txt" | sed 's/= { \(.*\) };/= { \1 };/' > "$out/R.java"
done

mkdir -p "$T/robolectric-config/com/android/tools"
cat > "$T/robolectric-config/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.gyphoto.ctwtwdx
EOF
