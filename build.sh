#!/bin/sh
set -e
M=$HOME/.m2/repository
mvn -q test-compile
mkdir -p target/p/values
awk '/class/{t=$5} /int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/com/pritabex/consultation/R.java | sed -e '1i<resources>' -e '$a</resources>' > target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -I $M/org/robolectric/android-all-instrumented/14-robolectric-10818077-i7/*.jar -F target/res.apk
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
