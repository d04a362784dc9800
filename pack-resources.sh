#!/bin/sh
# Packs the resources under R.java's ids into target/app.ap_, and takes out androidx.test:monitor's classes.
# $1: the local Maven repository.
set -e
mkdir -p target/public/values
awk '/class [a-z]+ \{/ { type = $5 }
    / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
    BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/net/velsanor/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    -F target/app.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
