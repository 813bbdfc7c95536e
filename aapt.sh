#!/bin/sh -e
# Packs src/main/res under R.java's ids; adds androidx.test:monitor to the tests.
m=$1 p=target/p/values
mkdir -p $p
awk 'BEGIN{print "<resources>"}END{print "</resources>"}/class/{c=$5}/0x/{sub(";","",$6);print "<public type=\""c"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/id/sch/smkn1talaga/absensi_mobile/R.java >$p/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/r.apk
unzip -qo $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
