#!/bin/sh
mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target -Dmdep.stripVersion
javac -d target/classes -cp target/android.jar $(find src stubs -name '*.java')
