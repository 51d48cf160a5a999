#!/bin/sh
set -e
javac -d target $(find src/main/java stubs -name '*.java')
jar cf target/FWOJ.jar -C target me -C src/main/resources plugin.yml
java -cp target src/test/java/me/Norbetec/FWOJ/FireWorkTest.java
