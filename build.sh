#!/bin/sh
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
cp -r src/main/resources/. target
java -cp target net.minecraftforge.fml.StandInGame | diff - src/test/expected.txt
echo "1 passed, 0 failed"
