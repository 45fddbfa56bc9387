#!/bin/sh -e
# Builds each part into out/NNN.jar and diffs its run of tests/NNN.txt.
javac -d out/stubs $(find stubs -name '*.java')
for n in 001 002 003; do
	javac -cp out/stubs -sourcepath 001_fakestatus/src/main/java -d out/$n $(find ${n}_fakestatus -name '*.java')
	jar cf out/$n.jar -C out/$n . -C ${n}_fakestatus/src/main/resources .
	sed -n 's/^> //p' tests/$n.txt | java -cp out/stubs:out/$n.jar org.bukkit.Bukkit | diff - tests/$n.txt
done
