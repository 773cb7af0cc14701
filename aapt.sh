# Packages src/main/res into target/resources.ap_ with the ids of R.java, and unpacks androidx.test:monitor's classes for the tests.
set -e
m=$1
mkdir -p target/ids/values
awk '/ class /{t=$(NF-1)} /static int/{split($4,a,/[=;]/); if(t=="style") gsub("_",".",a[1]); print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/pelnoto/mesrecettes/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
