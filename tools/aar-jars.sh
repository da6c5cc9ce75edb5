#!/usr/bin/env bash
# Makes the AAR dependencies of pom.xml usable by Maven, which puts no AAR on a class path.
#
# Resolves the dependencies with -Daar=aar (their real AARs) and writes each AAR's classes
# (classes.jar, plus any libs/*.jar) as <groupId>/<artifactId>/<version>/<artifactId>-<version>.jar
# into the project-local repository .aar-jars/, which pom.xml declares; a normal build
# (aar=jar) then resolves that jar like any other. Each AAR's res/ goes next to it, made
# readable for Debian's aapt, and is listed with its package in .aar-jars/aar-res.txt for
# tools/aapt-r.sh. Run it before mvn (in .ci/run too) and after changing an AAR dependency;
# it only extracts what is missing. Extra arguments go to mvn (e.g. -o, -Dmaven.repo.local=...).
set -euo pipefail
cd "$(dirname "$0")/.."
repo=$PWD/.aar-jars
mkdir -p "$repo"
mvn -B -q -Daar=aar "$@" dependency:list -DincludeTypes=aar \
    -DoutputAbsoluteArtifactFilename=true -DoutputFile="$repo/aar-list.txt"

extract() { # AAR DEST ENTRY...
  local aar=$1 dest=$2; shift 2
  if command -v unzip >/dev/null; then unzip -q -o "$aar" "$@" -d "$dest" 2>/dev/null || [ $? -eq 11 ]
  else (cd "$dest" && jar xf "$aar" "$@"); fi
}
: > "$repo/aar-res.txt.tmp"
grep -E '^ +[^ ]+:aar:' "$repo/aar-list.txt" | sort -u | while IFS=: read -r g a _type v _scope aar; do
  g=${g// /}; aar=${aar%% *}
  base=$repo/${g//.//}/$a/$v/$a-$v
  jar=$base.jar dest=$base-aar
  if [ ! -s "$jar" ]; then
    rm -rf "$dest"; mkdir -p "$dest"
    extract "$aar" "$dest" classes.jar AndroidManifest.xml 'res/*' 'libs/*'
    if ls "$dest"/libs/*.jar >/dev/null 2>&1 || [ ! -f "$dest/classes.jar" ]; then
      # extra jars in libs/ (emoji2 has one), or no classes.jar at all: merge into one jar
      mkdir -p "$dest/.merge"
      for j in "$dest"/classes.jar "$dest"/libs/*.jar; do
        if [ -f "$j" ]; then (cd "$dest/.merge" && jar xf "$j"); fi
      done
      rm -f "$dest/.merge/META-INF/MANIFEST.MF"
      jar cf "$jar.tmp" -C "$dest/.merge" .
      rm -rf "$dest/.merge" "$dest/classes.jar" "$dest/libs"
    else
      mv "$dest/classes.jar" "$jar.tmp"
    fi
    # Debian's aapt (1) reads no <id name="x"/> (aapt2 syntax)
    if [ -d "$dest/res" ]; then
      find "$dest/res" -path '*/values*' -name '*.xml' \
        -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      # Debian's framework-res (API 29, aapt's -I) has no android:lStar (API 31)
      find "$dest/res" -path '*/values*' -name '*.xml' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
    fi
    mv "$jar.tmp" "$jar"
    sha1sum "$jar" | cut -d' ' -f1 > "$jar.sha1"
  fi
  # AARs with resources: "<package> <res dir>", for aapt's --extra-packages and -S
  if [ -d "$dest/res" ] && [ -n "$(ls -A "$dest/res")" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dest/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    echo "$pkg $dest/res" >> "$repo/aar-res.txt.tmp"
  fi
done
mv "$repo/aar-res.txt.tmp" "$repo/aar-res.txt"
echo "aar-jars: $(grep -cE '^ +[^ ]+:aar:' "$repo/aar-list.txt") AARs as jars in $repo, $(wc -l < "$repo/aar-res.txt") with resources"
