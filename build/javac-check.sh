#!/usr/bin/env bash
# Lists javac's errors over the Java sources of target/src, stubs/java and the generated R, whether
# or not Kotlin compiled: a way to see the Java gaps while Kotlin still fails. Run mvn compile once first.
set -uo pipefail
cd "$(dirname "$0")/.."
[ -f target/cp.txt ] || mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
find target/src stubs/java stubs/server/java target/generated-sources/r -name '*.java' > target/javac-files.txt 2>/dev/null
rm -rf target/javac-check && mkdir -p target/javac-check
javac -nowarn -encoding UTF-8 -source 8 -target 8 -proc:none -Xmaxerrs 100000 -J-Xmx4g \
  -d target/javac-check -cp "target/kotlin-classes:target/classes:$(cat target/cp.txt)" @target/javac-files.txt 2>&1 \
  | grep -E '^[^ ].*\.java:[0-9]+: error' 
