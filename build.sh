set -e
mvn -B test-compile
m=~/.m2/repository
awk '/final class/{t=$5}/static int/{printf "com.ralnerex.science18875:%s/%s = %#x\n",t,$4,$6}' src/main/java/com/ralnerex/science18875/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
