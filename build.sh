set -e
mvn -q test-compile
cp -r src/main/res target
awk -v q='"' 'BEGIN{print "<resources>"}/class/{t=$5}/int/{n=q $4 q;if(t=="id")print "<item type=\"id\" name="n"/>";print "<public type="q t q" name="n" id="q $6+0 q"/>"}END{print "</resources>"}' src/main/java/com/pritavo/books15399/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ -I $(find ~/.m2 -name 'android-all-14*.jar')
(cd target/test-classes; unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | jar x)
mvn test
