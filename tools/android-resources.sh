#!/usr/bin/env bash
# Android half of the Maven build (exec-maven-plugin runs it in generate-sources):
# puts the classes of the AARs that dependency:copy-dependencies left in target/aars on the class path
# (target/classes), links the app's resources with the AARs' ones through Debian's aapt into
# target/resources.ap_ (read by Robolectric), and writes R for the app and for each library package.
set -euo pipefail
T=target; A=$T/aar; G=$T/generated-sources/r
rm -rf "$A" "$G"; mkdir -p "$A" "$G" "$T/classes"
res=()
for aar in "$T"/aars/*.aar; do
  d=$A/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
  done
  [ -d "$d/res" ] || continue
  # aapt 1 does not read three forms that aapt2-era libraries use; rewrite them.
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
  find "$d/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  res+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$G" --output-text-symbols "$T" \
  -F "$T/resources.ap_"
# One R per library package, holding the library's own symbols with the values the app was given.
for d in "$A"/*/; do
  [ -f "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ "$pkg" = com.taltevo.android ] && continue
  out=$G/${pkg//.//}/R.java
  [ -f "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  sort -s -k2,2 "$d/R.txt" | awk -v pkg="$pkg" '
    BEGIN { print "package " pkg ";\n\npublic final class R {" }
    NR == FNR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[$2 " " $3] = v; next }
    ($2 " " $3) in val {
      if ($2 != type) { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
      print "    public static final " $1 " " $3 " = " val[$2 " " $3] ";"
    }
    END { if (type != "") print "  }"; print "}" }' "$T/R.txt" - > "$out"
done
