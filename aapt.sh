# Packages res/ at R.java's ids; adds androidx.test:monitor's classes to the tests'.
set -e
d=target/public/values
mkdir -p $d
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{c=$6}/=/{print "<public type=\""c"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' \
    src/main/java/com/obrizo/WarnetPlay/R.java >$d/public.xml
v=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I "$1"/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.apk
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
