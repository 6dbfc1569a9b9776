#!/bin/sh
set -e
javac --release 17 -d build $(find src stubs -name '*.java')
jar cf build/fmtools.jar -C build ignis -C src/main/resources fabric.mod.json
test "$(java -cp build net.minecraft.Main Options 'Copyright Mojang AB')" = Options
