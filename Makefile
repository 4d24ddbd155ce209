# Builds the mod jar; stubs/ is only on the compile path, never in the jar.
target/zoommod.jar: $(shell find src stubs)
	javac --release 17 -encoding UTF-8 -implicit:none -cp stubs -d target/classes $(shell find src/main/java -name '*.java')
	jar cf $@ -C target/classes . -C src/main/resources .
