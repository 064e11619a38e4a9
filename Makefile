M2 = ~/.m2/repository

test:
	mvn -q test-compile
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $(M2)/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.ap_
	cd target/test-classes && unzip -p $(M2)/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
	mvn test
