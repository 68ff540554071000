#!/usr/bin/env bash
# Packages src/main/res into target/resources.ap_, each resource at the ID that R$string or R$drawable gives it.
set -e
cd "$(dirname "$0")"
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
{
	echo '<resources>'
	for type in string drawable; do
		sed -n "s/.* int \([a-z0-9_]*\) = \(0x[0-9a-f]*\);/	<public type=\"$type\" name=\"\1\" id=\"\2\"\/>/p" "src/main/java/zendesk/messaging/R\$$type.java"
	done
	echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_
