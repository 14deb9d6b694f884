#!/usr/bin/env bash
# Build step, run by Maven in generate-sources: unpacks the AARs that dependency:copy put in target/aars,
# puts their classes into target/classes, links their resources and the manifest with aapt2, writes R,
# and tells Robolectric where the linked resources are. Usage: android.sh TARGET ANDROID_ALL_JAR R_PACKAGES
set -euo pipefail
target=$1 androidAll=$2 packages=$3
res=$target/res
mkdir -p "$target/classes" "$res" "$target/native" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
overlays=()
for aar in "$target"/aars/*; do
	dir=$res/$(basename "$aar")
	if [[ ! -f $dir/classes.jar || $aar -nt $dir/classes.jar ]]; then
		rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
		for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
			[[ -f $jar ]] && unzip -q -o "$jar" -d "$target/classes"
		done
	fi
	# Material's and AppLovin's resources are not used: their classes are enough.
	if [[ $aar != *.classes-only && -d $dir/res ]]; then
		[[ -f $dir.zip ]] || aapt2 compile --dir "$dir/res" -o "$dir.zip"
		overlays+=(-R "$dir.zip")
	fi
done
aapt2 link -o "$target/resources.ap_" --manifest src/main/AndroidManifest.xml -I "$androidAll" \
	--auto-add-overlay "${overlays[@]}" --java "$target/generated-sources/r" --extra-packages "$packages"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=app.peers
PROPS
