#!/bin/sh
# Links src/main/res at R.java's ids into target/resources.ap_ and takes the test's
# androidx.test:monitor classes out of their AAR. $1: the local Maven repository.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/elritor/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
