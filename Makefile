# Builds the mod jar; stubs/ and Mixin are only on the compile path, never in the jar.
target/zoommod.jar: $(shell find src stubs)
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=target
	javac --release 17 -encoding UTF-8 -implicit:none -proc:none -cp 'target/*:stubs' -d target/classes $(shell find src/main/java -name '*.java')
	jar cf $@ -C target/classes . -C src/main/resources .
