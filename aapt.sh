#!/bin/sh
# Run by Maven in generate-sources: unpacks the AARs that it copied to target/aar, packs their
# resources with the app's into target/app.apk (which Robolectric loads) and compiles the
# libraries' R classes. The app's R and androidx.cardview's R are the committed ones.
set -e
cd target
rm -rf lib gen && mkdir -p lib/ids/values gen classes
res="-S ../src/main/res"
pkgs=
for aar in aar/*.aar; do
    dir=lib/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    [ "$pkg" = androidx.cardview ] || pkgs="$pkgs:$pkg"
    [ -d "$dir/res" ] && res="$res -S $dir/res"
done
# aapt 1 reads neither <id name=""/> nor a format on a re-declared android: attr.
find lib -path '*/res/values*' -name '*.xml' | xargs sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g'
# Layouts refer to ids before @+id declares them: declare every one up front.
{
    echo '<resources>'
    grep -rhoE '@\+id/\w+' ../src/main/res lib/*/res | sort -u | sed -E 's|@\+id/(.*)|<item type="id" name="\1"/>|'
    echo '</resources>'
} > lib/ids/values/ids.xml
pkgs=${pkgs#:}
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk $res -S lib/ids \
    -A ../src/main/assets \
    -F app.apk -J gen --custom-package "${pkgs%%:*}" --extra-packages "${pkgs#*:}"
javac -nowarn -d classes $(find gen -name R.java)
