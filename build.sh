#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -qo target/lib/monitor-*.aar classes.jar -d target/lib
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp 'src/test/resources:target/classes:target/lib/*' org.junit.runner.JUnitCore com.zenreria.hzw.wxapi.ReplyTest
