#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar/<scope>, puts their classes beside the app's,
# and links the app's resources with theirs through Debian's aapt: R.java for every package, and
# target/resources.ap_ for Robolectric.
set -euo pipefail
framework=$1
t=target
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
res=() packages=()
for scope in main test; do
  classes=$t/classes
  [ $scope = test ] && classes=$t/test-classes
  for aar in $t/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    # The test folder holds every scope: only the AARs that the tests alone use are unpacked from it.
    [ $scope = test ] && [ -e $t/aar/main/$(basename "$aar") ] && continue
    dir=$t/aar/$scope/x/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d $classes
    done
    [ $scope = main ] && [ -d "$dir/res" ] || continue
    # aapt v1 does not know <id name=...>: it is written as the older <item type="id" name=...>.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -I "$framework" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" --extra-packages "$extra" -J $t/generated-sources/r -F $t/resources.ap_
