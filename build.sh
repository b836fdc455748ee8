#!/bin/sh -e
mvn -B -q dependency:copy -Dartifact=org.lwjgl.lwjgl:lwjgl:2.9.3 -DoutputDirectory=target
javac --release 8 -cp target/lwjgl-2.9.3.jar -sourcepath stubs -d target/classes src/main/java/me/pelneno/oco/OcoMod.java
jar cf target/oco.jar -C target/classes me
java -cp target/classes net.minecraft.client.Minecraft 111110001111 | grep -x SS--S---SS--
echo 1 passed, 0 failed
