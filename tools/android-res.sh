#!/usr/bin/env bash
# Compile the app's res/ plus every unpacked AAR's res/ with Debian's aapt (v1)
# into one resource APK, and generate R.java for the app package and for every
# AAR package that has resources.
#
# usage: android-res.sh BASEDIR BUILD_DIR [PACKAGE_WITH_HAND_WRITTEN_R ...]
#   BASEDIR/src/main/AndroidManifest.xml   app manifest (its package= names the app R)
#   BASEDIR/src/main/res, src/main/assets  app resources and assets
#   BUILD_DIR/aar/{main,test}/*.aar        AARs copied there by maven-dependency-plugin;
#                                          each is extracted here to BUILD_DIR/aar/{main,test}/NAME/
# writes BUILD_DIR/generated-sources/aapt/**/R.java, BUILD_DIR/android-resources.ap_ and
#        BUILD_DIR/robolectric/AndroidManifest.xml (app manifest + the AARs' <activity> entries)
set -euo pipefail
base=$1; out=$2; shift 2
handwritten=" $* "
skip_res=" ${ANDROID_RES_SKIP:-} "        # AAR dir-name globs: classes kept, res/ not given to aapt, no R
extra_r=" ${ANDROID_EXTRA_R_PACKAGES:-} " # app source packages (modules) that get a stub R too
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
manifest=$base/src/main/AndroidManifest.xml
gen=$out/generated-sources/aapt
apk=$out/android-resources.ap_

for aar in "$out"/aar/main/*.aar "$out"/aar/test/*.aar; do
  [ -e "$aar" ] || continue
  d=${aar%.aar}
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    # aapt v1 compatibility of aapt2-era values: <id name=".."/> shorthand, and android:
    # attributes re-declared with a format inside declare-styleable (both rejected by aapt v1)
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    fi
  fi
done

pkg_of() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n1; }
app_pkg=$(pkg_of "$manifest")
case "$handwritten" in *" $app_pkg "*)
  echo "android-res.sh: the manifest package $app_pkg has a hand-written R; give aapt" \
       "--custom-package OTHER so that its generated R does not collide" >&2; exit 1 ;; esac

res=(-S "$base/src/main/res")
pkgs=()
for d in "$out"/aar/main/*/ "$out"/aar/test/*/; do
  d=${d%/}
  skipped=; for g in $skip_res; do case ${d##*/} in $g) skipped=1 ;; esac; done; [ -n "$skipped" ] && continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
  # a library has an R class if its R.txt lists symbols (or, lacking R.txt, it has res/)
  if [ -s "$d/R.txt" ] || { [ ! -e "$d/R.txt" ] && [ -d "$d/res" ]; }; then
    p=$(pkg_of "$d/AndroidManifest.xml")
    case " ${pkgs[*]:-} $handwritten $app_pkg " in *" $p "*) ;; *) pkgs+=("$p") ;; esac
  fi
done
for p in $extra_r; do case " ${pkgs[*]:-} $handwritten $app_pkg " in *" $p "*) ;; *) pkgs+=("$p") ;; esac; done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

# merged manifest, packed by aapt into the APK (Robolectric resolves activities from the APK's
# manifest): the app's, plus every <activity> that an AAR declares (e.g. ui-test-manifest's
# androidx.activity.ComponentActivity for createComposeRule()); the AARs' providers, receivers
# and services (androidx.startup, profileinstaller) are left out on purpose
mkdir -p "$out/robolectric"
for d in "$out"/aar/main/*/ "$out"/aar/test/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  perl -0777 -ne '
    ($pkg) = /\bpackage="([^"]+)"/;
    while (/(<activity\b[^>]*?\/>|<activity\b.*?<\/activity>)/gs) {
      my $a = $1;
      $a =~ s/\s+tools:[\w-]+="[^"]*"//g;
      $a =~ s/android:name="\./android:name="$pkg./;
      print "        $a\n";
    }' "$d/AndroidManifest.xml"
done > "$out/robolectric/activities.xml"
perl -0777 -pe 'BEGIN { local $/; open F, "<", shift; $acts = <F>; close F }
  s#</application>#$acts    </application>#' "$out/robolectric/activities.xml" "$manifest" \
  > "$out/robolectric/AndroidManifest.xml"

# framework attributes newer than framework-res (API 29), e.g. android:lStar: a tiny package
# "android" (aapt -x gives it package id 0x01) with their real ids, as a second include
ext=$base/tools/framework-ext
aapt package -f -x -M "$ext/AndroidManifest.xml" -S "$ext/res" -F "$out/framework-ext.apk"

rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$out/robolectric/AndroidManifest.xml" -I "$fw" -I "$out/framework-ext.apk" "${res[@]}" "${assets[@]}" \
  -J "$gen" -F "$apk" --min-sdk-version 24 --target-sdk-version 34 \
  2> >(grep -v '^ResourceType W' >&2)

# R of each library package: the app's R holds every id; each library R class only extends
# its nested classes (the JVM resolves R$attr.x through the superclass), instead of
# aapt --extra-packages, which writes the full R (here 27k lines) once per package.
app_r=$gen/${app_pkg//.//}/R.java
sed -i 's/public static final class /public static class /' "$app_r"
types=$(sed -n 's/^    public static class \([a-z_]*\) {.*/\1/p' "$app_r")
for p in "${pkgs[@]}"; do
  mkdir -p "$gen/${p//.//}"
  {
    echo "package $p;"
    echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $app_pkg.R.$t {}"; done
    echo "}"
  } > "$gen/${p//.//}/R.java"
done
echo "aapt: ${#res[@]} -S args, app R $app_pkg, ${#pkgs[@]} library R classes"
